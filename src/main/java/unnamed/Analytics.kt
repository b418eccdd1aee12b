package unnamed

import android.content.Context
import com.jallenia.base.util.getChannel
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** An event counted by Umeng and reported to the app's server. */
object Analytics {
    @JvmStatic
    fun trackEvent(context: Context, event: String) {
        MobclickAgent.onEvent(context, event, getChannel())
        runCatching { GlobalScope.launch(Dispatchers.IO, block = EventParams("1", event, null)) }.onFailure(::logError)
    }
}

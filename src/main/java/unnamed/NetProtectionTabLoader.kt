/*
 * Fetches the article-type tabs from the report API and passes the response to the tab updater on
 * the main thread.
 */
package unnamed

import com.jallenia.base.data.net.getReportApi
import com.jallenia.wifi.ui.netProtection.NetProtectionFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NetProtectionTabLoader(fragment: NetProtectionFragment){
    val rsp = runCatching {
        getReportApi().getNetworkKeysTab(hashMapOf("type" to "article"))
    }
    // A thrown request is ignored, and the fragment is not updated.
    if (rsp.isSuccess){
        val baseResponse = rsp.getOrThrow()
        withContext(Dispatchers.Main){
            TabArticleUpdater(baseResponse,fragment)
        }
    }
}

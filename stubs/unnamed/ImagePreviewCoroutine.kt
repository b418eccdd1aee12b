package unnamed

import android.app.Activity
import com.hncj.android.tools.widget.wallpaper.ImageViewPreviewActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Stand-in for the maker's tools library: ends its wallpaper preview, handing back the preview result. */
class ImagePreviewCoroutine(private val activity: ImageViewPreviewActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.Main) {
        activity.setResult(Activity.RESULT_OK, activity.previewResult)
        activity.finish()
    }
}

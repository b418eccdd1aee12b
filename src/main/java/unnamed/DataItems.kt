package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.base.data.bean.NetWorkKeysArticle
import com.jallenia.base.data.model.WifiObj
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.wifi.ui.wifi.WifiFragment
import com.jallenia.wifi.ui.wifi.activity.TabFragment
import com.jallenia.wifi.ui.wifi.activity.TabNetworkInformationActivity
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileOutputStream

/** Tool tiles. */
class NetworkToolItem(val type: Int, val title: String, val icon: Int)
class WifiDeviceItem(val type: Int, val title: String, val icon: Int)
class SpeedToolItem(val title: String, val icon: Int)

class IpInfo(val ip: String)

/** An app's traffic. */
class TrafficItem(val icon: Drawable?, val name: String, val traffic: Long, val selected: Boolean)

/** Most traffic first (2 the Wi-Fi list, 3 the mobile list). */
class TrafficComparator(@Suppress("UNUSED_PARAMETER") selector: Int) : Comparator<TrafficItem> {
    override fun compare(a: TrafficItem, b: TrafficItem) = b.traffic.compareTo(a.traffic)
}

/** The Wi-Fi list order: connected, then those with a known password, then by signal. */
class WifiComparator(@Suppress("UNUSED_PARAMETER") selector: Int) : Comparator<WifiObj> {
    override fun compare(a: WifiObj, b: WifiObj): Int = compareValuesBy(b, a, { it.isConnected }, { !it.password.isNullOrEmpty() }, { it.level })
}

/** WifiFragment shows the merged list. */
@Suppress("FunctionName")
fun SharedWifiBlock(fragment: WifiFragment, list: MutableList<WifiObj>): suspend CoroutineScope.() -> Unit = {
    fragment.updateWifiList(list)
}

/** WifiFragment has no list to show (no location permission). */
@Suppress("FunctionName")
fun FragmentFallbackBlock(fragment: WifiFragment): suspend CoroutineScope.() -> Unit = {
    fragment.updateWifiList(emptyList())
}

/** A page of articles into [list]: load-more ([more]) appends, a refresh replaces; the page number moves on. */
private fun applyPage(more: Boolean, list: MutableList<Any?>, rsp: BaseResponse<List<NetWorkKeysArticle>>): Int {
    if (!more) list.clear()
    val page = rsp.data.orEmpty()
    list.addAll(page)
    return page.size
}

fun refreshBlock(more: Boolean, fragment: TabFragment, rsp: BaseResponse<List<NetWorkKeysArticle>>) {
    @Suppress("UNCHECKED_CAST")
    if (applyPage(more, fragment.articles as MutableList<Any?>, rsp) > 0) fragment.pageNo++
    fragment.tabAdapter.notifyDataSetChanged()
    fragment.mDataBinding.refreshLayout.finishRefresh()
    fragment.mDataBinding.refreshLayout.finishLoadMore()
}

@Suppress("FunctionName")
fun NetworkInfoUpdater(more: Boolean, activity: TabNetworkInformationActivity, rsp: BaseResponse<List<NetWorkKeysArticle>>) {
    @Suppress("UNCHECKED_CAST")
    if (applyPage(more, activity.articles as MutableList<Any?>, rsp) > 0) activity.pageNo++
    activity.articleAdapter.notifyDataSetChanged()
    activity.mDataBinding.refreshLayout.finishRefresh()
    activity.mDataBinding.refreshLayout.finishLoadMore()
}

/** Type of a click argument that is only counted. */
class SpanBuilder

/** How a bitmap is written. */
class SaveOptions(val format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG, val quality: Int = 100)

class BitmapSaver {
    companion object {
        /** Writes [bitmap] to [file]; true when it was written. */
        @JvmStatic
        fun save(@Suppress("UNUSED_PARAMETER") activity: AppCompatActivity, bitmap: Bitmap, file: File, options: SaveOptions): Boolean =
            runCatching {
                file.parentFile?.mkdirs()
                FileOutputStream(file).use { bitmap.compress(options.format, options.quality, it) }
            }.getOrDefault(false)
    }
}

@Suppress("FunctionName")
fun SaveBitmapAction(success: Boolean, callback: (Boolean) -> Unit) = callback(success)

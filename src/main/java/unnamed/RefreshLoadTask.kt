/*
 * Requests one page of articles, 20 per page, for the fragment's group. On success it hands the
 * page to refreshBlock on the main thread; on failure it stops the refresh layout's refresh and
 * load-more indicators.
 */
package unnamed

import com.jallenia.base.data.net.reportApi
import com.jallenia.wifi.ui.wifi.activity.TabFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshLoadTask(private val fragment: TabFragment, private val pageNo: Int, private val refresh: Boolean) {
    suspend fun run() {
        // Precondition: the fragment needs a String key_id argument, because this cast sits
        // outside runCatching and throws otherwise.
        val groupId = fragment.arguments?.get("key_id") as String
        val result = runCatching {
            reportApi.getNetworkKeysTabArticle(
                hashMapOf(
                    "groupId" to groupId,
                    "pageNo" to pageNo.toString(),
                    "pageSize" to "20",
                    "type" to "article"
                )
            )
        }
        result.getOrNull()?.let {
            withContext(Dispatchers.Main) { refreshBlock(refresh, fragment, it) }
        }
        // 请求失败时结束刷新和加载
        result.exceptionOrNull()?.run {
            fragment.mDataBinding.refreshLayout.finishRefresh()
            fragment.mDataBinding.refreshLayout.finishLoadMore()
        }
    }
}

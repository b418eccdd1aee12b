/*
 * Loads one page of articles for the activity's network-keys group and gives the response to the
 * updater on the main thread, along with whether to reset. When the request fails it only stops
 * the refresh layout's refresh and load-more indicators.
 */
package unnamed

import com.jallenia.base.data.net.getReportApi
import com.jallenia.wifi.ui.wifi.activity.TabNetworkInformationActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TabArticleLoader(
    activity: TabNetworkInformationActivity,
    page: Int,
    reset: Boolean
) {
    val rsp = runCatching {
        // Reading the group id inside runCatching means an error there is handled the same way as
        // a failed request.
        val groupId = activity.networkKeysBean.id
        val params = hashMapOf<String, String>()
        params["groupId"] = groupId
        params["pageNo"] = page.toString()
        // Each request asks for 20 items per page.
        params["pageSize"] = "20"
        params["type"] = "article"
        getReportApi().getNetworkKeysTabArticle(params)
    }
    if (rsp.isSuccess){
        val baseResponse = rsp.getOrThrow()
        withContext(Dispatchers.Main){
            NetworkInfoUpdater(reset, activity, baseResponse)
        }
    }
    // Stop the refresh indicators when the request failed
    if (rsp.exceptionOrNull() != null){
        activity.mDataBinding.refreshLayout.finishRefresh()
        activity.mDataBinding.refreshLayout.finishLoadMore()
    }
}

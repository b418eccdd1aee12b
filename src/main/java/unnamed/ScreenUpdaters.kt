/*
 * Callbacks that write server answers and traffic totals into screens. IpCityUpdater and
 * TabArticleUpdater fill views from a response and return quietly when the data or the view is
 * missing. showTraffic sums the activity's Wi-Fi and mobile series; it is reached both through the
 * suspend block DataMonitorBlock returns and through TrafficLoadCoroutine's run.
 */
package unnamed

import android.text.format.Formatter
import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import com.hnzm.wanxinkeys.R
import androidx.core.os.bundleOf
import com.jallenia.base.data.bean.NetWorkKeysBean
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.wifi.ui.netProtection.NetProtectionFragment
import com.jallenia.wifi.ui.wifi.activity.TabFragment
import com.jallenia.wifi.ui.wifi.activity.TabNetworkInformationActivity
import com.jallenia.wifi.ui.wifi.activity.DataMonitorActivity
import com.jallenia.wifi.ui.wifi.activity.IpActivity
import com.jallenia.wifi.ui.wifi.adapter.TrafficAdapter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** IpActivity shows where its IP is. */
@Suppress("FunctionName")
fun IpCityUpdater(activity: IpActivity, rsp: BaseResponse<Map<String, String>>) {
    val data = rsp.data ?: return
    // listOfNotNull drops a missing province or city, and distinct collapses the two when equal: a
    // province X with a city X gives "X", and both missing give an empty place.
    val place = listOfNotNull(data["province"], data["city"]).distinct().joinToString(" ")
    // A missing ip becomes an empty string before the place.
    activity.findViewById<TextView?>(R.id.tv_title)?.text = "${data["ip"].orEmpty()} $place"
}

/** DataMonitorActivity shows this month's Wi-Fi, mobile and total traffic, and each app's in its list. */
private fun showTraffic(activity: DataMonitorActivity) {
    // The traffic values are Long, so formatFileSize accepts them directly, and the total is
    // formatted from the two sums rather than read separately.
    val wifi = activity.wifiSeriesList.sumOf { it.traffic }
    val mobile = activity.dataSeriesList.sumOf { it.traffic }
    val b = activity.mDataBinding
    b.dmWifi.text = Formatter.formatFileSize(activity, wifi)
    b.dmData.text = Formatter.formatFileSize(activity, mobile)
    b.dmDataall.text = Formatter.formatFileSize(activity, wifi + mobile)
    b.dmRecy.adapter = TrafficAdapter(activity.xLabelValues)
}

/**
 * The work only runs once a caller launches the returned block in a coroutine scope.
 */
@Suppress("FunctionName")
fun DataMonitorBlock(activity: DataMonitorActivity): suspend CoroutineScope.() -> Unit = { showTraffic(activity) }

class TrafficLoadCoroutine(private val activity: DataMonitorActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : CoroutineBody() {
    override suspend fun run() = showTraffic(activity)
}

/** NetProtectionFragment shows the articles of the first group; each group's button opens that group's list. */
@Suppress("FunctionName")
fun TabArticleUpdater(rsp: BaseResponse<List<NetWorkKeysBean>>, fragment: NetProtectionFragment) {
    // A null list becomes empty: no buttons are added, and the early return below leaves the
    // content area unchanged.
    val groups = rsp.data.orEmpty()
    val root = fragment.view ?: return
    val buttons = root.findViewById<LinearLayout>(R.id.ll_groups)
    // Buttons are appended in list order; each click sends its whole group as the "data" extra,
    // which putExtra only accepts for a Parcelable or Serializable type.
    groups.forEach { group ->
        buttons.addView(TextView(root.context).apply {
            text = group.name
            setPadding(24, 12, 24, 12)
            setOnClickListener { fragment.startActivity(Intent(root.context, TabNetworkInformationActivity::class.java).putExtra("data", group)) }
        })
    }
    val first = groups.firstOrNull() ?: return
    // commitAllowingStateLoss lets the replace go through even after the fragment's state has been
    // saved, at the cost of dropping it if that state is restored.
    fragment.childFragmentManager.beginTransaction()
        .replace(R.id.fl_content, TabFragment().apply { arguments = bundleOf("key_id" to first.id) })
        .commitAllowingStateLoss()
}

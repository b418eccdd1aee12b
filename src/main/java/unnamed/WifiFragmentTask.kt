/*
 * Applies one UI change to the WifiFragment according to action: refresh the current tab's status,
 * start a refresh with a new Wi-Fi scan, stop the refresh spinner, or, for any other action, show
 * the connected Wi-Fi icon on the current tab.
 */
package unnamed

import com.jallenia.wifi.ui.wifi.WifiFragment
import com.jallenia.wifi.ui.wifi.fragment.HomeTagAdapter
import com.hnzm.wanxinkeys.R

/**
 * 按 action 执行 WifiFragment 的界面任务
 */
class WifiFragmentTask(@JvmField val fragment: WifiFragment, @JvmField val action: Int) : Runnable {
    override fun run() {
        when(action){
            // The cast requires the pager adapter to be a HomeTagAdapter.
            0,1,6->fragment.mDataBinding.viewPager.adapter.let {
                (it as HomeTagAdapter).getSafeFragment()?.refreshStatus()
            }
            2,4->{
                fragment.mDataBinding.swipeRefreshLayout.isRefreshing=true
                fragment.refreshWifiScan()
            }
            3,5,7-> fragment.mDataBinding.swipeRefreshLayout.isRefreshing=false

           else->fragment.mDataBinding.viewPager.adapter.let {
                (it as HomeTagAdapter).getSafeFragment()?.also { f ->
                    f.mDataBinding.run {
                        ivWifiState.setImageResource(R.drawable.ic_wifi_have_connect)
                    }
                }
            }
        }
    }
}

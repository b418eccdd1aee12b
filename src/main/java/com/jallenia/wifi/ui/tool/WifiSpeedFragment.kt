/*
 * Hosts fifteen pages in a ViewPager2 with a scrollable TabLayout. The titles list sets both the
 * page count and the tab labels, and createFragment maps each position to a new page fragment.
 * TabLayoutMediator joins the tabs to the pager once the adapter is set.
 */
package com.jallenia.wifi.ui.tool

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentSpeedBinding
import com.jallenia.wifi.ui.netProtection.NetProtectionFragment
import com.jallenia.wifi.ui.wifi.ChartsFragment
import com.jallenia.wifi.ui.wifi.fragment.ClassFragmentCopy
import com.jallenia.wifi.ui.wifi.fragment.TabDataMonitorFragment
import com.jallenia.wifi.ui.wifi.fragment.TabWallpaperFragment
import com.jallenia.wifi.ui.wifi.fragment.TabNetworkToolFragment
import com.jallenia.wifi.ui.wifi.fragment.TabSpeedTestFragment
import com.jallenia.wifi.ui.wifi.fragment.TabSpeedToolFragment
import com.jallenia.wifi.ui.wifi.network.NetWorkToolsFragment
import com.hnzm.wanxinkeys.R

/** Tab 1, speed boost: the tool hubs and the tool box, one page each. */
class WifiSpeedFragment : BaseLazyFragment<BaseViewModel<*>, FragmentSpeedBinding>() {
    override fun getLayoutId() = R.layout.fragment_speed

    override fun initView() {
        // Position i shows titles[i] as its label and gets the fragment from the matching branch
        // of createFragment, so the two must be kept in the same order. For example, index 4 is
        // "工具箱" and WanLianKeysFragment.
        val titles = listOf("网速提升", "网络工具", "WiFi工具", "场景测速", "工具箱", "网络检测", "网络优化", "测速", "流量监控", "发现", "网速课堂", "网络防护", "排行榜", "壁纸", "网速测试")
        val pager = mDataBinding.root.findViewById<ViewPager2>(R.id.view_pager)
        // FragmentStateAdapter(this) ties the pages to this fragment's child fragments and
        // lifecycle. Pages can be destroyed and made again through createFragment, so every call
        // returns a new instance.
        pager.adapter = object : FragmentStateAdapter(this) {
            // Position 14, the last title, and any position added beyond 13 without its own branch
            // fall through to else and get SpeedTestFragment.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> TabSpeedToolFragment()
                1 -> TabNetworkToolFragment()
                2 -> WifiQuickConnectToolFragment()
                3 -> ToolFragment()
                4 -> WanLianKeysFragment()
                5 -> NetWorkToolsFragment()
                6 -> NetworkOptimizationFragment()
                7 -> TabSpeedTestFragment()
                8 -> TabDataMonitorFragment()
                9 -> DiscoverFragment()
                10 -> ClassFragmentCopy()
                11 -> NetProtectionFragment()
                12 -> ChartsFragment()
                13 -> TabWallpaperFragment()
                else -> SpeedTestFragment()
            }

            override fun getItemCount() = titles.size
        }
        val tabs = mDataBinding.root.findViewById<TabLayout>(R.id.tab_layout)
        // With fifteen tabs a fixed tab row would squeeze the labels, so the tabs scroll instead.
        tabs.tabMode = TabLayout.MODE_SCROLLABLE
        // attach must come after pager.adapter is set, because TabLayoutMediator reads the
        // ViewPager2's adapter when it attaches and fails if there is none.
        TabLayoutMediator(tabs, pager) { tab, i -> tab.text = titles[i] }.attach()
    }

    companion object {
        /**
         * Returns a fresh instance with no arguments.
         */
        fun createSpeedFragment() = WifiSpeedFragment()
    }
}

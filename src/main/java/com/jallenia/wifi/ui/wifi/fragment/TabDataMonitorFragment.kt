/*
 * Passes ClickActionHandler 22 to clickDelay on the tv_action view; handleMonitorClick opens
 * "DataMonitorActivity" by that name through ActivityNavigator.
 */
package com.jallenia.wifi.ui.wifi.fragment

import com.jallenia.base.base.BaseFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentTabDataMonitorBinding
import com.jallenia.base.util.clickDelay
import com.hnzm.wanxinkeys.R
import unnamed.ActivityNavigator
import unnamed.ClickActionHandler

/** Traffic-monitor tab; ClickActionHandler 22 opens the monitor. */
class TabDataMonitorFragment : BaseFragment<BaseViewModel<*>, FragmentTabDataMonitorBinding>() {
    override fun getLayoutId() = R.layout.fragment_tab_data_monitor

    override fun initView() = mDataBinding.root.findViewById<android.view.View>(R.id.tv_action).clickDelay(block = ClickActionHandler(this, 22))

    /**
     * Public and not called in this file; requireActivity throws if the fragment is not attached.
     */
    fun handleMonitorClick() = ActivityNavigator.navigate(requireActivity(), "DataMonitorActivity")
}

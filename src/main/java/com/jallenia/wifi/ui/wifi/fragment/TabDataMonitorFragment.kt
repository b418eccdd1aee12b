package com.jallenia.wifi.ui.wifi.fragment

import com.jallenia.base.base.BaseFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentTabDataMonitorBinding
import com.hnzm.wanxinkeys.R
import unnamed.ActivityNavigator

/** Traffic-monitor tab; ClickActionHandler 22 opens the monitor. */
class TabDataMonitorFragment : BaseFragment<BaseViewModel<*>, FragmentTabDataMonitorBinding>() {
    override fun getLayoutId() = R.layout.fragment_tab_data_monitor

    fun handleMonitorClick() = ActivityNavigator.navigate(requireActivity(), "DataMonitorActivity")
}

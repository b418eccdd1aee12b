package com.jallenia.wifi.ui.wifi.fragment

import com.jallenia.base.base.BaseFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentTabSpeedTestBinding
import com.hnzm.wanxinkeys.R

/** Speed-test tab; ClickHandler 7 opens the knowledge answers from it. */
class TabSpeedTestFragment : BaseFragment<BaseViewModel<*>, FragmentTabSpeedTestBinding>() {
    override fun getLayoutId() = R.layout.fragment_tab_speed_test
}

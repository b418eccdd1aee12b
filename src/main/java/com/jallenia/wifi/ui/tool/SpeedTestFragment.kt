package com.jallenia.wifi.ui.tool

import com.jallenia.base.base.BaseFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentNetworkSpeedTestBinding
import com.hnzm.wanxinkeys.R

/** Speed-test page; SwitchClickListener 5 reads whether a test is running. */
class SpeedTestFragment : BaseFragment<BaseViewModel<*>, FragmentNetworkSpeedTestBinding>() {
    var isTesting = false

    override fun getLayoutId() = R.layout.fragment_network_speed_test
}

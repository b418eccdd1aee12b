/*
 * Shows the speed-test tab and sets ClickHandler 7 as the plain click listener of its tv_action
 * view, with no other logic in its own code.
 */
package com.jallenia.wifi.ui.wifi.fragment

import com.jallenia.base.base.BaseFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentTabSpeedTestBinding
import com.hnzm.wanxinkeys.R
import unnamed.ClickHandler

/** Speed-test tab; ClickHandler 7 opens the knowledge answers from it. */
class TabSpeedTestFragment : BaseFragment<BaseViewModel<*>, FragmentTabSpeedTestBinding>() {
    override fun getLayoutId() = R.layout.fragment_tab_speed_test

    override fun initView() = mDataBinding.root.findViewById<android.view.View>(R.id.tv_action).setOnClickListener(ClickHandler(this, 7))
}

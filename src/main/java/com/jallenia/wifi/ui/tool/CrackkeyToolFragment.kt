package com.jallenia.wifi.ui.tool

import com.jallenia.base.base.BaseFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentCrackkeyToolBinding
import com.hnzm.wanxinkeys.R

/** Key tool page; SwitchLambda 10 hides its status view. */
class CrackkeyToolFragment : BaseFragment<BaseViewModel<*>, FragmentCrackkeyToolBinding>() {
    override fun getLayoutId() = R.layout.fragment_crackkey_tool
}

package com.jallenia.wifi.ui.tool

import com.jallenia.base.base.BaseFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentWanLianKeysBinding
import com.hnzm.wanxinkeys.R

/** Key tools page; SwitchLambda 11 opens the password manager from it. */
class WanLianKeysFragment : BaseFragment<BaseViewModel<*>, FragmentWanLianKeysBinding>() {
    override fun getLayoutId() = R.layout.fragment_wan_lian_keys
}

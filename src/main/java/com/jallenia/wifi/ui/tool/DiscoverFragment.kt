package com.jallenia.wifi.ui.tool

import com.jallenia.base.base.BaseFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentDiscoverBinding
import com.hnzm.wanxinkeys.R

/** Discover page; RewardAdClickLambda plays a reward ad before each entry. */
class DiscoverFragment : BaseFragment<BaseViewModel<*>, FragmentDiscoverBinding>() {
    override fun getLayoutId() = R.layout.fragment_discover
}

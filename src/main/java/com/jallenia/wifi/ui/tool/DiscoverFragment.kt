package com.jallenia.wifi.ui.tool

import com.jallenia.base.base.BaseFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentDiscoverBinding
import com.hnzm.wanxinkeys.R
import unnamed.RewardAdClickLambda

/** Discover page: each of the six entries plays a reward ad (RewardAdClickLambda), then opens its detail. */
class DiscoverFragment : BaseFragment<BaseViewModel<*>, FragmentDiscoverBinding>() {
    override fun getLayoutId() = R.layout.fragment_discover

    override fun initView() = with(mDataBinding) {
        listOf(ivDiscoverOne, ivDiscoverTwo, ivDiscoverThree, ivDiscoverFour, ivDiscoverFive, ivDiscoverSix)
            .forEachIndexed { i, entry -> entry.clickDelay(block = RewardAdClickLambda(this@DiscoverFragment, i)) }
    }
}

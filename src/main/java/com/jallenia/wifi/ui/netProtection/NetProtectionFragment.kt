/*
 * Network protection page whose loadData starts a coroutine that hands the fragment to
 * NetProtectionTabLoader.
 */
package com.jallenia.wifi.ui.netProtection

import com.jallenia.base.base.BaseFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentNetProtectionBinding
import com.hnzm.wanxinkeys.R
import kotlinx.coroutines.launch
import unnamed.NetProtectionTabLoader

/** Network protection page; NetProtectionTabLoader hands it the article groups. */
class NetProtectionFragment : BaseFragment<BaseViewModel<*>, FragmentNetProtectionBinding>() {
    override fun getLayoutId() = R.layout.fragment_net_protection

    override fun loadData() {
        // Inside launch, this is the coroutine scope, so the fragment must be named as
        // this@NetProtectionFragment.
        launch { NetProtectionTabLoader(this@NetProtectionFragment) }
    }
}

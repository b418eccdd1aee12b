/*
 * Loads a feed ad into adContainer under the key "MobileCoolDownFinish" when the page is lazily
 * loaded.
 */
package com.jallenia.wifi.ui.wifi.fragment

import androidx.lifecycle.ViewModelProvider
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentMobileCoolDownFinishBinding
import com.jallenia.wifi.ui.wifi.CoolDownViewModel
import com.hnzm.wanxinkeys.R

/** Cool-down finish page, with a feed ad slot. */
class MobileCoolDownFinishFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMobileCoolDownFinishBinding>() {
    /**
     * Activity-scoped, so it is the same CoolDownViewModel instance the other cool-down pages of
     * that activity get.
     */
    @JvmField val viewModel: Lazy<CoolDownViewModel> =
        lazy { ViewModelProvider(requireActivity()).get(CoolDownViewModel::class.java) }

    override fun getLayoutId() = R.layout.fragment_mobile_cool_down_finish

    /**
     * The host activity must be an AdBaseActivity, or the cast throws.
     */
    override fun lazyLoadData() {
        (requireActivity() as AdBaseActivity<*, *>).loadFeedAd(mDataBinding.adContainer, "MobileCoolDownFinish")
    }
}

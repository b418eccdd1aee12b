/*
 * Shows the optimised-app count from the MobileAccelerationViewModel it shares with its activity.
 */
package com.jallenia.wifi.ui.wifi.fragment

import androidx.lifecycle.ViewModelProvider
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentMobileAccelerationFinishBinding
import com.jallenia.wifi.ui.wifi.MobileAccelerationViewModel
import com.hnzm.wanxinkeys.R

/** Acceleration finish page: how many apps were optimised. */
class MobileAccelerationFinishFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMobileAccelerationFinishBinding>() {
    /**
     * Scoped to requireActivity(), so every fragment of the same activity that asks for it, the
     * scan page included, gets one instance. It must not be read before the fragment is attached.
     */
    @JvmField val viewModel: Lazy<MobileAccelerationViewModel> =
        lazy { ViewModelProvider(requireActivity()).get(MobileAccelerationViewModel::class.java) }

    override fun getLayoutId() = R.layout.fragment_mobile_acceleration_finish

    override fun initDataObserver() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed; a count
        // of 5 reads "已优化5个应用".
        viewModel.value.appCount.observe(viewLifecycleOwner) { mDataBinding.tvAppCount.text = "已优化${it}个应用" }
    }
}

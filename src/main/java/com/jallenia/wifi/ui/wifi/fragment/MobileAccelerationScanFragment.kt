/*
 * Plays the lvContent animation and sends the first progressWhat message to a Handler made by
 * SwitchLambda 24. onDestroyView clears every pending message of that handler.
 */
package com.jallenia.wifi.ui.wifi.fragment

import android.os.Handler
import androidx.lifecycle.ViewModelProvider
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentMobileAccelerationScanBinding
import com.jallenia.wifi.ui.wifi.MobileAccelerationViewModel
import com.hnzm.wanxinkeys.R
import unnamed.SwitchLambda

/** Acceleration scan page: counts 0 to 100 % on its handler, then the view model moves on to the finish page. */
class MobileAccelerationScanFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMobileAccelerationScanBinding>() {
    @JvmField val progressWhat = 1
    @JvmField val finishWhat = 2
    @JvmField var progress = 0
    /**
     * Built on first use, which is lazyLoadData; the result of SwitchLambda must be a Handler or
     * the cast throws.
     */
    @JvmField val handlerLazy: Lazy<Handler> = lazy { SwitchLambda(this, 24).invoke() as Handler }
    @JvmField val viewModel: Lazy<MobileAccelerationViewModel> =
        lazy { ViewModelProvider(requireActivity()).get(MobileAccelerationViewModel::class.java) }
    /**
     * The same Lazy as viewModel, under a second name.
     */
    @JvmField val viewModelLazy = viewModel

    override fun getLayoutId() = R.layout.fragment_mobile_acceleration_scan

    override fun lazyLoadData() {
        mDataBinding.lvContent.playAnimation()
        handlerLazy.value.sendEmptyMessage(progressWhat)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The isInitialized check avoids building a handler only to clear it. A null token removes
        // all callbacks and messages, so none arrive after the view is gone.
        if (handlerLazy.isInitialized()) handlerLazy.value.removeCallbacksAndMessages(null)
    }
}

package com.jallenia.wifi.ui.wifi.fragment

import androidx.lifecycle.ViewModelProvider
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentMobileCoolDownScanBinding
import com.jallenia.wifi.ui.wifi.CoolDownViewModel
import com.hnzm.wanxinkeys.R

/** Cool-down scan page, shown while the view model reads the phone's state; ClickActionHandler 20 scans again. */
class MobileCoolDownScanFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMobileCoolDownScanBinding>() {
    @JvmField val viewModel: Lazy<CoolDownViewModel> =
        lazy { ViewModelProvider(requireActivity()).get(CoolDownViewModel::class.java) }

    override fun getLayoutId() = R.layout.fragment_mobile_cool_down_scan
}

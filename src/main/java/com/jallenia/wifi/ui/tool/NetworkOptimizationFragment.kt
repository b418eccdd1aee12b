package com.jallenia.wifi.ui.tool

import androidx.lifecycle.lifecycleScope
import com.jallenia.base.base.BaseFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentNetworkOptimizationBinding
import com.hnzm.wanxinkeys.R
import kotlinx.coroutines.launch
import unnamed.EventReporter
import unnamed.ToastHelper

/** Network optimisation page; NetworkOptimizationClick reports the problems the user picks. */
class NetworkOptimizationFragment : BaseFragment<BaseViewModel<*>, FragmentNetworkOptimizationBinding>() {
    override fun getLayoutId() = R.layout.fragment_network_optimization

    companion object {
        /** Sends the problem [key] to the report API and thanks the user. */
        @JvmStatic
        fun reportIssue(fragment: NetworkOptimizationFragment, key: String) {
            fragment.lifecycleScope.launch {
                runCatching { EventReporter.report("1", key) }
                ToastHelper.show("反馈成功，我们会尽快优化")
            }
        }
    }
}

package com.jallenia.wifi.ui.tool

import android.view.ViewGroup
import androidx.core.view.children
import androidx.lifecycle.lifecycleScope
import com.jallenia.base.base.BaseFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentNetworkOptimizationBinding
import com.hnzm.wanxinkeys.R
import kotlinx.coroutines.launch
import unnamed.EventReporter
import unnamed.NetworkOptimizationClick
import unnamed.ToastHelper

/** Network optimisation page; its buttons, in order, are NetworkOptimizationClick's handlers 0-9: checks and problem reports. */
class NetworkOptimizationFragment : BaseFragment<BaseViewModel<*>, FragmentNetworkOptimizationBinding>() {
    override fun getLayoutId() = R.layout.fragment_network_optimization

    override fun initView() = mDataBinding.root.findViewById<ViewGroup>(R.id.ll_tools).children
        .forEachIndexed { i, button -> button.clickDelay(block = NetworkOptimizationClick(this, i)) }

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

package com.jallenia.wifi.ui.tool

import android.widget.TextView
import com.jallenia.base.base.BaseFragment
import com.jallenia.wifi.databinding.FragmentNetworkSpeedTestBinding
import com.jallenia.wifi.ui.tool.viewmodel.SpeedTestFragmentViewModel
import com.hnzm.wanxinkeys.R
import java.text.SimpleDateFormat
import java.util.Date
import unnamed.SwitchClickListener

/**
 * Speed-test page of the speed tab with its history; SwitchClickListener 5 reads whether a test is running. Back from
 * a test that this page started and that finished, its button reads 网络加速 and opens the acceleration.
 */
class SpeedTestFragment : BaseFragment<SpeedTestFragmentViewModel, FragmentNetworkSpeedTestBinding>() {
    var isTesting = false
    /** When this page's last test started (FragmentAction). */
    var startedAt = 0L

    override fun getLayoutId() = R.layout.fragment_network_speed_test

    override fun initView() {
        val start = mDataBinding.root.findViewById<TextView>(R.id.tv_start)
        start.setOnClickListener(SwitchClickListener(5, start, this))
    }

    override fun initDataObserver() = mViewModel.historyLiveData.observe(viewLifecycleOwner) { list ->
        mDataBinding.root.findViewById<TextView>(R.id.tv_history).text = list.joinToString("\n") {
            "${SimpleDateFormat("MM-dd HH:mm").format(Date(it.dateTime))} 下载${it.dlSpeed} 上传${it.upSpeed} 延迟${it.ping}ms"
        }
    }

    override fun loadData() = mViewModel.refreshHistory()

    override fun onResume() {
        super.onResume()
        if (!isTesting) return
        isTesting = false
        mViewModel.refreshHistory()
        if ((mViewModel.historyLiveData.value?.lastOrNull()?.dateTime ?: 0L) >= startedAt) {
            mDataBinding.root.findViewById<TextView>(R.id.tv_start).text = "网络加速"
        }
    }
}

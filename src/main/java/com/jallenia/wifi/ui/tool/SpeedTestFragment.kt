package com.jallenia.wifi.ui.tool

import android.widget.TextView
import com.jallenia.base.base.BaseFragment
import com.jallenia.wifi.databinding.FragmentNetworkSpeedTestBinding
import com.jallenia.wifi.ui.tool.viewmodel.SpeedTestFragmentViewModel
import com.hnzm.wanxinkeys.R
import java.text.SimpleDateFormat
import java.util.Date
import unnamed.SwitchClickListener

/** Speed-test page with its history; SwitchClickListener 5 reads whether a test is running. */
class SpeedTestFragment : BaseFragment<SpeedTestFragmentViewModel, FragmentNetworkSpeedTestBinding>() {
    var isTesting = false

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
}

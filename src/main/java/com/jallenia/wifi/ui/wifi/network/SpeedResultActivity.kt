package com.jallenia.wifi.ui.wifi.network

import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivitySpeedResultBinding
import com.hnzm.wanxinkeys.R
import unnamed.ClickHandler
import unnamed.SwitchClickListener

/** Speed result: back is ClickHandler 11, the "can do" tips open and close through SwitchClickListener 10. */
class SpeedResultActivity : AdBaseActivity<BaseViewModel<*>, ActivitySpeedResultBinding>() {
    var isExpanded = false

    override fun getLayoutId() = R.layout.activity_speed_result

    override fun initView() {
        findViewById<View?>(R.id.iv_back)?.setOnClickListener(ClickHandler(this, 11))
        mDataBinding.tvCanDo.setOnClickListener(SwitchClickListener(10, this, findViewById(R.id.ll_result_bottom)))
    }
}

/*
 * Shows a broadband speed result, a number read from the data argument, in a dialog that cannot be
 * canceled and offers only its confirm button to close.
 */
package com.jallenia.wifi.dialog

import android.view.LayoutInflater

import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.DialogBroadbandSpeedResultBinding

import unnamed.AnimationPreset

/**
 * 宽带速度测试结果弹窗
 */


class BroadbandSpeedResultDialog  : BaseDialogFragment<DialogBroadbandSpeedResultBinding>() {
    override fun setupListeners() {
        isCancelable = false
    }

    override fun createBinding(inflater: LayoutInflater): DialogBroadbandSpeedResultBinding =
        DialogBroadbandSpeedResultBinding.inflate(inflater)

    val closeCallback: () -> Any? = AnimationPreset.SLIDE_IN
    override fun initView() {

        // Missing arguments or a missing data key both yield 0.
        var result = arguments?.getInt("data", 0) ?: 0
        binding!!.tvResult.text = result.toString()
        binding!!.btnConfirm.clickDelay {
            dismiss()
        }
    }
}

/*
 * Shows a network and battery test result, the integer passed under the data key, in a
 * non-cancelable dialog that offers only its confirm button to close.
 */
package com.jallenia.wifi.dialog

import android.view.LayoutInflater

import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.DialogNetBatteryResultBinding

import unnamed.AnimationPreset

/**
 * @Description: 网络电池测试结果弹窗
 */


class NetBatteryResultDialog  : BaseDialogFragment<DialogNetBatteryResultBinding>() {
    override fun setupListeners() {
        isCancelable = false
    }

    override fun createBinding(inflater: LayoutInflater): DialogNetBatteryResultBinding =
        DialogNetBatteryResultBinding.inflate(inflater)

    val closeCallback: () -> Any? = AnimationPreset.BOUNCE
    override fun initView() {

        // Without arguments or a data entry, the displayed result is 0.
        var result = arguments?.getInt("data", 0) ?: 0
        binding!!.tvResult.text = result.toString()
        binding!!.btnConfirm.clickDelay {
            dismiss()
        }
    }
}

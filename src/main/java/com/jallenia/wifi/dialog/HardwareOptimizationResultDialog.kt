/*
 * Shows a hardware optimization result dialog that back presses and outside touches cannot cancel;
 * its confirm button is the only control and dismisses it.
 */
package com.jallenia.wifi.dialog

import android.view.LayoutInflater

import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.DialogHardwareOptimizationResultBinding

import unnamed.AnimationPreset

/**
 * 硬件优化结果弹窗
 */


class HardwareOptimizationResultDialog  : BaseDialogFragment<DialogHardwareOptimizationResultBinding>() {
    override fun setupListeners() {
        isCancelable = false
    }

    override fun createBinding(inflater: LayoutInflater): DialogHardwareOptimizationResultBinding = DialogHardwareOptimizationResultBinding.inflate(inflater)

    val closeCallback: () -> Any? = AnimationPreset.ZOOM
    override fun initView() {
        binding!!.btnConfirm.clickDelay {
            dismiss()
        }
    }
}

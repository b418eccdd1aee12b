/*
 * Loading dialog: it inflates its layout through data binding, blocks cancellation, and spins the
 * loading view with an endless rotation until the view is destroyed.
 */
package com.jallenia.wifi.dialog

import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.databinding.DataBindingUtil
import com.jallenia.wifi.databinding.DialogLoadingBinding
import com.hnzm.wanxinkeys.R
import unnamed.SwitchLambda

/** A spinning loading view that the user cannot cancel. */
class LoadingDialog : BaseDialogFragment<DialogLoadingBinding>() {
    /**
     * Null parent and attachToParent false, so the base class decides where the view goes.
     */
    override fun createBinding(inflater: LayoutInflater): DialogLoadingBinding =
        DataBindingUtil.inflate(inflater, R.layout.dialog_loading, null, false)

    override fun initView() {
        // Back presses and outside taps no longer dismiss it.
        isCancelable = false
        // Pivoting at half the view's own width and height turns it in place; linear interpolation
        // over 1000 ms gives one even turn per second, repeated without end.
        binding!!.loadingView.startAnimation(
            RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
                duration = 1000L
                repeatCount = Animation.INFINITE
                interpolator = LinearInterpolator()
            })
    }

    override fun setupListeners() {}

    override fun onDestroyView() {
        // Runs before super, while the fragment's view is still in place.
        SwitchLambda(this, 4).invoke()
        super.onDestroyView()
    }
}

/*
 * Privacy settings screen: it sets its title, closes on back, and on the withdraw tap shows a
 * confirmation dialog whose confirm button is handled by SwitchClickListener.
 */
package com.jallenia.wifi.ui.other.activity

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityPrivacySetBinding
import com.hnzm.wanxinkeys.R
import unnamed.SwitchClickListener

/** Privacy settings: withdrawing the privacy agreement, after a confirmation, restarts the app at the splash. */
class PrivacySetActivity : AdBaseActivity<BaseViewModel<*>, ActivityPrivacySetBinding>() {
    override fun getLayoutId() = R.layout.activity_privacy_set

    override fun initView() {
        // Title text: privacy settings.
        findViewById<TextView>(R.id.tv_title).text = "隐私设置"
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<View>(R.id.tv_withdraw).clickDelay { showWithdrawDialog() }
    }

    private fun showWithdrawDialog() {
        // Each tap builds a new Dialog; cancel only dismisses it.
        val dialog = Dialog(this)
        // With a null parent, the layout params on the XML root are not applied.
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_app_confirm, null)
        view.findViewById<TextView>(R.id.tv_tip).setText(R.string.privacy_withdraw_confirm)
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener { dialog.dismiss() }
        // Receives the dialog and this activity, so the handler can dismiss one and act on the
        // other.
        view.findViewById<View>(R.id.tv_confirm).setOnClickListener(SwitchClickListener(4, dialog, this))
        dialog.setContentView(view)
        dialog.show()
    }
}

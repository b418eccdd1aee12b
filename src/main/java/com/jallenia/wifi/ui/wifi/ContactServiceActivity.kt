/*
 * A plain AppCompatActivity with a title and a back button. Tapping the QR image opens a confirm
 * dialog whose cancel button dismisses it and whose confirm button is SwitchClickListener 11,
 * given the activity and the dialog.
 */
package com.jallenia.wifi.ui.wifi

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.base.util.clickDelay
import com.hnzm.wanxinkeys.R
import unnamed.SwitchClickListener

/** Customer service: the service QR code, which the user can save to the pictures. */
class ContactServiceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contact_service)
        findViewById<TextView>(R.id.tv_title).text = "联系客服"
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        // Every accepted tap builds and shows a new dialog.
        findViewById<View>(R.id.iv_qw_qr).clickDelay { showSaveDialog() }
    }

    private fun showSaveDialog() {
        val dialog = Dialog(this)
        // The view is inflated with no parent because the Dialog supplies its own window when
        // setContentView is called.
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_app_confirm, null)
        view.findViewById<TextView>(R.id.tv_tip).text = "保存客服二维码到相册？"
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener { dialog.dismiss() }
        // Confirm hands the dialog to the listener; cancel is the only button here that dismisses
        // it directly.
        view.findViewById<View>(R.id.tv_confirm).setOnClickListener(SwitchClickListener(11, this, dialog))
        dialog.setContentView(view)
        dialog.show()
    }
}

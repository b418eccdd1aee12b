/*
 * Asks the user to confirm cancelling a Wi-Fi share. On confirmation it passes the submit button
 * to ClickActionHandler with code 16.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.widget.ImageView
import android.widget.TextView

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.clickDelay
import com.jallenia.base.view.CustomDialog
import unnamed.ClickActionHandler
import unnamed.showConfirmDialog
import com.jallenia.wifi.databinding.ActivityWifiUnshareBinding
import com.jallenia.wifi.ui.wifi.WifiViewModel
import com.hnzm.wanxinkeys.R

import com.gyf.immersionbar.ImmersionBar

class WifiUnshareActivity : AdBaseActivity<WifiViewModel, ActivityWifiUnshareBinding>() {

    /**
     * Held so onDestroy can dismiss a dialog that is still open when the screen goes away.
     */
    private var dialog: CustomDialog? = null

    override fun initDataObserver() {

    }

    override fun initView() {
        //初始化沉浸式
        val immersionBar = ImmersionBar.with(this)
        immersionBar.titleBar(R.id.title_bar)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
        val ivBack = findViewById<ImageView>(R.id.iv_back)
        findViewById<TextView>(R.id.tv_title).text="取消WiFi分享"

        // The cancel button and the back arrow both close the screen without sending anything.
        mDataBinding.btnCancel.setOnClickListener { finish() }
        ivBack.setOnClickListener { finish() }
        mDataBinding.tvSubmit.clickDelay {

            // Each click builds a new dialog and keeps only the latest reference; confirming sends the form (ClickActionHandler 16).
            dialog = showConfirmDialog(this, "确认取消分享该wifi吗") { ClickActionHandler(this, 16).invoke(mDataBinding.tvSubmit) }
        }


    }
    override fun onDestroy() {
        super.onDestroy()
        dialog?.dismiss()
    }

    override fun getLayoutId(): Int = R.layout.activity_wifi_unshare
}

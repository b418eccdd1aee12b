/*
 * Sets the title and a back button, and wires three rows: llHelp opens this app's page in system
 * settings, llAbout opens AboutActivity, and tvLogout opens PrivacySetActivity.
 */
package com.jallenia.wifi.ui.wifi

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivitySettingBinding
import com.jallenia.wifi.ui.other.activity.PrivacySetActivity
import com.hnzm.wanxinkeys.R

/** Settings: the app's system permission page, about, and withdrawing the privacy agreement. */
class PermissionSettingActivity : AdBaseActivity<BaseViewModel<*>, ActivitySettingBinding>() {
    override fun getLayoutId() = R.layout.activity_setting

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "权限设置"
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        mDataBinding.llHelp.clickDelay {
            // ACTION_APPLICATION_DETAILS_SETTINGS needs a "package:<name>" Uri to know which app's
            // page to open.
            startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)))
        }
        mDataBinding.llAbout.clickDelay { startActivity(Intent(this, AboutActivity::class.java)) }
        mDataBinding.tvLogout.clickDelay { startActivity(Intent(this, PrivacySetActivity::class.java)) }
    }
}

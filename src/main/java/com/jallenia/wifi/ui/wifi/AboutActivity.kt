/*
 * Sets the title and a back button that finishes, then shows the app name followed by the
 * installed versionName.
 */
package com.jallenia.wifi.ui.wifi

import android.view.View
import android.widget.TextView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityAboutBinding
import com.hnzm.wanxinkeys.R

/** About: the app's name and version. */
class AboutActivity : AdBaseActivity<BaseViewModel<*>, ActivityAboutBinding>() {
    override fun getLayoutId() = R.layout.activity_about

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "关于我们"
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        // Looks up this app's own package. A null versionName becomes empty, and the line then
        // ends in a bare "V".
        val version = packageManager.getPackageInfo(packageName, 0).versionName.orEmpty()
        // For example, app name "X" with version 1.2.0 shows "X V1.2.0".
        findViewById<TextView>(R.id.tv_version).text = "${getString(R.string.app_name)} V$version"
    }
}

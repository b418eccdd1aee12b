/*
 * Reads the Wi-Fi IPv4 address from the connection info, formats it as dotted text and passes it,
 * with this activity, to IpCityLoader inside a coroutine that loadData starts.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.text.format.Formatter
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityIpBinding
import com.hnzm.wanxinkeys.R
import kotlinx.coroutines.launch
import unnamed.IpCityLoader
import unnamed.IpInfo
import unnamed.WifiHelper

/** IP lookup screen: IpCityLoader asks where this device's Wi-Fi IP is, IpCityUpdater shows it. */
class IpActivity : AdBaseActivity<BaseViewModel<*>, ActivityIpBinding>() {
    override fun getLayoutId() = R.layout.activity_ip

    @Suppress("DEPRECATION")
    override fun loadData() {
        val ip = Formatter.formatIpAddress(WifiHelper.wifiManager.connectionInfo?.ipAddress ?: 0)
        // launch is called on the activity itself, used as a CoroutineScope.
        launch { IpCityLoader(IpInfo(ip), this@IpActivity) }
    }
}

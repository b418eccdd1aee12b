/*
 * Lists LAN devices in a RecyclerView. initView attaches mAdapter with a linear layout, and
 * loadData launches a scan whose found devices are mapped to WifiClientBean and handed to
 * ClickActionHandler 14.
 */
package com.jallenia.wifi.ui.wifi.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.WifiClientBean
import com.jallenia.wifi.databinding.ActivityWifiClientBinding
import com.jallenia.wifi.ui.wifi.adapter.WifiClientAdapter
import com.hnzm.wanxinkeys.R
import kotlinx.coroutines.launch
import unnamed.ClickActionHandler
import unnamed.LanDeviceScanner

/** Devices on this Wi-Fi, found by the LAN scan; ClickActionHandler 14 shows their count and list. */
class WifiClientActivity : AdBaseActivity<BaseViewModel<*>, ActivityWifiClientBinding>() {
    /**
     * Public; it starts with an empty list and is bound to rvDevices in initView.
     */
    val mAdapter = WifiClientAdapter(R.layout.item_online_devices, ArrayList())

    override fun getLayoutId() = R.layout.activity_wifi_client

    override fun initView() {
        mDataBinding.rvDevices.layoutManager = LinearLayoutManager(this)
        mDataBinding.rvDevices.adapter = mAdapter
    }

    override fun loadData() {
        launch {
            // Each found device's name, IP and MAC are copied into the bean in that order.
            LanDeviceScanner.scan(this@WifiClientActivity) { found ->
                ClickActionHandler(this@WifiClientActivity, 14).invoke(found.map { WifiClientBean(it.name, it.ip, it.mac) })
            }
        }
    }
}

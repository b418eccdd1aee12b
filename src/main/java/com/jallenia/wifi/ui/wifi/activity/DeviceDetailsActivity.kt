/*
 * Fills the device screen once, in loadData, with figures read straight from the platform. These
 * cover build and display data, uptime, the Wi-Fi IP, total traffic, the sticky battery broadcast,
 * memory info and data-partition storage. Byte counts go through Formatter to give readable sizes.
 * The companion helpers turn raw numbers into the percentages and the dotted IP shown. The values
 * are a snapshot taken when loadData runs.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.TrafficStats
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import android.text.format.Formatter
import android.view.View
import android.widget.TextView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityDeviceDetailsBinding
import com.hnzm.wanxinkeys.R
import unnamed.WifiHelper

/** This device: system, battery, memory, storage and network figures, read from the system. */
class DeviceDetailsActivity : AdBaseActivity<BaseViewModel<*>, ActivityDeviceDetailsBinding>() {
    override fun getLayoutId() = R.layout.activity_device_details

    override fun initView() {
        findViewById<TextView?>(R.id.tv_title)?.text = "设备信息"
        findViewById<View?>(R.id.iv_back)?.setOnClickListener { finish() }
    }

    override fun loadData() = with(mDataBinding) {
        // Formats every byte count the same way, with units chosen by size.
        val size = { bytes: Long -> Formatter.formatFileSize(this@DeviceDetailsActivity, bytes) }
        ddBaseInfoFirm.text = "${Build.MANUFACTURER} ${Build.MODEL}"
        ddBaseInfoAndroid.text = "Android ${Build.VERSION.RELEASE}"
        ddBaseInfoCpu.text = "${Build.SUPPORTED_ABIS.firstOrNull().orEmpty()} ${Runtime.getRuntime().availableProcessors()}核"
        val dm = resources.displayMetrics
        ddBaseInfoResolutionH.text = "${dm.widthPixels}x${dm.heightPixels}"
        ddBaseInfoRom.text = Build.DISPLAY
        // Shows whole hours since boot, counting deep sleep, so 5,400,000 ms shows as 1 hour.
        ddBaseInfoTime.text = "${SystemClock.elapsedRealtime() / 3_600_000}小时"
        // A null connectionInfo gives the not-connected label, but an ipAddress of 0 prints as
        // 0.0.0.0.
        @Suppress("DEPRECATION")
        ddBaseInfoIp.text = WifiHelper.wifiManager.connectionInfo?.ipAddress?.let(::ipText) ?: "未连接"
        // TrafficStats returns UNSUPPORTED (-1) where the counters are unavailable. Clamping shows
        // 0 instead of a negative size.
        ddBaseInfoDown.text = size(TrafficStats.getTotalRxBytes().coerceAtLeast(0))
        ddNetworkUp.text = size(TrafficStats.getTotalTxBytes().coerceAtLeast(0))
        ddNetworkType.text = if (WifiHelper.currentSsid().isEmpty()) "移动网络" else "WiFi"

        // Passing a null receiver returns the current sticky battery intent without registering
        // anything, so there is nothing to unregister.
        val battery = registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val level = battery?.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) ?: 0
        // A missing or zero scale falls back to 100, which avoids dividing by zero. Level 45 with
        // scale 100 gives 45%.
        val scale = battery?.getIntExtra(BatteryManager.EXTRA_SCALE, 100)?.takeIf { it > 0 } ?: 100
        ddBatteryLave.text = "${level * 100 / scale}%"
        // Only BATTERY_HEALTH_GOOD reads as good. Any other health value, or a missing intent,
        // shows as ordinary.
        ddBattery1.text = if (battery?.getIntExtra(BatteryManager.EXTRA_HEALTH, 0) == BatteryManager.BATTERY_HEALTH_GOOD) "良好" else "一般"
        // Temperature comes in tenths of a degree, so 315 shows as 31.5℃.
        ddBattery2.text = "${(battery?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0) / 10f}℃"
        ddBattery3.text = "${battery?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) ?: 0}mV"
        ddBattery4.text = battery?.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY) ?: "未知"

        val mem = ActivityManager.MemoryInfo()
        (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(mem)
        ddRam1.text = size(mem.totalMem)
        ddRam3.text = size(mem.availMem)
        ddRamLave.text = "${percentUsed(mem.totalMem, mem.availMem)}%"

        // These figures are for the internal data partition.
        val stat = StatFs(Environment.getDataDirectory().path)
        ddSd1.text = size(stat.totalBytes)
        ddSd2.text = size(stat.availableBytes)
        ddSd3.text = size(stat.totalBytes - stat.availableBytes)
        ddSdLave.text = "${percentUsed(stat.totalBytes, stat.availableBytes)}%"
    }

    companion object {
        /**
         * A zero or negative total gives 0 instead of dividing by zero. A total of 8000 with 2000
         * free gives 75.
         */
        fun percentUsed(total: Long, free: Long) = if (total <= 0) 0 else ((total - free) * 100 / total).toInt()

        /** The IPv4 address WifiManager gives as a little-endian int. */
        fun ipText(ip: Int) = "${ip and 0xff}.${ip shr 8 and 0xff}.${ip shr 16 and 0xff}.${ip shr 24 and 0xff}"
    }
}

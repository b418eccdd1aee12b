/*
 * Binds scanned Wi-Fi networks to list rows, showing the name, signal level, lock icon, a status
 * line and a reward figure taken from the user's current points. limitEnabled and maxItemCount can
 * cap how many rows are shown. When the list has at most one entry, every row shows a feed ad
 * slot. Otherwise only the row at position 1 shows one, and the ad is loaded through the hosting
 * MainActivity.
 */
package com.jallenia.wifi.ui.wifi.adapter

import android.graphics.Typeface
import android.net.wifi.WifiManager
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.model.WifiObj
import com.jallenia.base.manager.PointInfoHelper
import com.jallenia.base.util.ViewUtil
import com.jallenia.wifi.ui.main.MainActivity
import com.hnzm.wanxinkeys.R

import unnamed.WifiHelper
import unnamed.WifiSecurity

class WifiAdapter(layoutId: Int, data: MutableList<WifiObj>?) :
    BaseQuickAdapter<WifiObj, BaseViewHolder>(layoutId, data) {
    /**
     * Takes effect only when limitEnabled is true; with the default of 0, an enabled limit hides
     * every row.
     */
    var maxItemCount = 0
    var limitEnabled = false
    override fun getItemCount(): Int {
        return if (limitEnabled && super.getItemCount() > maxItemCount) {
            maxItemCount
        } else {
            super.getItemCount()
        }
    }

    override fun convert(holder: BaseViewHolder, item: WifiObj) {
        val mIvImage: ImageView = holder.getView(R.id.iv_wifi)
        val mIvLock: ImageView = holder.getView(R.id.iv_lock)
        val mTvState: TextView = holder.getView(R.id.tv_wifi_state)
        val mTvReward: TextView = holder.getView(R.id.tv_reward_num)
        val mAdView: ViewGroup = holder.getView(R.id.ad_view)
        //连接一个累计奖励
        PointInfoHelper.getPointInfo().point
        val point = PointInfoHelper.getPointInfo().point
        val MAX_POINT_THRESHOLDS =
            longArrayOf(0, 80_0000, 83_0000, 85_0000, 87_0000, 89_0000, 90_0000, 91_0000, 91_5000, 92_0000, 92_5000, 93_0000, 93_3000, 93_6000, 93_9000, 94_1000, 94_3000, 94_5000, 94_6000, 1_0000_0000)
        val RANDOM_RATES = doubleArrayOf(
            1.0, 0.8, 0.6, 0.45, 0.3,
            0.2, 0.15, 0.10, 0.07, 0.04,
            0.025, 0.015, 0.01, 0.005,
            0.002, 0.001, 0.0005, 0.0003,
            0.0001, 0.0
        )
        // Stays at 1.0 when points are zero or negative, because every pass skips its body; for
        // the same reason index 0 never matches.
        var openProbability = 1.0
        for (i in RANDOM_RATES.indices) {
            if (point <= 0) continue
            if (point <= MAX_POINT_THRESHOLDS[i]) {
                // Example: 820000 points passes 800000 at i=1 and stops at 830000 (i=2), giving
                // RANDOM_RATES[1] = 0.8 and a reward of 800.
                openProbability = RANDOM_RATES[i-1]
                break
            }
        }
        var rewardNum = (1000*openProbability).toLong()
        // Small rates truncate to zero, for example 0.0001 × 1000 = 0.1 becomes 0, so the floor
        // keeps the reward at 1 or more.
        if (rewardNum<=0){
            rewardNum=1
        }
        mTvReward.text = "连接得+$rewardNum"
        holder.setText(R.id.tv_wifi_name, item.name)
        holder.setTextColorRes(R.id.tv_wifi_name, R.color.color_333333)
        val security = WifiHelper.getSecurity(item.capabilities)
        // Maps the raw RSSI to one of 4 levels, 0 to 3, which sets the icon's drawable level.
        val level = WifiManager.calculateSignalLevel(item.level, 4)
        val mLock = security != WifiSecurity.NO_PASSWORD
        mIvLock.isSelected = mLock
        mIvImage.setImageLevel(level)
        // Order matters: isConnecting wins over an open network, and an open network wins over
        // isConnected.
        if (item.isConnecting) {
            ViewUtil.show(mTvState)
            mTvState.text = "已连接"
            holder.setTextColorRes(R.id.tv_wifi_name, R.color.blue_ff3)
            holder.getView<TextView>(R.id.tv_wifi_name).setTypeface(null, Typeface.BOLD)
        } else if (security == WifiSecurity.NO_PASSWORD) {
            ViewUtil.show(mTvState)
            mTvState.text = "开放WiFi"
        }  else if (item.isConnected) {
            ViewUtil.show(mTvState)
            mTvState.text = "已连接过,可直接安全连接"
        } else {
            ViewUtil.hide(mTvState)
        }
        // Hidden first because rows are recycled, so a reused row cannot keep an ad from its
        // earlier position; the context casts need the adapter to run inside MainActivity.
        ViewUtil.hide(mAdView)
        //显示广告的处理逻辑：列表数据不超过1条时直接显示广告，否则只在第2个位置显示广告
// 检查列表数据的大小是否小于或等于1
        if (data.size <= 1) {
            // 如果列表数据的大小不大于1，直接显示广告视图
            ViewUtil.show(mAdView)
            (context as MainActivity).loadRefreshFeedAdLimit(mAdView, "WifiAdapter_loadFeedAd")
        } else {
            // 如果列表数据的大小大于1，首先隐藏广告视图
            ViewUtil.hide(mAdView)
            // 然后检查当前项的绑定适配器position是否是第2个位置（索引为1）
            if (holder.bindingAdapterPosition == 1) {
                // 如果是，显示广告视图并加载广告
                ViewUtil.show(mAdView)
                (context as MainActivity).loadRefreshFeedAdLimit(mAdView, "WifiAdapter_loadFeedAd")
            }
        }

    }

    /**
     * Ids equal positions, so they change when rows are inserted or removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}

/*
 * Fills each row of a client list from a WifiClientBean: the library calls convert per position,
 * which writes name, IP and MAC address into the row and removes the MAC view from the layout when
 * the address has no characters.
 */
package com.jallenia.wifi.ui.wifi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jallenia.base.data.bean.WifiClientBean;
import com.hnzm.wanxinkeys.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WifiClientAdapter extends BaseQuickAdapter<WifiClientBean, BaseViewHolder> {

    public WifiClientAdapter(int layoutResId, List<WifiClientBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, WifiClientBean item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        // setText returns the holder, so the calls chain; setGone with true collapses
        // tv_mac_address, so a zero-length address hides it and any longer one shows it.
        holder.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_ip, item.getIp())
                .setText(R.id.tv_mac_address, item.getMacAddress())
                .setGone(R.id.tv_mac_address, item.getMacAddress().length() == 0);
    }
}

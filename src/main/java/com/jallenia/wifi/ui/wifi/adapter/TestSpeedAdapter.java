/*
 * Binds one speed-test row per SpeedItem: the library inflates the given layout and calls convert
 * for each visible position, which copies the item's icon, name and speed text into that row.
 */
package com.jallenia.wifi.ui.wifi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hnzm.wanxinkeys.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import unnamed.SpeedItem;

public final class TestSpeedAdapter extends BaseQuickAdapter<SpeedItem, BaseViewHolder> {
    public TestSpeedAdapter(int layoutResId, List<SpeedItem> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, SpeedItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        // Views are looked up by id in the holder's row, so the layout must contain iv_ic, tv_name
        // and tv_speed.
        holder.setImageResource(R.id.iv_ic, item.iconRes);
        holder.setText(R.id.tv_name, item.name);
        holder.setText(R.id.tv_speed, item.speed);
    }
}

/*
 * Shows a list of connected devices that the launching Intent passes in. initView sets the title,
 * wires the back icon and binds an adapter over deviceList. loadData then fills that same list
 * from the "list" extra and shows the device count and the "wifi" extra as text.
 */
package com.jallenia.wifi.ui.wifi.activity;

import android.content.Intent;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.wifi.bean.OnlineDevicesModel;
import com.jallenia.wifi.databinding.ActivityOnlineDevicesBinding;
import com.jallenia.wifi.ui.wifi.adapter.OnlineDevicesAdapter;
import com.hnzm.wanxinkeys.R;
import com.jallenia.wifi.view.HorizontalDividerItemDecoration;

import java.util.ArrayList;

import unnamed.ActivityClickListener;
import com.jallenia.base.util.SizeUtil;

public final class OnlineDevicesActivity extends AdBaseActivity<BaseViewModel<?>, ActivityOnlineDevicesBinding> {

    /**
     * Given to the adapter in initView as its data; loadData appends to it and tells the adapter
     * about each insertion.
     */
    public final ArrayList deviceList = new ArrayList();
    public OnlineDevicesAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_online_devices;
    }

    @Override
    public final void initView() {
        TextView title = getMDataBinding().top.findViewById(R.id.tv_title);
        title.setText("在线设备");

        ImageView ivBack = getMDataBinding().top.findViewById(R.id.iv_back);
        ivBack.setOnClickListener(new ActivityClickListener(this, 22));

        adapter = new OnlineDevicesAdapter(R.layout.item_online_devices, deviceList);
        getMDataBinding().recyclerView.setAdapter(adapter);

        HorizontalDividerItemDecoration.Builder dividerBuilder = new HorizontalDividerItemDecoration.Builder(this);
        dividerBuilder.size(SizeUtil.INSTANCE.dp2px(1f));
        dividerBuilder.color(Color.parseColor("#F5F5F5"));
        getMDataBinding().recyclerView.addItemDecoration(dividerBuilder.build());
    }

    @Override
    public final void loadData() {
        Intent intent = getIntent();
        // A missing extra gives null; then no rows are added and the count text is left unchanged.
        ArrayList<OnlineDevicesModel> list = intent.getParcelableArrayListExtra("list");
        if (list != null) {
            getMDataBinding().countText.setText("设备连接数量" + list.size() + "台");

            for (OnlineDevicesModel model : list) {
                deviceList.add(model);
                // Each insertion is reported at the index just filled: with three models,
                // positions 0, 1 and 2 are notified in turn. This uses adapter, so initView must
                // have run first.
                adapter.notifyItemInserted(deviceList.size() - 1);
            }
        }

        // This runs whether or not the list was present; a missing "wifi" extra gives null here.
        getMDataBinding().wifiText.setText(intent.getStringExtra("wifi"));
    }

    @Override
    public final void initDataObserver() {
    }
}

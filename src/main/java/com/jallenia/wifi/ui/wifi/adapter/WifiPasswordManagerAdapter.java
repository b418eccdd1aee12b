/*
 * Shows saved Wi-Fi names and passwords in data-bound rows. convert reads the row's generated
 * binding, writes the item's name and password, then replaces the checkbox and action-button
 * listeners with new ones built for this item, so a recycled row does not keep handlers made for
 * the previous item.
 */
package com.jallenia.wifi.ui.wifi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.wifi.bean.WifiPasswordManagerBean;
import com.jallenia.wifi.databinding.ItemWifiPasswordManagerBinding;
import com.hnzm.wanxinkeys.R;

import unnamed.CheckedChangeListener;
import unnamed.SwitchClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class WifiPasswordManagerAdapter extends BaseQuickAdapter<WifiPasswordManagerBean, BaseDataBindingHolder<ItemWifiPasswordManagerBinding>>{
    public WifiPasswordManagerAdapter() {
            // Null is passed as the data, so the adapter starts with no rows.
            super(R.layout.item_wifi_password_manager, null);
        }

    @Override
    public final void convert(BaseDataBindingHolder<ItemWifiPasswordManagerBinding> holder, WifiPasswordManagerBean item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        // The binding is null when the holder's view was not inflated through data binding; the
        // row is then left as it was.
        ItemWifiPasswordManagerBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.nameText.setText(item.getName());
            dataBinding.passwordText.setText(item.getPassword());
            // Only the listener is swapped here; the checkbox's checked state is not reset, unlike
            // in the records adapter, and the listener gets the binding, the item and 0.
            dataBinding.passwordCheck.setOnCheckedChangeListener(new CheckedChangeListener(dataBinding, item, 0));
            dataBinding.actionButton.setOnClickListener(new SwitchClickListener(7, this, item));
        }
    }
}

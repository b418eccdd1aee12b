/*
 * Renders saved-password records as data-bound rows. For each position convert writes the name and
 * password, unticks the show-password checkbox, attaches a listener that receives the binding and
 * item, shows the password masked, and wires the action button to a listener holding this adapter
 * and the item. The order of reset and re-attach matters because RecyclerView reuses rows across
 * items.
 */
package com.jallenia.wifi.ui.wifi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.wifi.bean.WifiPasswordManagerBean;
import com.jallenia.wifi.databinding.ItemWifiPasswordRecordsBinding;
import com.hnzm.wanxinkeys.R;

import unnamed.CheckedChangeListener;
import unnamed.SwitchClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class WifiPasswordRecordsAdapter extends BaseQuickAdapter<WifiPasswordManagerBean, BaseDataBindingHolder<ItemWifiPasswordRecordsBinding>>{
    public WifiPasswordRecordsAdapter() {
        // Null is passed as the data, so the adapter starts with no rows.
        super(R.layout.item_wifi_password_records, null);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemWifiPasswordRecordsBinding> holder, WifiPasswordManagerBean item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ItemWifiPasswordRecordsBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.nameText.setText(item.getName());
            // The plain password written here is overwritten by the masking check below in the
            // same call.
            dataBinding.passwordText.setText(item.getPassword());
            // A reused row starts unticked, so no other network's password shows unmasked. The
            // listener is attached after that and before the masking check below.
            dataBinding.passwordCheck.setOnCheckedChangeListener(null);
            // Unticking while no listener is attached keeps the previous item's listener from
            // reacting to this reset.
            dataBinding.passwordCheck.setChecked(false);
            dataBinding.passwordCheck.setOnCheckedChangeListener(new CheckedChangeListener(dataBinding, item, 1));
            // Because the box was just unticked, this check takes the else branch on each bind, so
            // a freshly bound row shows eight asterisks.
            if (dataBinding.passwordCheck.isChecked()) {
                dataBinding.passwordText.setText(item.getPassword());
            } else {
                dataBinding.passwordText.setText("********");  // 显示星号
            }
            dataBinding.actionButton.setOnClickListener(new SwitchClickListener(8, this, item));
        }
    }
}

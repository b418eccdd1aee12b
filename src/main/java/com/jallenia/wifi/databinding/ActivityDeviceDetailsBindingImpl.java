/*
 * Builds the device-details binding from an inflated view tree. A static table assigns slots 1 to
 * 65 to view ids, mapBindings fills a 66-slot array whose slot 0 is the root, and the private
 * constructor casts chosen slots into the parent's fields. Because the layout binds no variables,
 * the rest of the class only manages a dirty flag: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hnzm.wanxinkeys.R;

public class ActivityDeviceDetailsBindingImpl extends ActivityDeviceDetailsBinding {

    /**
     * Slot numbers do not follow field names; e.g. R.id.dd_battery3 sits at 57 while dd_battery4
     * is 19, so constructor casts must be checked against this table rather than inferred from
     * names.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is dd_top, which the constructor passes as its last view argument, ddTop.
        sViewsWithIds.put(R.id.dd_top, 1);
        sViewsWithIds.put(R.id.iv_phone, 2);
        sViewsWithIds.put(R.id.dd_baseInfo_firm, 3);
        sViewsWithIds.put(R.id.dd_baseInfo_android, 4);
        sViewsWithIds.put(R.id.dd_baseInfo_cpu, 5);
        sViewsWithIds.put(R.id.dd_baseInfo_time, 6);
        sViewsWithIds.put(R.id.dd_baseInfo_Rom, 7);
        sViewsWithIds.put(R.id.dd_baseInfo_ResolutionH, 8);
        sViewsWithIds.put(R.id.dd_network_up, 9);
        sViewsWithIds.put(R.id.dd_baseInfo_down, 10);
        sViewsWithIds.put(R.id.dd_baseInfo_ip, 11);
        sViewsWithIds.put(R.id.dd_ram_lave, 12);
        sViewsWithIds.put(R.id.dd_ram1, 13);
        sViewsWithIds.put(R.id.dd_ram2, 14);
        sViewsWithIds.put(R.id.dd_ram3, 15);
        sViewsWithIds.put(R.id.dd_battery_lave, 16);
        sViewsWithIds.put(R.id.dd_battery1, 17);
        sViewsWithIds.put(R.id.dd_battery2, 18);
        sViewsWithIds.put(R.id.dd_battery4, 19);
        sViewsWithIds.put(R.id.dd_sd1, 20);
        sViewsWithIds.put(R.id.dd_sd2, 21);
        sViewsWithIds.put(R.id.dd_sd3, 22);
        sViewsWithIds.put(R.id.dd_baseInfo_img2, 23);
        sViewsWithIds.put(R.id.dd_baseInfo_img3, 24);
        sViewsWithIds.put(R.id.dd_baseInfo_ResolutionW, 25);
        sViewsWithIds.put(R.id.dd_baseInfo_txt1, 26);
        sViewsWithIds.put(R.id.dd_baseInfo_txt2, 27);
        sViewsWithIds.put(R.id.dd_baseInfo_txt3, 28);
        sViewsWithIds.put(R.id.dd_baseInfo_txt4, 29);
        sViewsWithIds.put(R.id.dd_baseInfo_txt5, 30);
        sViewsWithIds.put(R.id.dd_baseInfo_txt6, 31);
        sViewsWithIds.put(R.id.dd_baseInfo_txt7, 32);
        sViewsWithIds.put(R.id.dd_baseInfo_type, 33);
        sViewsWithIds.put(R.id.dd_network_img1, 34);
        sViewsWithIds.put(R.id.dd_network_img2, 35);
        sViewsWithIds.put(R.id.dd_network_img3, 36);
        sViewsWithIds.put(R.id.dd_network_type, 37);
        sViewsWithIds.put(R.id.dd_network_txt1, 38);
        sViewsWithIds.put(R.id.dd_network_txt2, 39);
        sViewsWithIds.put(R.id.dd_network_txt3, 40);
        sViewsWithIds.put(R.id.dd_network_txt4, 41);
        sViewsWithIds.put(R.id.dd_ram_img1, 42);
        sViewsWithIds.put(R.id.dd_ram_img2, 43);
        sViewsWithIds.put(R.id.dd_ram_img3, 44);
        sViewsWithIds.put(R.id.dd_ram_txt1, 45);
        sViewsWithIds.put(R.id.dd_ram_txt2, 46);
        sViewsWithIds.put(R.id.dd_ram_txt3, 47);
        sViewsWithIds.put(R.id.dd_ram_txt4, 48);
        sViewsWithIds.put(R.id.dd_battery_img1, 49);
        sViewsWithIds.put(R.id.dd_battery_img2, 50);
        sViewsWithIds.put(R.id.dd_battery_img3, 51);
        sViewsWithIds.put(R.id.dd_battery_txt1, 52);
        sViewsWithIds.put(R.id.dd_battery_txt2, 53);
        sViewsWithIds.put(R.id.dd_battery_txt3, 54);
        sViewsWithIds.put(R.id.dd_battery_txt4, 55);
        sViewsWithIds.put(R.id.dd_battery_txt5, 56);
        sViewsWithIds.put(R.id.dd_battery3, 57);
        sViewsWithIds.put(R.id.dd_sd_img1, 58);
        sViewsWithIds.put(R.id.dd_sd_img2, 59);
        sViewsWithIds.put(R.id.dd_sd_img3, 60);
        sViewsWithIds.put(R.id.dd_sd_lave, 61);
        sViewsWithIds.put(R.id.dd_sd_txt1, 62);
        sViewsWithIds.put(R.id.dd_sd_txt2, 63);
        sViewsWithIds.put(R.id.dd_sd_txt3, 64);
        sViewsWithIds.put(R.id.dd_sd_txt4, 65);
    }

    public ActivityDeviceDetailsBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // 66 is one more than the highest slot (65), leaving index 0 for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, null, sViewsWithIds));
    }
    private ActivityDeviceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order; e.g. the third
        // argument, ddBaseInfoDown, is bindings[10] because R.id.dd_baseInfo_down maps to 10, and
        // a cast to the wrong view class throws ClassCastException during construction.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[61]
            , (android.view.View) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so the binding can later be recovered from that
        // view.
        setRootTag(root);
        // Runs after field initializers, so mDirtyFlags drops from all ones to 1 and a rebind is
        // requested before the constructor returns.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // There is nothing to evaluate, so a rebind only clears the flag; afterwards
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        // The lock keeps this write from interleaving with the read in hasPendingBindings or the
        // clear in executeBindings on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so
        // hasPendingBindings stays true between the two.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending; e.g. 1 after invalidateAll, 0 after
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing, since this class has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change on an observed field never marks this binding dirty.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the ping layout's views for the data binding library without any bound expressions. The
 * public constructor lets mapBindings walk the hierarchy into a 42-slot array, in which slot 0 is
 * the root and slots 1 to 41 come from the id table. The private constructor casts eighteen of
 * those slots into the ActivityPingBinding fields in the order of its parameters, clears the
 * root's layout tag, sets the root tag and invalidates. After that, the dirty flag moves from 0x1
 * to 0 when executeBindings runs, and hasPendingBindings reports whether that has happened.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.wifi.view.dashboard.ArcProgressView;
import com.hnzm.wanxinkeys.R;

public class ActivityPingBindingImpl extends ActivityPingBinding  {

    /**
     * There are 41 ids in slots 1 to 41, plus the root in slot 0, which gives the size 42 passed
     * below.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.rl_back, 2);
        sViewsWithIds.put(R.id.but_title_back, 3);
        sViewsWithIds.put(R.id.tv_title_body, 4);
        sViewsWithIds.put(R.id.sl, 5);
        sViewsWithIds.put(R.id.ping_chart, 6);
        sViewsWithIds.put(R.id.cl_1, 7);
        sViewsWithIds.put(R.id.tv_title1, 8);
        sViewsWithIds.put(R.id.view_1, 9);
        sViewsWithIds.put(R.id.tv_put_ping, 10);
        sViewsWithIds.put(R.id.cl_2, 11);
        sViewsWithIds.put(R.id.tv_title2, 12);
        sViewsWithIds.put(R.id.view_2, 13);
        sViewsWithIds.put(R.id.tv_ping, 14);
        sViewsWithIds.put(R.id.cl_3, 15);
        sViewsWithIds.put(R.id.tv_title3, 16);
        sViewsWithIds.put(R.id.tv_red_ping, 17);
        sViewsWithIds.put(R.id.cl_4, 18);
        sViewsWithIds.put(R.id.tv_title4, 19);
        sViewsWithIds.put(R.id.view_4, 20);
        sViewsWithIds.put(R.id.tv_ping_max, 21);
        sViewsWithIds.put(R.id.cl_5, 22);
        sViewsWithIds.put(R.id.tv_title5, 23);
        sViewsWithIds.put(R.id.cl_ping, 24);
        // Slot 25 is later cast to EditText and becomes editPingUrl, and slot 26 becomes the
        // butStartPing TextView.
        sViewsWithIds.put(R.id.edit_ping_url, 25);
        sViewsWithIds.put(R.id.but_start_ping, 26);
        sViewsWithIds.put(R.id.view_ping, 27);
        sViewsWithIds.put(R.id.tv_des, 28);
        sViewsWithIds.put(R.id.but_finish_ping, 29);
        sViewsWithIds.put(R.id.view_ping2, 30);
        sViewsWithIds.put(R.id.ad_view, 31);
        sViewsWithIds.put(R.id.title_layout, 32);
        sViewsWithIds.put(R.id.but_title_history, 33);
        sViewsWithIds.put(R.id.but_title_edit, 34);
        sViewsWithIds.put(R.id.ll_ping_info, 35);
        sViewsWithIds.put(R.id.ping_dashboard, 36);
        sViewsWithIds.put(R.id.tv_num, 37);
        sViewsWithIds.put(R.id.edit_ping_url_layout, 38);
        sViewsWithIds.put(R.id.tv_ping_state, 39);
        sViewsWithIds.put(R.id.ll_ping_ic, 40);
        sViewsWithIds.put(R.id.tv_ping_url, 41);
    }

    public ActivityPingBindingImpl(View root, DataBindingComponent bindingComponent) {
        // The size 42 must be at least one more than the largest slot in the table, which is 41,
        // or mapBindings would write past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, null, sViewsWithIds));
    }
    private ActivityPingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast lines up with one ActivityPingBinding parameter. Tracing the first three: slot
        // 26 (R.id.but_start_ping) becomes butStartPing, slot 3 (R.id.but_title_back) becomes
        // butTitleBack, and slot 34 (R.id.but_title_edit) becomes butTitleEdit. A view whose real
        // type differs from its cast throws ClassCastException during inflation.
        super(bindingComponent, root
            , (TextView) bindings[26]
            , (ImageView) bindings[3]
            , (ImageView) bindings[34]
            , (ImageView) bindings[33]
            , (EditText) bindings[25]
            , (LinearLayout) bindings[38]
            , (ImageView) bindings[40]
            , (LinearLayoutCompat) bindings[35]
            , (RecyclerView) bindings[6]
            , (ArcProgressView) bindings[36]
            , (FrameLayout) bindings[32]
            , (TextView) bindings[37]
            , (TextView) bindings[14]
            , (TextView) bindings[39]
            , (TextView) bindings[41]
            , (TextView) bindings[10]
            , (TextView) bindings[17]
            , (TextView) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root's layout tag has just been cleared, and the root now holds a reference to this
        // binding.
        setRootTag(root);
        // Field initializers ran after super, so the all-ones flag is replaced here with 0x1
        // before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // This only schedules a pass, and the flag stays set until executeBindings clears it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout has no variables, so the id is ignored and true is returned every time.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observable fields, so no rebind is requested.
        return false;
    }

    // No bound expressions: only the dirty flag is cleared
    @Override
    public void executeBindings() {
        // The reset is done under the same lock that invalidateAll uses to set the flag.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

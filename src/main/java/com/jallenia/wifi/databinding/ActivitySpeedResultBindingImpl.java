/*
 * Builds the speed result screen binding from an inflated root. mapBindings gathers 28 slots of
 * views by id, and the private constructor casts ten of them into the parent's parameters. The
 * root ConstraintLayout's tag is reset, the root is tied back to this binding, and a bind is
 * requested. One dirty flag under the instance lock marks pending work between invalidateAll and
 * executeBindings. No variables or observable fields are bound.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.hnzm.wanxinkeys.R;

public class ActivitySpeedResultBindingImpl extends ActivitySpeedResultBinding {

    /**
     * -1 makes the instance count as dirty from construction until the first executeBindings.
     */
    public long mSpeedResultDirtyFlags = -1;

    public ActivitySpeedResultBindingImpl(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        // 28 slots: 0 for the root and 1 to 27 for the ids in speedResultViewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, null, speedResultViewIds));
    }
    private ActivitySpeedResultBindingImpl(DataBindingComponent o, View root, Object[] bindings) {
        // Slots in parameter order: 19 (ad_view) as the FrameLayout, 22 (pb_speed), 1 (title_bar),
        // 5 (tv_bandwidth), 21 (tv_can_do), 9 (tv_download_speed), 18 (tv_network_delay), 27
        // (tv_start), 15 (tv_upload_speed) and 4 (tv_wifi_name); a layout change to any of these
        // view types makes the matching cast throw here.
        super(o, root, (FrameLayout) bindings[19]
            , (ProgressBar) bindings[22]
            , (View) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[21]
            , (TextView) bindings[9]
            , (TextView) bindings[18]
            , (ShapeTextView) bindings[27]
            , (TextView) bindings[15]
            , (TextView) bindings[4]
            );

        ((ConstraintLayout) bindings[0]).setTag(null);
        // Links the root view to this binding once its own tag has been reset.
        setRootTag(root);
        // Schedules the first bind as the last construction step.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Uses the instance lock shared with the two methods that read and reset the flag.
                mSpeedResultDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True for 1 and for the initial -1.
            if (mSpeedResultDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The bind only clears the flag.
            mSpeedResultDirtyFlags = 0;
        }
    }

    // View id -> index in the mapped bindings array
    public static final SparseIntArray speedResultViewIds;
    static {
        // tv_start takes slot 27, the highest, which is why mapBindings is asked for 28 slots; a
        // new id at slot 28 would also need that count raised.
        speedResultViewIds = new SparseIntArray();
        speedResultViewIds.put(R.id.title_bar, 1);
        speedResultViewIds.put(R.id.bg, 2);
        speedResultViewIds.put(R.id.rl_bg, 3);
        speedResultViewIds.put(R.id.tv_wifi_name, 4);
        speedResultViewIds.put(R.id.tv_bandwidth, 5);
        speedResultViewIds.put(R.id.ll_result, 6);
        speedResultViewIds.put(R.id.iv_download, 7);
        speedResultViewIds.put(R.id.tv_download, 8);
        speedResultViewIds.put(R.id.tv_download_speed, 9);
        speedResultViewIds.put(R.id.iv_wifi, 10);
        speedResultViewIds.put(R.id.tv_wifi, 11);
        speedResultViewIds.put(R.id.tv_wifi_type, 12);
        speedResultViewIds.put(R.id.iv_upload, 13);
        speedResultViewIds.put(R.id.tv_upload, 14);
        speedResultViewIds.put(R.id.tv_upload_speed, 15);
        speedResultViewIds.put(R.id.iv_network, 16);
        speedResultViewIds.put(R.id.tv_network, 17);
        speedResultViewIds.put(R.id.tv_network_delay, 18);
        speedResultViewIds.put(R.id.ad_view, 19);
        speedResultViewIds.put(R.id.ll_result_bottom, 20);
        speedResultViewIds.put(R.id.tv_can_do, 21);
        speedResultViewIds.put(R.id.pb_speed, 22);
        speedResultViewIds.put(R.id.tv_chat, 23);
        speedResultViewIds.put(R.id.tv_internet, 24);
        speedResultViewIds.put(R.id.tv_game, 25);
        speedResultViewIds.put(R.id.tv_video, 26);
        speedResultViewIds.put(R.id.tv_start, 27);
    }

}

/*
 * Concrete guard binding that keeps the eighteen views handed to it. It also records guardRoot and
 * llGuard again under two extra field names. A static table maps layout view ids to slots 2
 * through 25, and the static mapBindings wrapper walks a root view with such a table to produce
 * the slot array. The constructor does not call the mapper itself, so its caller must supply views
 * already found.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.hnzm.wanxinkeys.R;

/**
 * Built by the mapper from the views it maps with viewsWithIds; slot 1 is found by its tag.
 */
public class ActivityWifiGuardBindingImpl extends ActivityWifiGuardBinding {

    /**
     * Slots 0 and 1 are absent from this table because they are found by tag, so an array filled
     * from it needs 26 entries, indexes 0 to 25. Several ids, such as title_bar and tv_right, fill
     * slots that no constructor parameter receives.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.title_bar, 2);
        viewsWithIds.put(R.id.ll_open, 3);
        viewsWithIds.put(R.id.iv_back, 4);
        viewsWithIds.put(R.id.iv_open, 5);
        viewsWithIds.put(R.id.cl_guard, 6);
        viewsWithIds.put(R.id.iv_guard_status, 7);
        viewsWithIds.put(R.id.ll_start, 8);
        viewsWithIds.put(R.id.layout_content, 9);
        viewsWithIds.put(R.id.tv_title, 10);
        viewsWithIds.put(R.id.tv_open, 11);
        viewsWithIds.put(R.id.clWifiGuardTips, 12);
        viewsWithIds.put(R.id.ad_view, 13);
        viewsWithIds.put(R.id.tv_right, 14);
        viewsWithIds.put(R.id.iv_first_load, 15);
        viewsWithIds.put(R.id.tv_step_1, 16);
        viewsWithIds.put(R.id.iv_second_load, 17);
        viewsWithIds.put(R.id.tv_step_2, 18);
        viewsWithIds.put(R.id.iv_third_load, 19);
        viewsWithIds.put(R.id.tv_login_limit, 20);
        viewsWithIds.put(R.id.tv_step_3, 21);
        viewsWithIds.put(R.id.iv_fourth_load, 22);
        viewsWithIds.put(R.id.tv_cancel_guard, 23);
        viewsWithIds.put(R.id.tv_guard_tips, 24);
        viewsWithIds.put(R.id.ll_guard_ad, 25);
    }
    /**
     * Refers to the same object as guardRoot, under a second name.
     */
    public final View firstBoundView;
    public final View secondBoundView;

    public ActivityWifiGuardBindingImpl(DataBindingComponent bindingComponent, View root, ConstraintLayout clGuard,
            ShapeFrameLayout guardRoot, ImageView ivFirstLoad, ImageView ivFourthLoad, AppCompatImageView ivOpen,
            ImageView ivSecondLoad, ImageView ivThirdLoad, LinearLayout layoutContent, LinearLayout llOpen,
            ConstraintLayout llGuard, LinearLayout llStart, LottieAnimationView ivGuardStatus, ShapeLinearLayout llGuardAd,
            TextView tvOpen, TextView tvLoginLimit, TextView tvCancelGuard, TextView tvGuardTips, TextView tvTitle) {
        super(bindingComponent, root, clGuard, guardRoot, ivFirstLoad, ivFourthLoad, ivOpen, ivSecondLoad, ivThirdLoad,
                layoutContent, llOpen, llGuard, llStart, ivGuardStatus, llGuardAd, tvOpen, tvLoginLimit, tvCancelGuard,
                tvGuardTips, tvTitle);
        // Both aliases copy references already passed to super, so they always equal guardRoot and
        // llGuard.
        firstBoundView = guardRoot;
        secondBoundView = llGuard;
    }

    /**
     * Public pass-through to the library's protected static mapper. It returns an array of
     * numBindings slots, each holding the view whose id or tag maps to that index, or null when no
     * view does.
     */
    public static Object[] mapBindings(androidx.databinding.DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, android.util.SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    /**
     * Widens access to public only; the base method stores this binding as the view's tag so it
     * can later be looked up from that view.
     */
    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}

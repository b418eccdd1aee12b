/*
 * Runs a timed screen with a looping progress bar. initDataObserver cancels any running loader and
 * starts a 5.5 s animation of the pb_loading bar from 0 to 100 that repeats without end. It also
 * queues three VideoBatteryUpdater callbacks on the activity's handler at 2.5, 5 and 5.5 s.
 * onDestroy cancels the loader, which would otherwise keep repeating.
 */
package com.jallenia.wifi.ui.wifi.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.wifi.databinding.ActivityVideoBatteryBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.hnzm.wanxinkeys.R;

import unnamed.VideoBatteryBackClickListener;
import unnamed.VideoBatteryUpdater;

public final class VideoBatteryActivity extends AdBaseActivity<BaseViewModel<?>, ActivityVideoBatteryBinding> {

    public boolean hasResumed;

    /**
     * Set each time initDataObserver runs; it is the only reference used to stop the endless
     * animation.
     */
    public ObjectAnimator loadingAnimator;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_video_battery;
    }

    @Override
    public final void initDataObserver() {
        // Stop a previous loading animation before starting a new one
        ObjectAnimator previous = this.loadingAnimator;
        if (previous != null && previous.isRunning()) {
            previous.cancel();
        }
        View bar = findViewById(R.id.pb_loading);
        // ofInt drives the view through a setter named after the property, setProgress(int), so
        // pb_loading must be a view with that setter, such as a ProgressBar.
        ObjectAnimator animator = ObjectAnimator.ofInt(bar, "progress", 0, 100);
        this.loadingAnimator = animator;
        animator.setDuration(5500L);
        // The bar loops until cancelled: when initDataObserver runs again or the screen is
        // destroyed.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();

        getMHandler().postDelayed(new VideoBatteryUpdater(this, 3), 2500L);

        getMHandler().postDelayed(new VideoBatteryUpdater(this, 4), 5000L);

        // The last callback is queued at 5500 ms, the length of one animation cycle, so it lands
        // at about the end of the first pass.
        getMHandler().postDelayed(new VideoBatteryUpdater(this, 5), 5500L);
    }

    @Override
    public final void initView() {
        final ImmersionBar barStyle = ImmersionBar.with(this);
        barStyle.titleBar(getMDataBinding().titleBar);
        barStyle.init();

        final String title = "视频耗电优化";
        final TextView titleText = findViewById(R.id.tv_title);
        titleText.setText(title);

        final ImageView backIcon = findViewById(R.id.iv_back);
        final View.OnClickListener backListener = new VideoBatteryBackClickListener(this);
        backIcon.setOnClickListener(backListener);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The flag only turns from false to true, marking that the first resume has happened.
        if (!hasResumed) {
            hasResumed = true;
        }
    }

    /** The loading animator repeats until cancelled, so it stops with the screen. */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.loadingAnimator != null) {
            this.loadingAnimator.cancel();
        }
    }
}

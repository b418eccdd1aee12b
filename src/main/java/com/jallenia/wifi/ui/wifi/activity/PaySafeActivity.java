/*
 * Runs a timed check screen that shows a rising score. initView styles the title bar, picks a
 * random starting score and fades in four item views. initDataObserver queues five delayed
 * ProgressStep callbacks on the activity's handler. advanceProgress raises the shared progress
 * field and redraws it, and onDestroy cancels progressAnimator if one has been set.
 */
package com.jallenia.wifi.ui.wifi.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.SystemClock;
import android.widget.ImageView;
import android.widget.TextView;

import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.wifi.databinding.ActivityPaySafeBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.hnzm.wanxinkeys.R;

import kotlin.random.RandomKt;
import unnamed.BackClickListener;
import unnamed.ImageAnimationUtil;
import unnamed.ProgressStep;

public final class PaySafeActivity extends AdBaseActivity<BaseViewModel<?>, ActivityPaySafeBinding> {

    /**
     * Score shown in progressText; it starts at 45 to 49 and only grows.
     */
    public int progress;
    public ObjectAnimator progressAnimator;
    public boolean hasResumed;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_pay_safe;
    }

    @Override
    public final void initDataObserver() {
        // The callbacks fire at 1.5, 3, 4.5 and 6 s, then a fifth half a second after the fourth.
        // The handler runs them in order of their due time.
        getMHandler().postDelayed(new ProgressStep(this, 0), 1500L);

        getMHandler().postDelayed(new ProgressStep(this, 1), 3000L);

        getMHandler().postDelayed(new ProgressStep(this, 2), 4500L);

        getMHandler().postDelayed(new ProgressStep(this, 3), 6000L);

        getMHandler().postDelayed(new ProgressStep(this, 4), 6500L);
    }

    @Override
    public final void initView() {
        final ImmersionBar barStyle = ImmersionBar.with(this);
        barStyle.titleBar(getMDataBinding().titleBar);
        barStyle.init();

        final TextView titleText = findViewById(R.id.tv_title);
        final ImageView backIcon = findViewById(R.id.iv_back);
        titleText.setText("支付安全");
        backIcon.setOnClickListener(new BackClickListener(this));

        // Start from a random score between 45 and 49
        progress = 45 + RandomKt.Random(SystemClock.elapsedRealtime()).nextInt(0, 5);
        getMDataBinding().progressText.setText(String.valueOf(progress));

        ImageAnimationUtil.fadeIn(getMDataBinding().itemOne, 800);
        ImageAnimationUtil.fadeIn(getMDataBinding().itemTwo, 800);
        ImageAnimationUtil.fadeIn(getMDataBinding().itemThree, 800);
        ImageAnimationUtil.fadeIn(getMDataBinding().itemFour, 800);
    }

    // Raises the score by a random step of 10 to 12 while it is below 100
    public final void advanceProgress() {
        final int cap = 100;
        if (progress < cap) {
            final int offset = 10;
            // nextInt(0, 3) excludes its upper bound, so the step is 10, 11 or 12; from 47, a draw
            // of 1 gives 47 + 11 = 58.
            final int random = RandomKt.Random(SystemClock.elapsedRealtime()).nextInt(0, 3);
            final int step = offset + random;
            progress += step;
        }
        // The text is rewritten even when the score is already at or above the cap.
        getMDataBinding().progressText.setText(String.valueOf(progress));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The field is read into a local before the checks; after cancelling, the field is cleared
        // so the animator is not held past destruction.
        Animator spinner = progressAnimator;
        if (spinner != null) {
            if (spinner.isRunning()) {
                spinner.cancel();
            }
            progressAnimator = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The flag only turns from false to true, marking that the first resume has happened.
        if (!hasResumed) {
            hasResumed = true;
        }
    }
}

/*
 * Runs a timed game-battery optimisation screen. initView sets up the title bar through
 * ImmersionBar, wires the back button and starts four image animations of 800 ms each.
 * initDataObserver then queues StepRunnable callbacks with indices 0 to 4 on the base class's
 * handler. The handler runs those callbacks by their delay, not by the order in which they were
 * posted, so the screen advances only as time passes.
 */
package com.jallenia.wifi.ui.wifi.activity;

import android.widget.TextView;

import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.wifi.databinding.ActivityGameBatteryBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.hnzm.wanxinkeys.R;


import unnamed.BackClickListener;
import unnamed.ImageAnimationUtil;
import unnamed.StepRunnable;

public final class GameBatteryActivity extends AdBaseActivity<BaseViewModel<?>, ActivityGameBatteryBinding> {
    /**
     * Starts false and becomes true on the first onResume. Every later resume returns before the
     * assignment, so the field only records whether a resume has happened yet.
     */
    public boolean hasResumed;

    @Override
    public void onResume() {
        super.onResume();
        if (this.hasResumed) {
            return;
        }
        this.hasResumed = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_game_battery;
    }

    @Override
    public void initView() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.titleBar(getMDataBinding().titleBar);
        immersionBar.init();
        ((TextView) findViewById(R.id.tv_title)).setText("游戏耗电优化");
        findViewById(R.id.iv_back).setOnClickListener(new BackClickListener(this));
        ImageAnimationUtil.startAnimation(getMDataBinding().ivRotate1, 800L);
        ImageAnimationUtil.startAnimation(getMDataBinding().ivRotate2, 800L);
        ImageAnimationUtil.startAnimation(getMDataBinding().ivRotate3, 800L);
        ImageAnimationUtil.startAnimation(getMDataBinding().ivRotate4, 800L);
    }

    @Override
    public void initDataObserver() {
        // Schedule the optimisation steps one after another
        getMHandler().postDelayed(new StepRunnable(GameBatteryActivity.this, 0), 1500L);
        getMHandler().postDelayed(new StepRunnable(GameBatteryActivity.this, 1), 4500L);
        getMHandler().postDelayed(new StepRunnable(GameBatteryActivity.this, 2), 6000L);
        // The handler orders callbacks by delay, so index 3 at 3000 ms runs before index 1 at 4500
        // ms. The full run order is 0, 3, 1, 2, 4.
        getMHandler().postDelayed(new StepRunnable(GameBatteryActivity.this, 3), 3000L);
        getMHandler().postDelayed(new StepRunnable(GameBatteryActivity.this, 4), 6500L);
    }
}

/*
 * Runs a timed network-security optimisation screen. initView sets a dark-font title bar, the
 * heading and the back button, and starts three image animations of 800 ms each. initDataObserver
 * then queues SecurityStepRunnable callbacks with indices 0 to 3 on the base class's handler, so
 * the screen progresses purely by elapsed time.
 */
package com.jallenia.wifi.ui.wifi.activity;

import android.widget.TextView;

import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.wifi.databinding.ActivityNewNetworkSecurityBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.hnzm.wanxinkeys.R;


import unnamed.ActivityClickListener;
import unnamed.ImageAnimationUtil;
import unnamed.SecurityStepRunnable;

public final class NewNetworkSecurityActivity extends AdBaseActivity<BaseViewModel<?>, ActivityNewNetworkSecurityBinding> {

    @Override
    public void onResume() {
        // Only delegates to the base class. No first-resume state is tracked here.
        super.onResume();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_network_security;
    }

    @Override
    public void initDataObserver() {
        // Schedule the optimisation steps one after another
        getMHandler().postDelayed(new SecurityStepRunnable(NewNetworkSecurityActivity.this, 0), 1500L);
        // The delays rise through 1500, 4500, 6000 and 6500 ms, so indices 0 to 3 run in the order
        // they were posted. Each posted runnable keeps a reference to this activity until it runs.
        getMHandler().postDelayed(new SecurityStepRunnable(NewNetworkSecurityActivity.this, 1), 4500L);
        getMHandler().postDelayed(new SecurityStepRunnable(NewNetworkSecurityActivity.this, 2), 6000L);
        getMHandler().postDelayed(new SecurityStepRunnable(NewNetworkSecurityActivity.this, 3), 6500L);
    }

    @Override
    public void initView() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.titleBar(getMDataBinding().titleBar);
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
        ((TextView) findViewById(R.id.tv_title)).setText("网络安全优化");
        // The integer argument is passed through unchanged. Other screens create this listener
        // with different values.
        findViewById(R.id.iv_back).setOnClickListener(new ActivityClickListener(this, 20));
        ImageAnimationUtil.startAnimation(getMDataBinding().ivRotate1, 800L);
        ImageAnimationUtil.startAnimation(getMDataBinding().ivRotate2, 800L);
        ImageAnimationUtil.startAnimation(getMDataBinding().ivRotate3, 800L);
    }
}

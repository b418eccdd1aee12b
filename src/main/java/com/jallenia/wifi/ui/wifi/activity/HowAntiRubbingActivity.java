/*
 * Shows a static page on preventing others from using the Wi-Fi. initView makes the status and
 * navigation bars immersive around the view with id title_bar, sets the heading and wires the back
 * button. initDataObserver is left empty because this page has nothing to observe.
 */
package com.jallenia.wifi.ui.wifi.activity;

import android.widget.TextView;

import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.wifi.databinding.ActivityHowAntiRubbingBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.hnzm.wanxinkeys.R;

import unnamed.ActivityClickListener;
import com.gyf.immersionbar.BarParams;

public final class HowAntiRubbingActivity extends AdBaseActivity<BaseViewModel<?>, ActivityHowAntiRubbingBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_how_anti_rubbing;
    }

    @Override
    public void initDataObserver() {
    }

    @Override
    public void initView() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        // Set before titleBarMarginTop and init, so the overlap fitting is already part of the
        // parameters when init applies them.
        immersionBar.getBarParams().fitsLayoutOverlapEnable = true;
        immersionBar.titleBarMarginTop(R.id.title_bar);
        // barSettings is immersionBar's own BarParams, so these writes change its settings directly;
        // 0.2F is the dark-mode alpha.
        BarParams barSettings = immersionBar.getBarParams();
        barSettings.autoStatusBarDarkModeEnable = true;
        barSettings.autoNavigationBarDarkModeEnable = true;
        barSettings.autoStatusBarDarkModeAlpha = 0.2F;
        // Dark status-bar font is requested explicitly, on top of the automatic dark-mode flags
        // set just above.
        immersionBar.statusBarDarkFont(true);
        immersionBar.titleBar(R.id.title_bar);
        immersionBar.init();
        ((TextView) findViewById(R.id.tv_title)).setText("如何防蹭网");
        findViewById(R.id.iv_back).setOnClickListener(new ActivityClickListener(this, 18));
    }
}

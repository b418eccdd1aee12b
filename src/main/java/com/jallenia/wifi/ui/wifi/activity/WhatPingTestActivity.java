/*
 * Shows a static explanation screen under a transparent status bar with dark icons, with the title
 * bar kept below it. initView configures ImmersionBar, sets the title and wires the back icon to a
 * ClickHandler; there is no data to load.
 */
package com.jallenia.wifi.ui.wifi.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.wifi.databinding.ActivityWhatPingTestBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.hnzm.wanxinkeys.R;

import com.gyf.immersionbar.BarParams;
import unnamed.ClickHandler;

public final class WhatPingTestActivity extends AdBaseActivity<BaseViewModel<?>, ActivityWhatPingTestBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_what_ping_test;
    }

    @Override
    public final void initView() {
        final ImmersionBar barStyle = ImmersionBar.with(this);
        // All bar settings are written into the BarParams before init() is called.
        barStyle.transparentBar();
        // With the bar transparent, this margin on title_bar keeps it below the status bar.
        barStyle.titleBarMarginTop(R.id.title_bar);
        final BarParams barConfig = barStyle.getBarParams();
        // These three fields are set directly on the parameters object, not through builder calls;
        // statusBarDarkFont(true) below sets the dark-font flag a second time.
        barConfig.statusBarDarkFont = true;
        barConfig.autoStatusBarDarkModeEnable = true;
        barConfig.autoStatusBarDarkModeAlpha = 0.2F;
        barStyle.statusBarDarkFont(true);
        barStyle.titleBar(R.id.title_bar);
        barStyle.init();

        final TextView titleView = findViewById(R.id.tv_title);
        final String screenTitle = "什么是Ping测试？";
        titleView.setText(screenTitle);

        final ImageView backButton = findViewById(R.id.iv_back);
        final View.OnClickListener backListener = new ClickHandler(this, 1);
        backButton.setOnClickListener(backListener);
    }

    @Override
    public final void initDataObserver() {

    }
}

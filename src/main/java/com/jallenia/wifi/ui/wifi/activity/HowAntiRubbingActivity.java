package com.jallenia.wifi.ui.wifi.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.wifi.databinding.ActivityHowAntiRubbingBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.hnzm.wanxinkeys.R;

import unnamed.ActivityClickListener;
import com.gyf.immersionbar.BarParams;

/**
 * Static help screen that only sets up the bars, title and back button and observes no data.
 */
public final class HowAntiRubbingActivity extends AdBaseActivity<BaseViewModel<?>, ActivityHowAntiRubbingBinding> {
    public static final int INITIAL_INDEX = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_how_anti_rubbing;
    }

    @Override
    public void initDataObserver() {
    }

    @Override
    public void initView() {
        ImmersionBar soc = ImmersionBar.with(this);
        soc.getBarParams().fitsLayoutOverlapEnable = true;
        soc.titleBarMarginTop(R.id.title_bar);
        // barSettings is the same object as soc.getBarParams(), so these writes change soc's own settings
        // directly; 0.2F is the dark-mode alpha.
        BarParams barSettings = soc.getBarParams();
        barSettings.autoStatusBarDarkModeEnable = true;
        barSettings.autoNavigationBarDarkModeEnable = true;
        barSettings.autoStatusBarDarkModeAlpha = 0.2F;
        soc.statusBarDarkFont(true);
        soc.titleBar(R.id.title_bar);
        soc.init();
        ((TextView) findViewById(R.id.tv_title)).setText("如何防蹭网");
        ((ImageView) findViewById(R.id.iv_back)).setOnClickListener(new ActivityClickListener(this, 18));
    }
}

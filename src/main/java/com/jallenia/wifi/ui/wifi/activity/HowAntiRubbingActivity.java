package com.jallenia.wifi.ui.wifi.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.wifi.databinding.ActivityHowAntiRubbingBinding;
import com.gyf.immersionbar.Soc;
import com.hnzm.wanxinkeys.R;

import unnamed.ActivityClickListener;
import unnamed.BarSettings;
import unnamed.StatusBarHelper;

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
        Soc soc = StatusBarHelper.INSTANCE.with(this);
        soc.aA.fitsTitleBar = true;
        soc.a9R(R.id.title_bar);
        // barSettings is the same object as soc.aA, so these writes change soc's own settings
        // directly; 0.2F is the dark-mode alpha.
        BarSettings barSettings = soc.aA;
        barSettings.autoStatusBarDarkMode = true;
        barSettings.autoNavigationBarDarkMode = true;
        barSettings.autoDarkModeAlpha = 0.2F;
        soc.MZxYUN14(true);
        soc.k8EPma0j(R.id.title_bar);
        soc.ggIj();
        ((TextView) findViewById(R.id.tv_title)).setText("如何防蹭网");
        ((ImageView) findViewById(R.id.iv_back)).setOnClickListener(new ActivityClickListener(this, 18));
    }
}

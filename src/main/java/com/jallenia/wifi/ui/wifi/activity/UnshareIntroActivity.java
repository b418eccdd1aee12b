/*
 * Shows an intro screen with a title, a back icon and a cancel button, each click handled by an
 * IntroClickListener with its own code. The intro text is a string resource template with the app
 * name filled in.
 */
package com.jallenia.wifi.ui.wifi.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.wifi.databinding.ActivityUnshareIntroBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.hnzm.wanxinkeys.R;

import unnamed.IntroClickListener;

public final class UnshareIntroActivity extends AdBaseActivity<BaseViewModel<?>, ActivityUnshareIntroBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_unshare_intro;
    }

    @Override
    public final void initView() {
        final ImmersionBar barStyle = ImmersionBar.with(this);
        // The title bar view is registered so the library can offset it for the status bar, and
        // the status-bar font is set dark.
        barStyle.titleBar(R.id.title_bar);
        barStyle.statusBarDarkFont(true);
        barStyle.init();

        final ImageView backButton = findViewById(R.id.iv_back);
        final TextView titleText = findViewById(R.id.tv_title);
        final String titleString = "取消分享申请";
        titleText.setText(titleString);

        backButton.setOnClickListener(new IntroClickListener(this, 0));

        getMDataBinding().cancelButton.setOnClickListener(new IntroClickListener(this, 1));

        // Fill the app name into the intro text
        final TextView introTextView = getMDataBinding().introText;
        final String introTemplate = getString(R.string.wifi_unshare_intro_text_1);
        final Object[] introArgs = new Object[]{getString(R.string.app_name)};
        // The template's first placeholder receives the app name, formatted in the default locale;
        // a template with more placeholders than the one argument would make String.format throw.
        final String introContent = String.format(introTemplate, introArgs);
        introTextView.setText(introContent);
    }

    @Override
    public final void initDataObserver() {
    }
}

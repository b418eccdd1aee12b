/*
 * Displays text passed in the "qrcode_content" extra under a title bar. The status bar, bar
 * background, back icon and title are styled together in initView; there is no data to observe.
 */
package com.jallenia.wifi.ui.wifi.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.wifi.databinding.ActivityQrcodeResultBinding;
import com.jallenia.wifi.ui.wifi.WifiViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.hnzm.wanxinkeys.R;

import unnamed.ActivityClickListener;

public final class QrcodeResultActivity extends AdBaseActivity<WifiViewModel, ActivityQrcodeResultBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_qrcode_result;
    }

    @Override
    public final void initView() {
        final ImmersionBar barStyle = ImmersionBar.with(this);
        // The status bar is tied to title_bar and given the same primary colour set on the bar's
        // background below, so the two read as one strip.
        barStyle.titleBar(R.id.title_bar);
        barStyle.statusBarColor(R.color.colorPrimary);
        barStyle.init();

        final View titleBar = findViewById(R.id.title_bar);
        final ImageView backIcon = findViewById(R.id.iv_back);
        final TextView titleText = findViewById(R.id.tv_title);

        final String title = "扫描结果";
        final int titleColor = Color.WHITE;
        titleBar.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
        backIcon.setImageResource(R.drawable.icon_back_white);
        titleText.setTextColor(titleColor);
        titleText.setText(title);

        final String qrcodeContent = getIntent().getStringExtra("qrcode_content");
        // Without the extra, contentText keeps whatever the layout gave it.
        if (qrcodeContent != null) {
            getMDataBinding().contentText.setText(qrcodeContent);
        }

        backIcon.setOnClickListener(new ActivityClickListener(this, 24));
    }

    @Override
    public final void initDataObserver() {
    }
}

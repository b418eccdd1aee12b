/*
 * Shows one of three fixed articles chosen by the "type" extra, with its title both in the title
 * bar and in the body. initView builds a default empty article and replaces it with one from
 * ArticleFactory for types 0, 1 and 2. It then puts the title and the article into the binding.
 */
package com.jallenia.wifi.ui.wifi.activity;

import android.view.View;
import android.widget.TextView;

import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.wifi.databinding.ActivityWifiActicleBinding;
import com.jallenia.wifi.ui.wifi.WifiViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.hnzm.wanxinkeys.R;

import unnamed.ArticleBuilder;
import unnamed.ArticleFactory;
import unnamed.ArticleSpec;
import unnamed.ClickHandler;

public final class WifiArticleActivity extends AdBaseActivity<WifiViewModel, ActivityWifiActicleBinding> {

    /**
     * Read from the "type" extra, defaulting to 0, so a missing extra shows the first article.
     */
    public int type;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_wifi_acticle;
    }

    @Override
    public final void initView() {
        final ImmersionBar barStyle = ImmersionBar.with(this);
        barStyle.statusBarDarkFont(false);
        barStyle.init();

        type = getIntent().getIntExtra("type", 0);

        String title = "";

        // Default content for unknown types: an empty article
        final ArticleSpec commonSection = ArticleSpec.commonSection;
        ArticleBuilder article = new ArticleBuilder(null);
        article.applyStyle(ArticleBuilder.DEFAULT_STYLE);
        article.text = "";
        commonSection.invoke(article);
        // The builder itself is what contentText receives later, so for types outside 0 to 2 the
        // one set up here is shown.
        article.build();

        // Example: type 2 sets the third title and the signalIssue article; type 5 leaves the
        // title empty and keeps the default article.
        switch (type) {
            case 0:
                title = "如何安全使用wifi?";
                article = ArticleFactory.create(ArticleSpec.secureUse);
                break;
            case 1:
                title = "无线网连接不上什么原因？";
                article = ArticleFactory.create(ArticleSpec.connectionIssue);
                break;
            case 2:
                title = "wifi信号差怎么解决？";
                article = ArticleFactory.create(ArticleSpec.signalIssue);
                break;
            default:
                break;
        }

        final ActivityWifiActicleBinding binding = getMDataBinding();
        final View titleBar = binding.mustTitleAny;
        final View backView = titleBar.findViewById(R.id.iv_back);
        // The title bar views are looked up in the title bar and null-checked, so the body's titleText
        // is still set without them.
        if (backView != null) {
            backView.setOnClickListener(new ClickHandler(this, 3));
        }
        final TextView titleView = titleBar.findViewById(R.id.tv_title);
        if (titleView != null) {
            titleView.setText(title);
        }

        // The body title is set in every case, even when the title bar lookups above return null.
        binding.titleText.setText(title);
        binding.contentText.setText(article);
    }

    @Override
    public final void initDataObserver() {

    }
}

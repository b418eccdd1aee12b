/*
 * Screen titled with a network's name that lists articles with pull-to-refresh. The
 * NetWorkKeysBean behind the title is built lazily by a SwitchLambda on first access, which
 * happens when initView reads it. initView styles a transparent title bar, sets the title, binds a
 * TabAdapter over articles and wires clicks. loadData starts an automatic refresh and attaches
 * refresh and load-more listeners.
 */
package com.jallenia.wifi.ui.wifi.activity;
import kotlin.LazyKt;

import android.view.View;
import android.widget.TextView;

import com.jallenia.base.base.BaseActivity;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.base.data.bean.NetWorkKeysBean;
import com.jallenia.wifi.adapter.TabAdapter;
import com.jallenia.wifi.databinding.ActivityNetworkInformationBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.hnzm.wanxinkeys.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import unnamed.ActivityClickListener;
import kotlin.Lazy;
import unnamed.ListenerDispatcher;
import unnamed.SwitchLambda;

public final class TabNetworkInformationActivity extends BaseActivity<BaseViewModel<?>, ActivityNetworkInformationBinding> {

    public final ArrayList articles = new ArrayList<>();
    public TabAdapter articleAdapter;

    /**
     * Page counter starting at 1; it is not changed within this class.
     */
    public int pageNo = 1;

    /**
     * Computed once on the first getValue and cached; kotlin's lazy defaults to synchronized
     * initialisation. Both getNetworkKeysBean and initView read through it.
     */
    public final Lazy networkKeys = LazyKt.lazy(new SwitchLambda(this, 20));

    public final NetWorkKeysBean getNetworkKeysBean() {
        return (NetWorkKeysBean) networkKeys.getValue();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_network_information;
    }

    @Override
    public final void initView() {
        final ImmersionBar barStyle = ImmersionBar.with(this);
        barStyle.transparentBar();
        barStyle.titleBarMarginTop(R.id.title_bar);
        barStyle.titleBar(R.id.title_bar);
        barStyle.statusBarDarkFont(true);
        barStyle.init();

        final TextView titleText = findViewById(R.id.tv_title);
        final View backIcon = findViewById(R.id.iv_back);
        // Any failure while reading the bean or its name, including a null or a cast error, is
        // printed and swallowed. The title then keeps its layout text at the 18 sp size set first.
        try {
            titleText.setTextSize(18);
            final NetWorkKeysBean networkRecord = (NetWorkKeysBean) networkKeys.getValue();
            final String networkName = networkRecord.getName();
            titleText.setText(networkName);
        } catch (Throwable ex) {
            ex.printStackTrace();
        }

        // Item clicks and the back icon are wired after the try block, so a failure above does not
        // stop them.
        articleAdapter = new TabAdapter(articles);
        articleAdapter.onItemClickListener = new ListenerDispatcher(this, 4);
        getMDataBinding().recyclerView.setAdapter(articleAdapter);

        backIcon.setOnClickListener(new ActivityClickListener(this, 27));
    }

    @Override
    public final void loadData() {
        final ActivityNetworkInformationBinding binding = getMDataBinding();
        final SmartRefreshLayout refreshLayout = binding.refreshLayout;
        // autoRefresh is called before the listeners are set; the two listeners are separate
        // instances with the same code 1.
        refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshListener(new ListenerDispatcher(this, 1));
        refreshLayout.setOnLoadMoreListener(new ListenerDispatcher(this, 1));
    }

    @Override
    public final void initDataObserver() {

    }
}

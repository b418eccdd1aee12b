/*
 * Fragment that lists articles in a RecyclerView inside a pull-to-refresh layout, starting at page
 * 1. initView binds a TabAdapter over the articles list and routes item clicks through a
 * ListenerDispatcher. It then triggers an automatic refresh and attaches refresh and load-more
 * listeners; loadData and initDataObserver do nothing.
 */
package com.jallenia.wifi.ui.wifi.activity;

import com.jallenia.base.base.BaseFragment;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.wifi.adapter.TabAdapter;
import com.jallenia.wifi.databinding.FragmentTabBinding;
import com.hnzm.wanxinkeys.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import unnamed.ListenerDispatcher;

public final class TabFragment extends BaseFragment<BaseViewModel<?>, FragmentTabBinding> {

    /**
     * Handed to the adapter as its data when the view is set up.
     */
    public final ArrayList articles = new ArrayList<>();
    public TabAdapter tabAdapter;

    /**
     * Page counter starting at 1; it is not changed within this class.
     */
    public int pageNo = 1;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_tab;
    }

    @Override
    public final void initView() {
        tabAdapter = new TabAdapter(articles);
        tabAdapter.onItemClickListener = new ListenerDispatcher(this, 3);
        getMDataBinding().recyclerView.setAdapter(tabAdapter);

        SmartRefreshLayout refreshLayout = getMDataBinding().refreshLayout;
        // The automatic refresh is requested before the listeners below are attached.
        refreshLayout.autoRefresh();
        // Two separate dispatcher instances with the same code 0 are used, one for refresh
        // and one for load-more.
        refreshLayout.setOnRefreshListener(new ListenerDispatcher(this, 0));
        refreshLayout.setOnLoadMoreListener(new ListenerDispatcher(this, 0));
    }

    @Override
    public final void loadData() {
    }

    @Override
    public final void initDataObserver() {

    }
}

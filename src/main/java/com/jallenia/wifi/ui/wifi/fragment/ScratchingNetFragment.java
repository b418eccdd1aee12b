/*
 * Hosts a speed-test entry screen: it inflates fragment_scratching_net with data binding and, in
 * initView, attaches a delayed click handler to the speedTestSll card. It observes no data.
 */
package com.jallenia.wifi.ui.wifi.fragment;

import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.base.base.BaseFragment;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.base.util.ViewClickDelayKt;
import com.jallenia.wifi.databinding.FragmentScratchingNetBinding;
import com.hnzm.wanxinkeys.R;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ClickActionHandler;

public final class ScratchingNetFragment extends BaseFragment<BaseViewModel<?>, FragmentScratchingNetBinding> {

    @Override
    public final void initDataObserver() {
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_scratching_net;
    }

    @Override
    public final void initView() {
        ShapeLinearLayout shapeLinearLayout = getMDataBinding().speedTestSll;
        Intrinsics.checkNotNullExpressionValue(shapeLinearLayout, "speedTestSll");
        // 500L is the clickDelay interval here, shorter than the 2000 used on the tips page; the
        // handler receives this fragment and 21.
        ViewClickDelayKt.clickDelay(shapeLinearLayout, 500L, new ClickActionHandler(this,21));
    }
}

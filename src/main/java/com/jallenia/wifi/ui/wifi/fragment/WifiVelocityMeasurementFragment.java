/*
 * Speed-test entry fragment that inflates the net-heavy layout and routes clicks on its one
 * button, through clickDelay with a 500 ms argument, to a ClickActionHandler bound to this
 * fragment. It has no observers or view-model work.
 */
package com.jallenia.wifi.ui.wifi.fragment;

import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.base.base.BaseFragment;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.base.util.ViewClickDelayKt;
import com.jallenia.wifi.databinding.FragmentNetHeavyBinding;
import com.hnzm.wanxinkeys.R;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ClickActionHandler;

/**wifi测速*/
public final class WifiVelocityMeasurementFragment extends BaseFragment<BaseViewModel<?>, FragmentNetHeavyBinding> {
    @Override
    public final void initView() {
        ShapeLinearLayout speedTestSll = getMDataBinding().speedTestSll;
        Intrinsics.checkNotNullExpressionValue(speedTestSll, "speedTestSll");
        // The handler receives this fragment and the int 23, which selects what it does on click.
        ViewClickDelayKt.clickDelay(speedTestSll, 500L, new ClickActionHandler(this, 23));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_net_heavy;
    }

    @Override
    public final void initDataObserver() {
    }
}

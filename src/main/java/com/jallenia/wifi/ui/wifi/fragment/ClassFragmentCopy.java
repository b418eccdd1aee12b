/*
 * Builds a static tips page. initView styles the status bar, sets the title, hides the back
 * button, then wires the header card, six tool tiles and six question tiles to click handlers,
 * passing the header and question tiles through clickDelay with a 2000 interval. The channel read
 * through the Koin property helper decides whether the function title and grid stay visible.
 * openNetworkNews is a static helper that opens the news web page in WebViewLibActivity with a
 * caller-given type.
 */
package com.jallenia.wifi.ui.wifi.fragment;

import android.view.View;
import android.widget.TextView;

import com.jallenia.base.util.KoinPropertyUtilsKt;
import com.jallenia.base.util.ViewClickDelayKt;
import com.gyf.immersionbar.ImmersionBar;
import com.hncj.android.tools.base.BaseFragment;
import com.hncj.android.tools.base.BaseViewModel;
import com.hncj.android.tools.webutil.WebViewLibActivity;
import com.hnzm.wanxinkeys.R;

import unnamed.ClickCallback;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ToolClickListener;

public final class ClassFragmentCopy extends BaseFragment<BaseViewModel<?>> {


    @Override
    public final void initDataObserver() {
    }


    /**
     * type is appended as is to the end of the query string, becoming the type parameter's value;
     * requireContext throws if the fragment is not attached.
     */
    public static final void openNetworkNews(ClassFragmentCopy fragment, String type) {
        WebViewLibActivity.Companion.startActivity(fragment.requireContext(), "https://h5.news.example/networkNews?projectId=40&appClient=100004&type=".concat(type), true);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_class_copy;
    }

    @Override
    public final void initView() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        // The darkStatusBar flag picks dark status-bar text; init must come after the setting to
        // apply it.
        immersionBar.statusBarDarkFont(darkStatusBar);
        immersionBar.init();
        ((TextView) requireView().findViewById(R.id.tv_title)).setText("网速课堂");

        // The header card goes through clickDelay with a 2000 interval, unlike the tool tiles
        // below, which get plain listeners.
        ViewClickDelayKt.clickDelay(requireView().findViewById(R.id.fl_net_must), 2000, new ClickCallback(this,4));

        // GONE, not INVISIBLE, so the back button takes no space in the toolbar.
        requireView().findViewById(R.id.iv_back).setVisibility(View.GONE);


        // Each tool tile gets its own listener carrying its index, 0 to 5 in layout order.
        requireView().findViewById(R.id.tool_must_1).setOnClickListener(new ToolClickListener(this, 0));
        requireView().findViewById(R.id.tool_must_2).setOnClickListener(new ToolClickListener(this, 1));
        requireView().findViewById(R.id.tool_must_3).setOnClickListener(new ToolClickListener(this, 2));
        requireView().findViewById(R.id.tool_must_4).setOnClickListener(new ToolClickListener(this, 3));
        requireView().findViewById(R.id.tool_must_5).setOnClickListener(new ToolClickListener(this, 4));
        requireView().findViewById(R.id.tool_must_6).setOnClickListener(new ToolClickListener(this, 5));


        // The callback numbers do not follow tile order: tiles 1 and 2 get 5 and 6, while tiles 3
        // to 6 get 0 to 3.
        ViewClickDelayKt.clickDelay(requireView().findViewById(R.id.question_must_1), 2000, new ClickCallback(this,5));
        ViewClickDelayKt.clickDelay(requireView().findViewById(R.id.question_must_2), 2000, new ClickCallback(this, 6));
        ViewClickDelayKt.clickDelay(requireView().findViewById(R.id.question_must_3), 2000 , new ClickCallback(this, 0));

        ViewClickDelayKt.clickDelay(requireView().findViewById(R.id.question_must_4), 2000, new ClickCallback(this, 1));
        ViewClickDelayKt.clickDelay(requireView().findViewById(R.id.question_must_5), 2000, new ClickCallback(this, 2));
        ViewClickDelayKt.clickDelay(requireView().findViewById(R.id.question_must_6), 2000, new ClickCallback(this, 3));


        // The function title and grid are hidden for channels 004, 001 and 002
        boolean hideFunctions = Intrinsics.areEqual(KoinPropertyUtilsKt.getChannel(), "004") ||
                Intrinsics.areEqual(KoinPropertyUtilsKt.getChannel(), "001") ||
                Intrinsics.areEqual(KoinPropertyUtilsKt.getChannel(), "002");

        View llFuncTitle = requireView().findViewById(R.id.ll_func_title);
        // Throws if the layout lacks this id, so a missing view fails here instead of at a later
        // null dereference.
        Intrinsics.checkNotNullExpressionValue(llFuncTitle, "findViewById(...)");
        // Example: channel "001" makes hideFunctions true, so this view and the grid are GONE; any
        // other channel leaves both VISIBLE.
        llFuncTitle.setVisibility(hideFunctions ? View.GONE : View.VISIBLE);

        View gridFunc = requireView().findViewById(R.id.grid_func);
        Intrinsics.checkNotNullExpressionValue(gridFunc, "findViewById(...)");
        gridFunc.setVisibility(hideFunctions ? View.GONE : View.VISIBLE);
    }
}

/*
 * Hosts the phone cool-down flow as a ViewPager2 of three fragments: scan, scan result and finish.
 * Only code can change its page, because swiping is disabled. A lazily created, activity-scoped
 * CoolDownViewModel is set up in the constructor. initDataObserver launches two coroutines in the
 * lifecycle scope, and each one receives this activity.
 */
package com.jallenia.wifi.ui.wifi.activity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.base.base.BaseLazyFragment;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.wifi.adapter.ViewPager2FragmentAdapter;
import com.jallenia.wifi.databinding.ActivityMobileCoolDownBinding;
import com.jallenia.wifi.ui.wifi.CoolDownViewModel;
import com.jallenia.wifi.ui.wifi.fragment.MobileCoolDownFinishFragment;
import com.jallenia.wifi.ui.wifi.fragment.MobileCoolDownScanFragment;
import com.jallenia.wifi.ui.wifi.fragment.MobileCoolDownScanResultFragment;
import com.hnzm.wanxinkeys.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ActivityViewModelProviderLambda;
import unnamed.CoolDownProgressLambda;
import unnamed.CoolDownStateLambda;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Reflection;

public final class MobileCoolDownActivity extends AdBaseActivity<BaseViewModel<?>, ActivityMobileCoolDownBinding> {
    /**
     * Resolved on the first getValue from this activity's ViewModelStore. Every access gets the
     * same CoolDownViewModel, and that instance is kept across configuration changes.
     */
    public final ViewModelLazy viewModel$delegate;

    public MobileCoolDownActivity() {
        ActivityViewModelProviderLambda coolDownFactoryProvider = new ActivityViewModelProviderLambda(this);
        this.viewModel$delegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(CoolDownViewModel.class), this::getViewModelStore, coolDownFactoryProvider, this::getDefaultViewModelCreationExtras);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mobile_cool_down;
    }

    @Override
    public void initView() {
        RecyclerView recyclerView;
        ViewPager2 viewPager2 = getMDataBinding().viewPager;
        // Throws NullPointerException if the binding has no viewPager.
        Intrinsics.checkNotNull(viewPager2);
        // Disable the over-scroll glow of the pager's inner RecyclerView
        View view = viewPager2.getChildAt(0);
        // ViewPager2 normally holds its RecyclerView at child 0. The instanceof check skips the
        // over-scroll change if it does not.
        if (view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
        } else {
            recyclerView = null;
        }
        if (recyclerView != null) {
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        viewPager2.setUserInputEnabled(false);
        // Page indices are 0 scan, 1 scan result and 2 finish. Reordering this list changes which
        // fragment each setCurrentItem index selects.
        List<BaseLazyFragment> pages = CollectionsKt.listOf(new BaseLazyFragment[]{new MobileCoolDownScanFragment(), new MobileCoolDownScanResultFragment(), new MobileCoolDownFinishFragment()});
        // A limit of 3 keeps all three fragments alive off screen, so switching pages never
        // recreates them.
        viewPager2.setOffscreenPageLimit(pages.size());
        viewPager2.setAdapter(new ViewPager2FragmentAdapter(this, pages));
    }

    @Override
    public void initDataObserver() {
        // Both coroutines are tied to lifecycleScope and end when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(MobileCoolDownActivity.this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoolDownStateLambda(this, null));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(MobileCoolDownActivity.this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoolDownProgressLambda(this, null));
    }
}

/*
 * Hosts the phone-acceleration flow as a ViewPager2 of two fragments, scan and then finish,
 * between which the user cannot swipe. viewModel$delegate creates the activity-scoped
 * MobileAccelerationViewModel lazily. initDataObserver launches two coroutines in the lifecycle
 * scope and gives each one this activity. onAccelerationUpdate moves the pager to a requested page
 * index.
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
import com.jallenia.wifi.databinding.ActivityMobileAccellerationBinding;
import com.jallenia.wifi.ui.wifi.MobileAccelerationViewModel;
import com.jallenia.wifi.ui.wifi.fragment.MobileAccelerationFinishFragment;
import com.jallenia.wifi.ui.wifi.fragment.MobileAccelerationScanFragment;
import com.hnzm.wanxinkeys.R;

import java.util.List;

import unnamed.AccelerationProgressLambda;
import unnamed.AccelerationStateLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import unnamed.ActivityViewModelProviderLambda;
import kotlin.jvm.internal.Reflection;

public final class MobileAccelerationActivity extends AdBaseActivity<BaseViewModel<?>, ActivityMobileAccellerationBinding> {
    /**
     * Resolved on the first getValue from this activity's ViewModelStore, so every caller shares
     * one MobileAccelerationViewModel, and that instance survives configuration changes.
     */
    public final ViewModelLazy viewModel$delegate;

    public MobileAccelerationActivity() {
        ActivityViewModelProviderLambda factoryProvider = new ActivityViewModelProviderLambda(this);
        this.viewModel$delegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(MobileAccelerationViewModel.class), this::getViewModelStore, factoryProvider, this::getDefaultViewModelCreationExtras);
    }

    /**
     * Must not be called before the activity is attached to the application, because its
     * ViewModelStore is not available until then.
     */
    public final MobileAccelerationViewModel getViewModel() {
        return (MobileAccelerationViewModel) viewModel$delegate.getValue();
    }

    /** Shows the page the view model asks for: 0 scan, 1 finish. */
    public final void onAccelerationUpdate(int page) {
        // ViewPager2 clamps the index into the adapter's range, so a value above 1 shows the
        // finish page and a negative value shows the scan page.
        getMDataBinding().viewPager.setCurrentItem(page);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mobile_accelleration;
    }

    @Override
    public void initView() {
        RecyclerView recyclerView;
        ViewPager2 viewPager2 = getMDataBinding().viewPager;
        // Throws NullPointerException if the binding has no viewPager.
        Intrinsics.checkNotNull(viewPager2);
        // Disable the over-scroll glow of the pager's inner RecyclerView
        View view = viewPager2.getChildAt(0);
        // ViewPager2 keeps its internal RecyclerView as child 0. The instanceof check leaves the
        // over-scroll mode alone if that child is anything else.
        if (view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
        } else {
            recyclerView = null;
        }
        if (recyclerView != null) {
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        // With swiping disabled, only code calling setCurrentItem, such as onAccelerationUpdate,
        // can change the page.
        viewPager2.setUserInputEnabled(false);
        List<BaseLazyFragment> pages = CollectionsKt.listOf(new BaseLazyFragment[]{new MobileAccelerationScanFragment(), new MobileAccelerationFinishFragment()});
        // A limit equal to the page count, 2 here, keeps both fragments created off screen, so the
        // finish page already exists before it is shown.
        viewPager2.setOffscreenPageLimit(pages.size());
        viewPager2.setAdapter(new ViewPager2FragmentAdapter(this, pages));
    }

    @Override
    public void initDataObserver() {
        // Coroutines in lifecycleScope are cancelled when the activity is destroyed, so neither
        // collector outlives this screen.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(MobileAccelerationActivity.this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccelerationStateLambda(this, null));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(MobileAccelerationActivity.this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccelerationProgressLambda(this, null));
    }
}

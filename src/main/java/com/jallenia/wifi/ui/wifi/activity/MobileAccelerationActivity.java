package com.jallenia.wifi.ui.wifi.activity;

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
import unnamed.Checks;
import unnamed.CoroutineLauncher;
import unnamed.ExtrasProvider;
import unnamed.FactoryProvider;
import unnamed.KotlinClassLookup;
import unnamed.StoreProvider;

/**
 * Two-page flow, scan then finish, hosted in a ViewPager2 that only code can move between pages.
 */
public final class MobileAccelerationActivity extends AdBaseActivity<BaseViewModel<?>, ActivityMobileAccellerationBinding> {
    public static final int INITIAL_INDEX = 0;
    public final ViewModelLazy viewModel$delegate;

    public MobileAccelerationActivity() {
        FactoryProvider factoryProvider = new FactoryProvider(this);
        // The view model is built lazily on first access through viewModel$delegate, not in this
        // constructor.
        this.viewModel$delegate = new ViewModelLazy<>(KotlinClassLookup.getOrCreateKotlinClass(MobileAccelerationViewModel.class), new StoreProvider(this, 0), factoryProvider, new ExtrasProvider(this, 0));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mobile_accelleration;
    }

    @Override
    public void initView() {
        RecyclerView recyclerView;
        ViewPager2 viewPager2 = ((ActivityMobileAccellerationBinding) getMDataBinding()).eXU9opHAg;
        Checks.checkNotNull(viewPager2);
        // Disable the over-scroll glow of the pager's inner RecyclerView
        View view = viewPager2.getChildAt(0);
        if (view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
        } else {
            recyclerView = null;
        }
        if (recyclerView != null) {
            // 2 is View.OVER_SCROLL_NEVER.
            recyclerView.setOverScrollMode(2);
        }
        // Swipes are turned off, so the page changes only from code.
        viewPager2.setUserInputEnabled(false);
        List<BaseLazyFragment> listOf = Checks.listOf(new BaseLazyFragment[]{new MobileAccelerationScanFragment(), new MobileAccelerationFinishFragment()});
        // A limit equal to the page count (2) keeps both fragments alive while the other page
        // shows.
        viewPager2.setOffscreenPageLimit(listOf.size());
        viewPager2.setAdapter(new ViewPager2FragmentAdapter(this, listOf));
    }

    @Override
    public void initDataObserver() {
        // Both coroutines run in lifecycleScope and are cancelled when the activity is destroyed.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(MobileAccelerationActivity.this), null, 0, new AccelerationStateLambda(this, null), 3);
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(MobileAccelerationActivity.this), null, 0, new AccelerationProgressLambda(this, null), 3);
    }
}

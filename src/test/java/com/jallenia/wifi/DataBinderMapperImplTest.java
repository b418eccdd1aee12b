package com.jallenia.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hnzm.wanxinkeys.R;
import com.jallenia.wifi.databinding.ActivityWifiPasswordRecordsBinding;
import com.jallenia.wifi.databinding.ActivityWifiPasswordRecordsBindingImpl;
import com.jallenia.wifi.databinding.DialogBroadbandSpeedResultBinding;
import com.jallenia.wifi.databinding.DialogBroadbandSpeedResultBindingImpl;
import com.jallenia.wifi.databinding.FragmentChartsBinding;
import com.jallenia.wifi.databinding.FragmentChartsBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiSafeBinding;
import com.jallenia.wifi.databinding.FragmentWifiSafeBindingImpl;
import com.jallenia.wifi.databinding.ItemWifiPasswordRecordsBinding;
import com.jallenia.wifi.databinding.ItemWifiPasswordRecordsBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    private <T extends ViewDataBinding> T inflate(int layout) {
        T binding = DataBindingUtil.inflate(inflater, layout, new FrameLayout(inflater.getContext()), false);
        View root = binding.getRoot();
        assertNull(root.getTag());
        assertSame(binding, DataBindingUtil.getBinding(root));
        return binding;
    }

    @Test
    public void inflatedLayoutsGiveTheirImplWithMappedViews() {
        ActivityWifiPasswordRecordsBinding activity = inflate(R.layout.activity_wifi_password_records);
        assertTrue(activity instanceof ActivityWifiPasswordRecordsBindingImpl);
        assertSame(activity.getRoot().findViewById(R.id.rv_wifi_records), activity.rvWifiRecords);

        FragmentWifiSafeBinding fragment = inflate(R.layout.fragment_wifi_safe);
        assertTrue(fragment instanceof FragmentWifiSafeBindingImpl);
        assertSame(fragment.getRoot().findViewById(R.id.speed_test_sll), fragment.speedTestSll);
        assertSame(fragment.getRoot().findViewById(R.id.tv_action), fragment.tvAction);

        DialogBroadbandSpeedResultBinding dialog = DialogBroadbandSpeedResultBinding.inflate(inflater);
        assertTrue(dialog instanceof DialogBroadbandSpeedResultBindingImpl);
        assertSame(dialog.getRoot().findViewById(R.id.btn_confirm), dialog.btnConfirm);

        ItemWifiPasswordRecordsBinding item = inflate(R.layout.item_wifi_password_records);
        assertTrue(item instanceof ItemWifiPasswordRecordsBindingImpl);
        assertSame(item.getRoot().findViewById(R.id.password_check), item.passwordCheck);
    }

    @Test
    public void inlineBuiltLayoutGetsItsViewsAndBoundRoot() {
        FragmentChartsBinding charts = inflate(R.layout.fragment_charts);
        FragmentChartsBindingImpl impl = (FragmentChartsBindingImpl) charts;
        assertSame(charts.getRoot(), impl.boundView);
        assertSame(charts.getRoot().findViewById(R.id.first_quick_entry), charts.firstQuickEntry);
        assertSame(charts.getRoot().findViewById(R.id.sixth_chart_entry), charts.sixthChartEntry);
        assertSame(charts.getRoot().findViewById(R.id.fl_ad), charts.flAd);
    }

    @Test
    public void viewWhoseTagDoesNotMatchItsLayoutIsRefused() {
        View view = inflater.inflate(R.layout.dialog_loading, null);
        try {
            new DataBinderMapperImpl().getDataBinder(null, view, R.layout.fragment_my);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for fragment_my is invalid. Received: layout/dialog_loading_0", e.getMessage());
        }
    }
}

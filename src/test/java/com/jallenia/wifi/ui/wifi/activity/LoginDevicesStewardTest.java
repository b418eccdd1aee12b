/*
 * Starts screens directly and checks what each one shows or does. These are the two sign-in
 * screens, the online-devices list, the freeloading tips, the subnet client scan and three
 * security screens. idle drains the main looper after clicks, so toasts and posted work take
 * effect before the asserts. The client scan test sets up DHCP info first, because the scan covers
 * the subnet that info describes.
 */
package com.jallenia.wifi.ui.wifi.activity;

import static com.jallenia.wifi.ui.wifi.activity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hnzm.wanxinkeys.R;
import com.jallenia.wifi.bean.OnlineDevicesModel;
import com.jallenia.wifi.ui.login.activity.LoginMobileActivity;
import com.jallenia.wifi.ui.login.activity.LoginWechatActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Screens no present code opens, started directly: J13 sign-in, J21-J23 devices, J43 steward, J52 security screens. */
@RunWith(RobolectricTestRunner.class)
public class LoginDevicesStewardTest {
    /**
     * Runs everything already queued on the main looper without moving the clock forward.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signInIsRefusedCleanlyAndOffersTheNumberSignIn() {
        // One-tap sign-in is refused with a toast; the screen stays open and starts nothing.
        LoginWechatActivity wechat = Robolectric.buildActivity(LoginWechatActivity.class).setup().get();
        wechat.findViewById(R.id.tv_login).performClick();
        idle();
        assertEquals("当前环境不支持一键登录", ShadowToast.getTextOfLatestToast());
        assertFalse(wechat.isFinishing());
        assertNull(shadowOf(wechat).getNextStartedActivity());

        // The other-login link opens the mobile sign-in screen and closes the current one.
        wechat.findViewById(R.id.tv_other_login).performClick();
        assertEquals(LoginMobileActivity.class.getName(), shadowOf(wechat).getNextStartedActivity().getComponent().getClassName());
        assertTrue(wechat.isFinishing());

        // Clears earlier toasts, so the next check sees only the mobile screen's toast.
        ShadowToast.reset();
        LoginMobileActivity mobile = Robolectric.buildActivity(LoginMobileActivity.class).setup().get();
        mobile.findViewById(R.id.tv_login).performClick();
        idle();
        assertEquals("当前环境不支持一键登录", ShadowToast.getTextOfLatestToast());
        assertFalse(mobile.isFinishing());
    }

    @Test
    public void onlineDevicesListsThePassedDevices() {
        // The devices come in as a parcelable list, and the network name comes in as "wifi". The
        // count text must say 2.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OnlineDevicesActivity.class)
                .putParcelableArrayListExtra("list", new ArrayList<>(Arrays.asList(
                        new OnlineDevicesModel("phone", "127.0.0.2", "02:00:00:00:00:02"),
                        new OnlineDevicesModel("laptop", "127.0.0.3", "02:00:00:00:00:03"))))
                .putExtra("wifi", "HomeNet");
        OnlineDevicesActivity activity = Robolectric.buildActivity(OnlineDevicesActivity.class, intent).setup().get();
        idle();
        assertEquals("在线设备", text(activity, R.id.tv_title));
        assertEquals("设备连接数量2台", text(activity, R.id.tv_online));
        assertEquals("HomeNet", text(activity, R.id.tv_name));
        RecyclerView list = activity.findViewById(R.id.rcv_scanning_internet);
        assertEquals(2, list.getAdapter().getItemCount());
        // Looking up a view holder needs the list to be laid out already; setup plus idle provides
        // that.
        TextView second = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_ip);
        assertEquals("127.0.0.3", second.getText().toString());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void howToPreventFreeloadingShowsItsTitleAndGoesBack() {
        HowAntiRubbingActivity activity = Robolectric.buildActivity(HowAntiRubbingActivity.class).setup().get();
        assertEquals("如何防蹭网", text(activity, R.id.tv_title));
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wifiClientsListsTheDevicesOfTheSubnet() throws InterruptedException {
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 0x0100007F;
        dhcp.netmask = 0x00FFFFFF;
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcp);
        WifiClientActivity activity = Robolectric.buildActivity(WifiClientActivity.class).setup().get();
        // The scan finishes off the main thread, so this waits up to 300 rounds of 50 ms for the
        // first result.
        for (int i = 0; i < 300 && activity.getMAdapter().getData().isEmpty(); i++) {
            Thread.sleep(50);
            idle();
        }
        int count = activity.getMAdapter().getData().size();
        assertTrue(count > 0);
        // The header count must match the adapter size, whatever that size turns out to be.
        assertEquals("发现" + count + "台设备连接", text(activity, R.id.tv_device_num));
        assertTrue(activity.getMAdapter().getData().get(0).getIp().startsWith("127.0.0."));
    }

    @Test
    public void securityScreensGoBack() {
        // Each of the three screens must finish when its back button is clicked; the class name
        // labels any failure.
        for (Class<? extends Activity> screen : Arrays.asList(
                CheckSafetyActivity.class, PswReinforceActivity.class, ApplicationDetectionActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            activity.findViewById(R.id.iv_back).performClick();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}

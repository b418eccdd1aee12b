/*
 * Runs the traffic monitor screen against a fake network stats service and checks the total and
 * the per-app rows it shows. install registers two apps under their own uids. summary supplies
 * per-uid byte counts that differ between Wi-Fi and mobile. proxy turns a lambda into a binder
 * interface, so the stats service opens a session whose summary depends on the network template
 * asked for. Usage access is granted before launch, and the test then polls until the list has an
 * adapter before reading the rows.
 */
package com.jallenia.wifi.ui.wifi.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;
import android.os.IInterface;
import android.os.Process;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hnzm.wanxinkeys.R;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

/** Traffic monitor: each app's traffic this month, from the system's network stats, listed under the totals. */
@RunWith(RobolectricTestRunner.class)
public class DataMonitorAppsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Registers the package and also maps the uid back to that package name, so lookups by package
     * and by uid both resolve to the same app and label.
     */
    private void install(String pkg, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setPackagesForUid(uid, pkg);
    }

    /** Bytes used by uid 10100 and 10101, received and sent alike, on Wi-Fi or mobile. */
    private static NetworkStats summary(boolean wifi) {
        // Each entry puts its figure in both the received and the sent bytes, so an app's total is
        // twice the figure per network: uid 10100 gives 2×15M + 2×6M = 42M, and uid 10101 gives
        // 2×1M + 2×0.5M = 3M, which is 45M in all.
        return new NetworkStats(0L, 2)
                .insertEntry("if0", 10100, 0, 0, wifi ? 15_000_000L : 6_000_000L, 1, wifi ? 15_000_000L : 6_000_000L, 1, 0)
                .insertEntry("if0", 10101, 0, 0, wifi ? 1_000_000L : 500_000L, 1, wifi ? 1_000_000L : 500_000L, 1, 0);
    }

    /**
     * Only the named method answers; every other call on the proxy returns null.
     */
    private static Object proxy(Class<?> type, String method, java.util.function.Function<Object[], Object> answer) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (self, m, args) -> m.getName().equals(method) ? answer.apply(args) : null);
    }

    @Test
    public void listShowsEachAppsTrafficUnderTheTotals() throws Exception {
        install("com.example.video", "视频", 10100);
        install("com.example.news", "新闻", 10101);
        // The session decides by the template's match rule: a Wi-Fi template gets the Wi-Fi
        // figures, and any other template gets the mobile ones.
        Object session = proxy(INetworkStatsSession.class, "getSummaryForAllUid",
                args -> summary(((NetworkTemplate) args[0]).getMatchRule() == NetworkTemplate.MATCH_WIFI));
        // Registering under the network stats service name makes the platform's stats manager
        // reach this proxy when it opens a usage session, and that call hands back the fake
        // session.
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                (IInterface) proxy(INetworkStatsService.class, "openSessionForUsageStats", args -> session));
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // The op constant is read by reflection. Setting it to allowed lets the screen go straight
        // to loading instead of showing the usage-access dialog covered in NetworkUtilitiesTest.
        int op = ReflectionHelpers.getStaticField(AppOpsManager.class, "OP_GET_USAGE_STATS");
        shadowOf(ops).setMode(op, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);

        DataMonitorActivity screen = Robolectric.buildActivity(DataMonitorActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.dm_recy);
        // The adapter is only set once loading finishes, so this waits at most 100 rounds of a 50
        // ms sleep plus idling, and stops as soon as it appears.
        for (int i = 0; i < 100 && list.getAdapter() == null; i++) {
            Thread.sleep(50);
            Screens.idle(100);
        }
        // One more idle pass lets the RecyclerView lay out its children before they are read.
        Screens.idle(100);
        // 45M is the 42M plus the 3M worked out in summary.
        assertEquals(Formatter.formatFileSize(screen, 45_000_000L), Screens.text(screen, R.id.dmDataall));
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText() + " "
                    + ((TextView) list.getChildAt(i).findViewById(R.id.tv_traffic)).getText());
        }
        // Row order matters: the heavier app (42M) must come before the lighter one (3M).
        assertEquals(Arrays.asList("视频 " + Formatter.formatFileSize(screen, 42_000_000L),
                "新闻 " + Formatter.formatFileSize(screen, 3_000_000L)), rows);
    }
}

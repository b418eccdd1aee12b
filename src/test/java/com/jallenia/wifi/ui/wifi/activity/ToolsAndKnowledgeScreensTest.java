/*
 * Checks a set of tool and knowledge screens one test at a time. Each test builds an activity, or
 * hosts a fragment in a plain FragmentActivity, and drives it through clicks, intent extras, faked
 * WifiManager state or direct calls to listener objects. It then reads the started intents, toasts
 * or view text. A fresh ApiServer per test is passed as wifi.api.base for screens that load remote
 * data, and until() waits on those loads. Activity starts are read from the application's or the
 * activity's shadow queue.
 */
package com.jallenia.wifi.ui.wifi.activity;

import static com.jallenia.wifi.ui.wifi.activity.Screens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hncj.android.tools.loan.LoanFragment;
import com.hncj.android.tools.loan.LoanResultLibActivity;
import com.hncj.android.tools.widget.emoticons.CommonTabViewPageFragment;
import com.hncj.android.tools.widget.emoticons.HeadImage;
import com.hncj.android.tools.widget.emoticons.HeadImageBrowseActivity;
import com.hncj.android.tools.widget.wallpaper.BaseWallpaperFragment;
import com.hncj.android.tools.widget.wallpaper.ImageViewPreviewActivity;
import com.hncj.android.tools.widget.wallpaper.WallpaperVideoFragment;

import com.hncj.android.tools.webutil.WebViewLibActivity;
import com.hncj.android.tools.widget.wallpaper.WallpaperFragment;
import com.hnzm.wanxinkeys.R;
import com.jallenia.stubs.server.ApiServer;
import com.jallenia.wifi.databinding.DialogPasswordManagerBinding;
import com.jallenia.wifi.ui.netProtection.NetProtectionFragment;
import com.jallenia.wifi.ui.tool.activity.WifiMasterKeyBagKnowledgeDetailsActivity;
import com.jallenia.wifi.ui.wifi.ChartsFragment;
import com.jallenia.wifi.ui.wifi.fragment.ClassFragmentCopy;
import com.jallenia.wifi.ui.wifi.fragment.TabWallpaperFragment;

import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import unnamed.ClickHandler;
import unnamed.ListenerDispatcher;
import unnamed.SwitchClickListener;

/** Tool and knowledge screens: IP lookup (J62), unit converter (J63), password generator (J68), charts (J71),
 *  speed classroom (J73), wallpapers (J74), knowledge pages (J75), QR result (J76), network protection; the tools
 *  library's avatar, wallpaper, binder-list and loan taps. */
@RunWith(RobolectricTestRunner.class)
public class ToolsAndKnowledgeScreensTest {
    /**
     * The shared Robolectric application; helpers read started activities and the Wi-Fi service
     * from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        // Started before each test and stopped after it; the IP lookup, wallpaper and article
        // tests wait on data loaded through it.
        server = ApiServer.start(0);
        System.setProperty("wifi.api.base", server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("wifi.api.base");
        server.stop();
    }

    /**
     * Each round sleeps 20 ms of real time and idles 200 ms of main-looper time, for up to 30 s of
     * wall time. It returns silently on timeout, so callers assert afterwards.
     */
    private static void until(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    /**
     * commitNow adds the fragment to the content view at once, and the idle runs anything it
     * posted. The activity is returned so calls can nest, as in the avatar test.
     */
    private static <A extends FragmentActivity> A host(A activity, Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Pops the next activity started through the application, or null if none; the queue is never
     * cleared, so each call consumes one start.
     */
    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    private WifiManager wifi() {
        return (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    }

    @Test
    public void ipLookupShowsWhereTheWifiAddressIs() throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        // A loopback address is set as the Wi-Fi address, so the lookup goes out for 127.0.0.1.
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf(wifi()).setConnectionInfo(info);
        IpActivity screen = Robolectric.buildActivity(IpActivity.class).setup().get();
        // Waits until the title no longer shows the loading text, then expects the address
        // followed by the lookup result.
        until(() -> !"查询中…".equals(text(screen, R.id.tv_title)));
        assertEquals("127.0.0.1 本机 本机地址", text(screen, R.id.tv_title));
    }

    @Test
    public void backClosesUnitConverterAndKnowledgePages() {
        // The same check runs over three screen types; the class name is the failure message, so a
        // failure shows which screen's back button did not finish.
        for (Class<? extends Activity> type : Arrays.asList(UnitConvertActivity.class, WifiTextActivity.class,
                WifiMasterKeyBagKnowledgeDetailsActivity.class)) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            screen.findViewById(R.id.iv_back).performClick();
            assertTrue(type.getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void passwordGeneratorMakesAPasswordOfTheChosenLength() {
        DialogPasswordManagerBinding dialog = DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.dialog_password_manager, null, false);
        // The generator is called directly on the inflated dialog binding, without showing a
        // dialog.
        ClickHandler generate = new ClickHandler(dialog, 13);
        generate.onClick(dialog.tvPassword);
        // With no length chosen the password is 8 letters or digits; checking rb14 makes the next
        // one 14.
        assertTrue(dialog.tvPassword.getText().toString().matches("[a-zA-Z0-9]{8}"));
        dialog.rb14.setChecked(true);
        generate.onClick(dialog.tvPassword);
        assertTrue(dialog.tvPassword.getText().toString().matches("[a-zA-Z0-9]{14}"));
    }

    @Test
    public void chartsHubOpensTipsAndRankingsWhichListTheScannedWifi() throws Exception {
        ChartsFragment hub = new ChartsFragment();
        host(Robolectric.buildActivity(WifiTextActivity.class).setup().get(), hub);
        View root = hub.requireView();
        // The entries and opened arrays are parallel: each clicked entry must start the activity
        // whose simple class name plus pageType extra matches, with -1 if pageType is absent.
        int[] entries = {R.id.first_tips_entry, R.id.third_tips_entry, R.id.first_chart_entry, R.id.sixth_chart_entry};
        String[] opened = {"ChartsTipsActivity1", "ChartsTipsActivity3", "ChartsActivity4", "ChartsActivity0"};
        for (int i = 0; i < entries.length; i++) {
            root.findViewById(entries[i]).performClick();
            Intent open = next();
            assertEquals(opened[i], open.getComponent().getShortClassName().replaceAll(".*\\.", "") + open.getIntExtra("pageType", -1));
        }

        // Location permission is granted before the ranking screen reads scan results.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        ScanResult home = new ScanResult();
        home.SSID = "HomeNet";
        ScanResult cafe = new ScanResult();
        cafe.SSID = "Cafe";
        shadowOf(wifi()).setScanResults(Arrays.asList(home, cafe));
        // Scan results are preset and startScan is made to fail, so the ranking can only show the
        // two preset networks.
        shadowOf(wifi()).setStartScanSucceeds(false);
        ChartsActivity ranking = Robolectric.buildActivity(ChartsActivity.class, new Intent(app, ChartsActivity.class).putExtra("pageType", 5)).setup().get();
        RecyclerView rows = ranking.getMDataBinding().rvCharts;
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 2000);
        assertEquals(2, rows.getChildCount());
        // A new ScanResult's level is 0, which is why both rows read "0dBm"; rows are numbered
        // from 1 in scan order.
        assertEquals("1. HomeNet  0dBm", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("2. Cafe  0dBm", ((TextView) rows.getChildAt(1)).getText().toString());
        // Page type 5 from the intent must reach the adapter unchanged.
        assertEquals(5, ranking.getAdapter().getType());
    }

    @Test
    public void speedClassroomOpensItsNewsAndTools() {
        ClassFragmentCopy classroom = new ClassFragmentCopy();
        host(Robolectric.buildActivity(FragmentActivity.class).setup().get(), classroom);
        View root = classroom.requireView();
        assertEquals("网速课堂", ((TextView) root.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.iv_back).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.grid_func).getVisibility());

        root.findViewById(R.id.question_must_1).performClick();
        Intent news = next();
        assertEquals(WebViewLibActivity.class.getName(), news.getComponent().getClassName());
        // The news link must open the web screen with a URL ending in the news path and its fixed
        // query.
        assertTrue(news.getStringExtra("url"), news.getStringExtra("url").endsWith("networkNews?projectId=40&appClient=100004&type=1"));
        root.findViewById(R.id.tool_must_1).performClick();
        assertEquals(SignalEnhanceActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void wallpaperTabListsTheWallpapers() throws Exception {
        TabWallpaperFragment tab = new TabWallpaperFragment();
        host(Robolectric.buildActivity(FragmentActivity.class).setup().get(), tab);
        // The tab puts a WallpaperFragment in fl_a, whose root view is itself the RecyclerView.
        Fragment child = tab.getChildFragmentManager().findFragmentById(R.id.fl_a);
        assertTrue(child instanceof WallpaperFragment);
        RecyclerView grid = (RecyclerView) child.requireView();
        // Waits for the grid to fill from the server, then requires exactly ten wallpapers.
        until(() -> grid.getAdapter().getItemCount() > 0);
        assertEquals(10, grid.getAdapter().getItemCount());
    }

    @Test
    public void tappedAvatarOrWallpaperOpensWithItsList() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonTabViewPageFragment avatars = new CommonTabViewPageFragment();
        BaseWallpaperFragment wallpapers = new BaseWallpaperFragment();
        WallpaperVideoFragment videos = new WallpaperVideoFragment();
        // The three fragments are hosted on one activity, so all the starts below land in that
        // activity's shadow queue.
        host(host(host(activity, avatars), wallpapers), videos);
        // The avatar adapter is replaced with two HeadImage items, so the expected URL and id
        // arrays are known.
        avatars.imageAdapter = new BaseQuickAdapter<HeadImage, BaseViewHolder>(0,
                new ArrayList<>(Arrays.asList(new HeadImage("http://127.0.0.1/a.png", "7"), new HeadImage("http://127.0.0.1/b.png", "9")))) {
            @Override
            protected void convert(BaseViewHolder holder, HeadImage item) {
            }
        };
        View tile = new View(activity);
        // Tapping position 1 starts the browse screen for a result, with index 1 and the URLs and
        // ids in adapter order.
        new ListenerDispatcher(avatars, 7).onItemClick(avatars.imageAdapter, tile, 1);
        Intent browse = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(HeadImageBrowseActivity.class.getName(), browse.getComponent().getClassName());
        assertEquals(1, browse.getIntExtra("GOTO_HEAD_INDEX_KEY", -1));
        assertArrayEquals(new String[] {"http://127.0.0.1/a.png", "http://127.0.0.1/b.png"}, browse.getStringArrayExtra("GOTO_HEAD_LIST_KEY"));
        assertArrayEquals(new String[] {"7", "9"}, browse.getStringArrayExtra("GOTO_HEAD_ID_LIST_KEY"));

        // The clock moves two seconds ahead so this tap comes well after the previous one.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        wallpapers.getWallpapers().addAll(Arrays.asList("天空蓝", "森林绿"));
        // The wallpaper tap passes the avatar adapter again, yet the preview count is 2, the size
        // of the wallpaper list just filled.
        new ListenerDispatcher(wallpapers, 8).onItemClick(avatars.imageAdapter, tile, 1);
        Intent still = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageViewPreviewActivity.class.getName(), still.getComponent().getClassName());
        assertEquals(2, still.getIntExtra("count", 0));
        assertEquals(1, still.getIntExtra("selectedIndex", -1));

        videos.getSelectedItems().addAll(Arrays.asList("海浪", "星空", "雨夜"));
        videos.setMode(2);
        // In mode 2 a tap at position 0 previews the three selected videos, so count is 3.
        new ListenerDispatcher(videos, 9).onItemClick(avatars.imageAdapter, tile, 0);
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageViewPreviewActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(3, video.getIntExtra("count", 0));
    }

    @Test
    public void binderListHandsTheTappedItemToItsBinder() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Object> tapped = new ArrayList<>();
        BaseBinderAdapter adapter = new BaseBinderAdapter();
        // The binder records each tap as item@position, so the assertion sees both what was tapped
        // and where.
        adapter.addItemBinder(String.class, new QuickItemBinder<String>() {
            @Override
            public int getLayoutId() {
                return android.R.layout.simple_list_item_1;
            }

            @Override
            public void convert(BaseViewHolder holder, String data) {
            }

            @Override
            public void onClick(BaseViewHolder holder, View view, String data, int position) {
                tapped.add(data + "@" + position);
            }
        });
        adapter.setList(Arrays.asList("家里", "公司"));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        BaseViewHolder row = (BaseViewHolder) list.findViewHolderForAdapterPosition(1);
        // Clicking row 1 through the listener must reach the binder's onClick with that row's item
        // and position, giving exactly one entry, "公司@1".
        new SwitchClickListener(0, row, adapter).onClick(row.itemView);
        assertEquals(Arrays.asList("公司@1"), tapped);
    }

    @Test
    public void loanAmountThatIsNotAWholeNumberGetsAToast() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LoanFragment loan = new LoanFragment();
        host(activity, loan);
        EditText amount = new EditText(activity);
        // Both inputs are refused with the same toast and start no screen: "1.5" is not whole, and
        // 3,000,000,000 exceeds Integer.MAX_VALUE (2,147,483,647).
        for (String typed : new String[] {"1.5", "3000000000"}) {
            amount.setText(typed);
            new SwitchClickListener(19, loan, amount).onClick(amount);
            assertEquals("请填写正确的贷款金额", ShadowToast.getTextOfLatestToast());
            assertNull(next());
        }
        amount.setText("200000");
        new SwitchClickListener(19, loan, amount).onClick(amount);
        Intent result = next();
        assertEquals(LoanResultLibActivity.class.getName(), result.getComponent().getClassName());
        // A whole amount that fits in an int opens the loan result screen with the amount as an
        // int extra.
        assertEquals(200000, result.getIntExtra("amount", 0));
    }

    @Test
    public void qrResultShowsTheScannedTextAndGoesBack() {
        // The scanned text is passed in unchanged and must come back verbatim in the content view.
        Intent open = new Intent(app, QrcodeResultActivity.class).putExtra("qrcode_content", "WIFI:S:Cafe;T:WPA;P:12345678;;");
        QrcodeResultActivity screen = Robolectric.buildActivity(QrcodeResultActivity.class, open).setup().get();
        assertEquals("扫描结果", text(screen, R.id.tv_title));
        assertEquals("WIFI:S:Cafe;T:WPA;P:12345678;;", text(screen, R.id.tv_content));
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void netProtectionShowsTheArticlesOfTheFirstGroup() throws Exception {
        NetProtectionFragment page = new NetProtectionFragment();
        host(Robolectric.buildActivity(FragmentActivity.class).setup().get(), page);
        // Waits until the page has exactly one child, a TabFragment for the first group (key_id
        // "1"), then until it holds 20 articles from the server.
        until(() -> page.getChildFragmentManager().getFragments().size() == 1);
        TabFragment articles = (TabFragment) page.getChildFragmentManager().getFragments().get(0);
        assertEquals("1", articles.requireArguments().getString("key_id"));
        until(() -> articles.articles.size() == 20);
        assertEquals(20, articles.articles.size());
    }
}

/*
 * Checks the knowledge and content screens: a paged article list backed by a local ApiServer, the
 * cancel-share intro, a fixed article chosen by type, and a router tip chosen by position. until
 * is the shared wait: it sleeps and advances the main looper so that background network results
 * get delivered. The article test needs an order: the first page loads, then the layout settles,
 * then more pages load, then a refresh, then an article is opened. Each step waits for the list
 * size that step should produce.
 */
package com.jallenia.wifi.ui.wifi.activity;

import static com.jallenia.wifi.ui.wifi.activity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.hncj.android.tools.webutil.WebViewLibActivity;
import com.hnzm.wanxinkeys.R;
import com.jallenia.base.data.bean.NetWorkKeysArticle;
import com.jallenia.base.data.bean.NetWorkKeysBean;
import com.jallenia.stubs.server.ApiServer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Knowledge and content screens: cancel-share intro (J67), fixed articles (J69), router tips (J70), article lists (J72, J77). */
@RunWith(RobolectricTestRunner.class)
public class KnowledgeContentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Polls for up to 30 s, each round sleeping 20 ms and then advancing the main looper 200 ms.
     * It returns quietly on timeout, so callers assert the expected state afterwards.
     */
    private static void until(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    @Test
    public void articleListPagesRefreshesFromPageOneAndOpensAnArticle() throws Exception {
        ApiServer server = ApiServer.start(0);
        // The server's base URL goes into the wifi.api.base property before the activity is built,
        // and the finally block clears it, so later tests don't inherit it.
        System.setProperty("wifi.api.base", server.baseUrl());
        try {
            Intent open = new Intent(app, TabNetworkInformationActivity.class).putExtra("data", new NetWorkKeysBean("1", "网络安全"));
            TabNetworkInformationActivity screen = Robolectric.buildActivity(TabNetworkInformationActivity.class, open).setup().get();
            // The waits below poll this same list object, so the test depends on the adapter
            // changing it in place rather than swapping in a new list.
            List<NetWorkKeysArticle> list = screen.articleAdapter.getData();
            until(() -> list.size() == 20);
            assertEquals("网络安全", text(screen, R.id.tv_title));
            NetWorkKeysArticle first = list.get(0);

            SmartRefreshLayout pull = screen.getMDataBinding().refreshLayout;
            // Waits for the first load to settle to RefreshState.None, so load-more starts from an
            // idle layout.
            until(() -> pull.getState() == RefreshState.None);
            pull.autoLoadMore();
            // The second page adds 3 articles to the first 20, making 23.
            until(() -> list.size() == 23 && pull.getState() == RefreshState.None);
            assertEquals(23, list.size());

            // A refresh reloads page one and replaces the list, so the size falls back to 20 and
            // the first article is the same as before.
            pull.autoRefresh();
            until(() -> list.size() == 20);
            assertEquals(20, list.size());
            assertEquals(first, list.get(0));

            RecyclerView rows = screen.findViewById(R.id.rcv_content);
            until(() -> rows.getChildCount() > 0);
            rows.getChildAt(0).performClick();
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals(WebViewLibActivity.class.getName(), next.getComponent().getClassName());
            // The detail URL is the fixed page address with the article's id as the query value.
            assertEquals("https://h5.example/networkNews_detail?id=" + first.getId(), next.getStringExtra("url"));
        } finally {
            System.clearProperty("wifi.api.base");
            server.stop();
        }
    }

    @Test
    public void unshareIntroNamesTheAppAndLeadsToTheForm() {
        UnshareIntroActivity screen = Robolectric.buildActivity(UnshareIntroActivity.class).setup().get();
        assertEquals("取消分享申请", text(screen, R.id.tv_title));
        // The intro text must include the app_name resource inside its sentence.
        assertTrue(text(screen, R.id.tv_wifi_intro).contains("通过" + app.getString(R.string.app_name) + "分享"));
        screen.findViewById(R.id.tv_apply).performClick();
        assertEquals(WifiUnshareActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void wifiArticleShowsTheArticleOfItsType() {
        // Type 1 selects the article whose title appears both in the toolbar and in the article
        // heading.
        Intent open = new Intent(app, WifiArticleActivity.class).putExtra("type", 1);
        WifiArticleActivity screen = Robolectric.buildActivity(WifiArticleActivity.class, open).setup().get();
        assertEquals("无线网连接不上什么原因？", text(screen, R.id.tv_title));
        assertEquals("无线网连接不上什么原因？", text(screen, R.id.must_title_tv));
        assertTrue(text(screen, R.id.must_content_tv).startsWith("密码输入错误\n"));
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void routerTipShowsTheAnswerOfItsQuestion() {
        // "pos" is passed as a String, not an int, and picks the answer text.
        Intent open = new Intent(app, KnowledgeTextActivity.class).putExtra("title", "如何修改路由器密码？").putExtra("pos", "0");
        KnowledgeTextActivity screen = Robolectric.buildActivity(KnowledgeTextActivity.class, open).setup().get();
        assertEquals("路由器小知识", text(screen, R.id.tv_title));
        assertEquals("如何修改路由器密码？", text(screen, R.id.tv_name));
        assertTrue(text(screen, R.id.tv_content).startsWith("修改路由器密码"));

        // The same intent is reused with new extras. Position "1" must show exactly the
        // knowledge_text_1 string resource.
        open.putExtra("title", "如何重置路由器？").putExtra("pos", "1");
        screen = Robolectric.buildActivity(KnowledgeTextActivity.class, open).setup().get();
        assertEquals(app.getString(R.string.knowledge_text_1), text(screen, R.id.tv_content));
    }
}

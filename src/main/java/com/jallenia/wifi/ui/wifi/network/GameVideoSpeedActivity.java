/*
 * Runs a game or video network test screen, chosen by the intent extra "type". In initView it
 * binds the views, fills in game or video texts and picks a random host from the matching list. It
 * then posts three DelayedTask steps to the handler at 600, 800 and 6000 ms. Once per instance it
 * also launches SpeedTestCoroutine on the default dispatcher with that host and a callback.
 * startRotation and markItemDone spin and stop the item icons. onDestroy cancels the speed-test
 * job.
 */
package com.jallenia.wifi.ui.wifi.network;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.jallenia.base.base.AdBaseActivity;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.wifi.databinding.ActivityGameVideoBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.hnzm.wanxinkeys.R;

import java.util.ArrayList;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ClickActionHandler;
import unnamed.ClickHandler;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.DelayedTask;
import unnamed.SpeedTestCoroutine;
import unnamed.SwitchClickListener;

public final class GameVideoSpeedActivity extends AdBaseActivity<BaseViewModel<?>, ActivityGameVideoBinding> {
    public boolean isExpanded;
    /**
     * "0" selects the game test; any other value selects the video test.
     */
    public String testType = "0";
    public final ArrayList gameHosts = new ArrayList();
    public final ArrayList videoHosts = new ArrayList();
    /**
     * Replaced in initView by a host drawn from gameHosts or videoHosts.
     */
    public String targetHost = "www.baidu.com";
    public String progressText = "0%";
    /**
     * Set right after the launch so a second initView on the same instance does not start a second
     * speed test.
     */
    public boolean speedTestStarted;
    /**
     * Null until the test is launched.
     */
    public Job speedJob;
    public boolean isRunning;

    public TextView tvTitle;
    public View item1ResultIv;
    public View item2ResultIv;
    public View item3ResultIv;
    public View item4ResultIv;
    public TextView mustTv1;
    public TextView mustTv2;
    public TextView mustTv3;
    public TextView mustTv4;
    public TextView mustRunningTv;
    public ImageView mustTipsIv;
    public TextView mustTipsTv;
    public View lottieView;
    public View lottieView2;

    public static void startRotation(View view) {
        // The pivot is the view's centre in pixels at the time of this call. A view not yet laid
        // out has width and height 0 and spins around its top-left corner.
        Animation animation = new RotateAnimation(0.0F, 360.0F, Animation.ABSOLUTE, view.getWidth() / 2, Animation.ABSOLUTE, view.getHeight() / 2);
        animation.setDuration(800L);
        // One full turn every 800 ms until clearAnimation is called.
        animation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(animation);
    }

    /**
     * Stops the spin on the given view, then always sets the blue check background on
     * item1ResultIv.
     */
    public final void markItemDone(View view) {
        view.clearAnimation();
        View item1Icon = item1ResultIv;
        // Mirrors a Kotlin lateinit check: calling this before initView throws
        // UninitializedPropertyAccessException.
        if (item1Icon == null) {
            Intrinsics.throwUninitializedPropertyAccessException("item1ResultIv");
            throw null;
        }
        item1Icon.setBackgroundResource(R.drawable.ic_blue_right);
    }

    @Override
    public final void initView() {
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.titleBar(findViewById(R.id.must_titleBar_any));
        statusBar.statusBarDarkFont(true);
        statusBar.init();
        // getStringExtra returns null when the extra is absent, and String.valueOf turns that into
        // "null". A missing type therefore takes the video branch below.
        String type = getIntent().getStringExtra("type");
        testType = String.valueOf(type);
        tvTitle = findViewById(R.id.must_title_tv);
        item1ResultIv = findViewById(R.id.must_item1_result_iv);
        item2ResultIv = findViewById(R.id.must_item2_result_iv);
        item3ResultIv = findViewById(R.id.must_item3_result_iv);
        item4ResultIv = findViewById(R.id.must_item4_result_iv);
        mustTv1 = findViewById(R.id.must_item1_result_tv);
        mustTv2 = findViewById(R.id.must_item2_result_tv);
        mustTv3 = findViewById(R.id.must_item3_result_tv);
        mustTv4 = findViewById(R.id.must_item4_result_tv);
        mustRunningTv = findViewById(R.id.must_running_tv);
        mustTipsIv = findViewById(R.id.must_tips_iv);
        mustTipsTv = findViewById(R.id.must_tips_tv);
        final View tipsRl = findViewById(R.id.must_tips_rl);
        lottieView = findViewById(R.id.lottie_view);
        lottieView2 = findViewById(R.id.lottie_view2);
        // SwitchClickListener gets this activity and the tips container, so taps on the tips icon
        // act on tipsRl.
        if (mustTipsIv != null) {
            mustTipsIv.setOnClickListener(new SwitchClickListener(9, this, tipsRl));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mustTipsIv");
            throw null;
        }
        // The video branch also swaps the animations, hiding lottieView and showing lottieView2;
        // the game branch leaves their layout visibility untouched.
        if (Intrinsics.areEqual(testType, "0")) {
            tvTitle.setText("游戏测试优化");
            mustTv1.setText("模拟场景连接");
            mustTv2.setText("游戏数据上传测试");
            mustTv3.setText("游戏数据下载测试");
            mustTv4.setText("游戏数据丢包测试");
            mustRunningTv.setText("游戏场景模拟测试中…");
            mustTipsTv.setText("模拟普通用户数据，测试游戏场景下的丢包率");
        } else {
            tvTitle.setText("视频测试优化");
            mustTv1.setText("模拟视频场景连接");
            mustTv2.setText("视频预下载检测");
            mustTv3.setText("视频数据下载测试");
            mustTv4.setText("视频内容丢包检测");
            mustRunningTv.setText("视频场景模拟测试中…");
            mustTipsTv.setText("模拟普通用户数据，测试视频场景下的丢包率");
            lottieView.setVisibility(View.INVISIBLE);
            lottieView2.setVisibility(View.VISIBLE);
        }
        // pvp.qq.com is added twice, so it is drawn with probability 2/14 from the 14 game hosts.
        // rr.tv likewise has 2/19 among the 19 video hosts.
        gameHosts.add("pao.uu.cc");
        gameHosts.add("pvp.qq.com");
        gameHosts.add("gp.qq.com");
        gameHosts.add("xyq.163.com");
        gameHosts.add("xxl.happyelements.com");
        gameHosts.add("tuyoogame.com");
        gameHosts.add("hcrlm.biligame.com");
        gameHosts.add("kylinmobi.net");
        gameHosts.add("yys.163.com");
        gameHosts.add("game.bilibili.com");
        gameHosts.add("sgzzlb.lingxigames.com");
        gameHosts.add("pvp.qq.com");
        gameHosts.add("terraria.org");
        gameHosts.add("cfm.qq.com");
        videoHosts.add("iqiyi.com");
        videoHosts.add("v.qq.com");
        videoHosts.add("youku.com");
        videoHosts.add("app.bilibili.com");
        videoHosts.add("ixigua.com");
        videoHosts.add("www.mgtv.com");
        videoHosts.add("babybus.com");
        videoHosts.add("huya.com");
        videoHosts.add("xunlei.com");
        videoHosts.add("rr.tv");
        videoHosts.add("damai.com");
        videoHosts.add("www.miguvideo.com");
        videoHosts.add("mddcloud.com.cn");
        videoHosts.add("le.com");
        videoHosts.add("baishi.xiaodutv.com");
        videoHosts.add("pptv.com");
        videoHosts.add("rr.tv");
        videoHosts.add("changba.com");
        videoHosts.add("tangdou.com");
        Object hostName;
        if (Intrinsics.areEqual(testType, "0")) {
            // nextInt(size) yields 0 to size-1, and both lists are non-empty here, so the index is
            // always valid.
            hostName = gameHosts.get(new Random().nextInt(gameHosts.size()));
        } else {
            hostName = videoHosts.get(new Random().nextInt(videoHosts.size()));
        }
        Intrinsics.checkNotNull(hostName);
        targetHost = (String) hostName;
        findViewById(R.id.must_back_iv).setOnClickListener(new ClickHandler(this, 10));

        // The first two steps run 600 ms and 800 ms after initView, on the activity's handler.
        getMHandler().postDelayed(new DelayedTask(this, 0), 600L);
        getMHandler().postDelayed(new DelayedTask(this, 1), 800L);

        if (!speedTestStarted) {
            // The callback receives this activity and the int 24; SpeedTestCoroutine reports
            // through it.
            ClickActionHandler callback = new ClickActionHandler(this, 24);
            // Runs in a scope built on the computation scheduler, not in the activity's lifecycle
            // scope. The returned job is kept in speedJob, which onDestroy cancels.
            speedJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()),
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new SpeedTestCoroutine(targetHost, callback, null));
            speedTestStarted = true;
        }

        // The third step runs 6 s after initView, whether or not the speed test has finished.
        getMHandler().postDelayed(new DelayedTask(this, 2), 6000L);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_game_video;
    }

    @Override
    public final void initDataObserver() {
    }

    @Override
    public final void loadData() {
    }

    /** The speed test runs outside the lifecycle scope, so it is cancelled with the screen. */
    @Override
    public final void onDestroy() {
        // Super runs first; the cancel then stops the speed test, since its scope is not tied to
        // the activity. A null cause gives a default CancellationException.
        super.onDestroy();
        if (speedJob != null) {
            speedJob.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}

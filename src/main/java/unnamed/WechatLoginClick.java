/*
 * Handles either a Boolean result or a View click, with the fixed index choosing which. Index 0
 * takes a Boolean, and on true it records a "wechat_receive" analytics event, posts
 * WechatLoginEvent on EventBus and finishes the activity. Index 1 hands SwitchLambda variant 6 to
 * TaskRunner. Any other index opens LoginMobileActivity and finishes this one. The generic invoke
 * casts to View for every index except 0.
 */
package unnamed;
import org.greenrobot.eventbus.EventBus;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jallenia.base.util.KoinPropertyUtilsKt;
import com.jallenia.wifi.ui.login.activity.LoginMobileActivity;
import com.jallenia.wifi.ui.login.activity.LoginWechatActivity;
import com.umeng.analytics.MobclickAgent;

// Login result and click handlers of the WeChat login screen in one class; index picks the handler.
public final class WechatLoginClick extends Lambda implements Function1 {
    public final int index;
    public final LoginWechatActivity activity;

    public WechatLoginClick(LoginWechatActivity loginWechatActivity, int i) {
        super(1);
        this.index = i;
        this.activity = loginWechatActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit done = Unit.INSTANCE;
        LoginWechatActivity loginWechatActivity = this.activity;
        switch (this.index) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null result throws here; a false result skips everything and returns Unit.
                Intrinsics.checkNotNull(bool);
                if (bool.booleanValue()) {
                    Activity activity = loginWechatActivity;
                    if (activity != null) {
                        MobclickAgent.onEvent(activity, "wechat_receive", KoinPropertyUtilsKt.getChannel());
                        // A launch failure is logged, so the event post and finish still run.
                        try {
                            // Fire-and-forget launch in DefaultCoroutineScope on the default
                            // dispatcher; its result is not awaited.
                            BuildersKt.launch(DefaultCoroutineScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT, EventParamsKt.EventParams("1", "wechat_receive", null));
                        } catch (Throwable th) {
                            LogErrorKt.logError(th);
                        }
                    }
                    // Runs on every true result, whether or not the analytics launch failed.
                    EventBus.getDefault().post(new WechatLoginEvent());
                    loginWechatActivity.finish();
                }
                return done;
            case 1:
                invoke((View) obj);
                return done;
            default:
                invoke((View) obj);
                return done;
        }
    }

    public final void invoke(View view) {
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNullParameter(view, "it");
                // Passes the held activity into SwitchLambda variant 6, which TaskRunner then
                // runs.
                TaskRunner.run(new SwitchLambda(this.activity, 6));
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "it");
                LoginWechatActivity loginWechatActivity = this.activity;
                // Kotlin's null-check idiom: it throws NullPointerException if the held activity
                // is null, before any intent is built.
                loginWechatActivity.getClass();
                loginWechatActivity.startActivity(new Intent(loginWechatActivity, LoginMobileActivity.class));
                // Finishing after starting the mobile login screen means this screen does not stay
                // open behind it.
                loginWechatActivity.finish();
                return;
        }
    }
}

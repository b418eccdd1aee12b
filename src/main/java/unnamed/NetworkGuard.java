/*
 * Wraps a no-argument action and runs it through a guard chosen by kind. Kind 2 runs the action
 * only if mobile data or Wi-Fi is active. Kind 5 needs Wi-Fi and GPS both on, and otherwise shows
 * a toast asking the user to check them. Every other kind, including values outside 0–6, runs the
 * action unconditionally. invoke delegates to dispatch for every kind and returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.jallenia.base.util.LocationUtil;
import com.jallenia.base.util.NetworkUtil;

/**
 * Extending Lambda with arity 0 and implementing Function0 lets this object be passed wherever
 * Kotlin code expects a () -> Unit.
 */
public final class NetworkGuard extends Lambda  implements Function0 {

    public final Function0 action;

    public final void dispatch() {
        switch (kind) {
            case 0 -> {
                this.action.invoke();
            }
            case 1 -> {

                this.action.invoke();
            }
            case 2 -> {

                // If neither network is available, kind 2 does nothing and shows no message,
                // unlike kind 5.
                if (NetworkUtil.INSTANCE.isMobileData() || NetworkUtil.INSTANCE.isWifiData()) {

                    this.action.invoke();
                }

            }
            case 3 -> {

                this.action.invoke();
            }
            case 4 -> {

                this.action.invoke();

            }
            case 5 -> {

                // Both checks must pass. For example, Wi-Fi on with GPS off, or GPS on with only
                // mobile data, lands in the toast branch.
                if (NetworkUtil.INSTANCE.isWifiData() && LocationUtil.INSTANCE.isGpsEnabled()) {

                    this.action.invoke();

                } else {

                    ToastHelper.showToast("请检查WiFi、GPS是否打开");
                }
            }
            case 6 -> {

                this.action.invoke();
            }
            default -> {

                this.action.invoke();
            }

        }
        ;
    }

    @Override
    public Object invoke() {
        // Every kind returns Unit.INSTANCE, whether or not the action actually ran.
        switch (kind) {
            case 0 -> {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 1 -> {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 2 -> {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 3 -> {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 4 -> {
                this.dispatch();
                return Unit.INSTANCE;

            }
            case 5 -> {
                this.dispatch();
                return Unit.INSTANCE;

            }
            case 6 -> {
                this.dispatch();
                return Unit.INSTANCE;
            }
            default -> {
                this.dispatch();
                return Unit.INSTANCE;

            }

        }
    }

    /**
     * kind is not validated. A value such as 9 falls to the default branch and runs the action
     * directly.
     */
    public NetworkGuard(int kind, Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;

    }

    public final int kind;
}

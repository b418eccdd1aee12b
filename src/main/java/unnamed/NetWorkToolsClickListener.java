/*
 * Handles clicks inside a NetWorkToolsFragment as a one-argument Kotlin function that receives the
 * clicked View. The action index given at construction chooses which NetWorkToolsAction is built:
 * 0 builds action 1, 1 builds action 2, and any other value builds action 6. The chosen action
 * goes to AppConfig.checkAndRun together with the fragment's host activity and a false flag.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.jallenia.wifi.ui.wifi.network.NetWorkToolsFragment;

public final class NetWorkToolsClickListener extends Lambda implements Function1 {
    /**
     * Chooses the branch in both invoke methods. Any value other than 0 or 1 takes the default
     * branch.
     */
    public final int action;
    public final NetWorkToolsFragment fragment;

    public NetWorkToolsClickListener(NetWorkToolsFragment fragment, int action) {
        super(1);
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // All three branches do the same thing: cast the argument to View, call the typed overload
        // and return Unit. An argument that is not a View throws ClassCastException.
        switch (this.action) {
            case 0:
                invoke((View) obj);
                return Unit.INSTANCE;
            case 1:
                invoke((View) obj);
                return Unit.INSTANCE;
            default:
                invoke((View) obj);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(View view) {
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "it");
                // requireActivity throws if the fragment is not attached, so the click must come
                // while the fragment is attached.
                FragmentActivity requireActivity = this.fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                AppConfig.checkAndRun(requireActivity, new NetWorkToolsAction(this.fragment, 1), false);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(view, "it");
                FragmentActivity requireActivity2 = this.fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity(...)");
                AppConfig.checkAndRun(requireActivity2, new NetWorkToolsAction(this.fragment, 2), false);
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "it");
                FragmentActivity requireActivity3 = this.fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity3, "requireActivity(...)");
                AppConfig.checkAndRun(requireActivity3, new NetWorkToolsAction(this.fragment, 6), false);
                return;
        }
    }
}

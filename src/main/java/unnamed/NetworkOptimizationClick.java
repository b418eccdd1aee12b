/*
 * Acts as a one-argument Kotlin function whose generic invoke casts its argument to a View and
 * passes it to the typed invoke, always returning Unit. The typed invoke branches on the fixed
 * index. Indexes 1 to 6 report a fixed issue key to the held fragment. Indexes 0, 7, 8 and any
 * other value ask PermissionRequester for request code 10 with a NetworkOptimizationCallback,
 * whose own variant is 0, 1, 2 or 3 in that order.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.jallenia.wifi.ui.tool.NetworkOptimizationFragment;

// Several click handlers of the network optimization screen in one class; index picks the handler.
public final class NetworkOptimizationClick extends Lambda implements Function1 {
    /**
     * Set once in the constructor and read by both invoke methods; any value outside 0 to 8,
     * negative included, takes the default branch.
     */
    public final int index;
    public final NetworkOptimizationFragment fragment;

    public NetworkOptimizationClick(NetworkOptimizationFragment networkOptimizationFragment, int i) {
        // Arity 1 tells the Lambda base that this function takes one argument, matching Function1.
        super(1);
        this.index = i;
        this.fragment = networkOptimizationFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The same Unit.INSTANCE is returned whichever branch runs.
        Unit done = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // A non-View argument throws ClassCastException here; a null passes the cast and
                // is rejected by the typed invoke's null check.
                invoke((View) obj);
                return done;
            case 1:
                invoke((View) obj);
                return done;
            case 2:
                invoke((View) obj);
                return done;
            case 3:
                invoke((View) obj);
                return done;
            case 4:
                invoke((View) obj);
                return done;
            case 5:
                invoke((View) obj);
                return done;
            case 6:
                invoke((View) obj);
                return done;
            case 7:
                invoke((View) obj);
                return done;
            case 8:
                invoke((View) obj);
                return done;
            default:
                invoke((View) obj);
                return done;
        }
    }

    public final void invoke(View view) {
        int i = this.index;
        final NetworkOptimizationFragment networkOptimizationFragment = this.fragment;
        switch (i) {
            case 0:
                // Kotlin's null check throws with the parameter name "it" if the view is null,
                // before the fragment is touched.
                Intrinsics.checkNotNullParameter(view, "it");
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity, so the permission request never starts then.
                FragmentActivity activity = networkOptimizationFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                // Request code 10 with callback variant 0; the trailing argument is passed as
                // null.
                PermissionRequester.request(10, activity, new NetworkOptimizationCallback(networkOptimizationFragment, 0), null);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(view, "it");
                // reportIssue is static and takes the fragment explicitly; only the key changes
                // across indexes 1 to 6, so index 3 sends "issueVelocity".
                NetworkOptimizationFragment.reportIssue(networkOptimizationFragment, "issueSpeed");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(view, "it");
                NetworkOptimizationFragment.reportIssue(networkOptimizationFragment, "issueBroad");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(view, "it");
                NetworkOptimizationFragment.reportIssue(networkOptimizationFragment, "issueVelocity");
                return;
            case 4:
                Intrinsics.checkNotNullParameter(view, "it");
                NetworkOptimizationFragment.reportIssue(networkOptimizationFragment, "issueSurf");
                return;
            case 5:
                Intrinsics.checkNotNullParameter(view, "it");
                NetworkOptimizationFragment.reportIssue(networkOptimizationFragment, "issueWIFI");
                return;
            case 6:
                Intrinsics.checkNotNullParameter(view, "it");
                NetworkOptimizationFragment.reportIssue(networkOptimizationFragment, "issueRoute");
                return;
            case 7:
                Intrinsics.checkNotNullParameter(view, "it");
                FragmentActivity activity2 = networkOptimizationFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity2, "requireActivity(...)");
                // Same request as index 0, but with callback variant 1.
                PermissionRequester.request(10, activity2, new NetworkOptimizationCallback(networkOptimizationFragment, 1), null);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(view, "it");
                FragmentActivity activity3 = networkOptimizationFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity3, "requireActivity(...)");
                // Index 8 uses callback variant 2.
                PermissionRequester.request(10, activity3, new NetworkOptimizationCallback(networkOptimizationFragment, 2), null);
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "it");
                FragmentActivity activity4 = networkOptimizationFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity4, "requireActivity(...)");
                // Reached for index 9 and every other unlisted value, all of which share callback
                // variant 3.
                PermissionRequester.request(10, activity4, new NetworkOptimizationCallback(networkOptimizationFragment, 3), null);
                return;
        }
    }
}

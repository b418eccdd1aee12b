/*
 * Adapts a DataMonitorActivity action code to a no-argument Kotlin function whose invocation runs
 * performAction and returns Unit. Codes 6 and 14 open usage access settings and reset
 * permissionRequestState to 0, and every other code finishes the activity.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import android.content.Intent;

import com.jallenia.wifi.ui.wifi.activity.DataMonitorActivity;

public final class PermissionAction extends Lambda implements Function0 {

    public final int action;
    public final DataMonitorActivity activity;
    
    public PermissionAction(final DataMonitorActivity dataMonitorActivity, final int actionCode) {
        // Arity 0 matches Function0.
        super(0);
        action = actionCode;
        activity = dataMonitorActivity;
    }

    @Override
    public final Object invoke() {
        // The side effect runs first, and Unit then meets the Kotlin return contract.
        performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        switch(action) {
            case 6:
                // Open the usage access settings screen and reset the activity's request state
                activity.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                activity.permissionRequestState = 0;
                break;
            case 7:
                activity.finish();
                break;
            case 14:
                // Same effect as code 6.
                activity.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                activity.permissionRequestState = 0;
                break;
            // Codes other than 6, 7 and 14 behave like code 7.
            default:
                activity.finish();
                break;
        }
    }
}

/*
 * Wraps a ComponentActivity as a zero-argument Kotlin function. Each call returns that activity's
 * default ViewModel provider factory, which is read again on every call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.activity.ComponentActivity;

public final class ActivityViewModelProviderLambda extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ActivityViewModelProviderLambda(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}

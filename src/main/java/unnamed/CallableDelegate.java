/*
 * Adapts a DeferredTask to java.util.concurrent.Callable. Each call() runs the task's compute()
 * and returns its result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableDelegate implements Callable {
    public final DeferredTask task;

    public CallableDelegate(DeferredTask deferredTask) {
        this.task = deferredTask;
    }

    @Override
    public Object call() {
        return this.task.compute();
    }
}

/*
 * Serves as a coroutine dispatcher base whose limitedParallelism checks the requested count, then
 * returns the dispatcher itself unchanged.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public abstract class ParallelDispatcher extends CoroutineDispatcher {
    @Override
    public CoroutineDispatcher limitedParallelism(int i) {
        LimitedDispatcherKt.checkParallelism(i);
        return this;
    }
}

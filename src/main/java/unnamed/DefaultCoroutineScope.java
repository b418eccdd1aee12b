/*
 * Provides one shared CoroutineScope with an empty context, so no Job groups its coroutines,
 * nothing here cancels them, and launches use the library's default dispatcher.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Process-wide scope whose context is EmptyCoroutineContext alone.
 */
public final class DefaultCoroutineScope implements CoroutineScope {
    public static final DefaultCoroutineScope INSTANCE = new DefaultCoroutineScope();

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}

package unnamed;

/**
 * Process-wide scope whose context is DefaultDispatcher.INSTANCE alone.
 */
public final class DefaultCoroutineScope implements CoroutineScope {
    public static final DefaultCoroutineScope INSTANCE = new DefaultCoroutineScope();

    @Override
    public CoroutineContext getCoroutineContext() {
        return DefaultDispatcher.INSTANCE;
    }
}

package unnamed;

/**
 * A holder for three shared dispatcher singletons. Every read of a field returns the same INSTANCE
 * object.
 */
public abstract class Schedulers {
    public static final MainDispatcher mainScheduler = MainDispatcher.INSTANCE;
    public static final IoDispatcher ioScheduler = IoDispatcher.INSTANCE;
    public static final ComputationDispatcher computationScheduler = ComputationDispatcher.INSTANCE;
}

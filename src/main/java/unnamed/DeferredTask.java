package unnamed;

/** Work computed on demand. */
public interface DeferredTask {
    Object compute();
}

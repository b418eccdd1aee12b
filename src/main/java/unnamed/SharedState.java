package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** State shared by the accessors. */
public final class SharedState {
    public static final AtomicReference reference = new AtomicReference();
}

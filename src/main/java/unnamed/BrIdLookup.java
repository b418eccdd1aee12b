package unnamed;

import android.util.SparseArray;

/** BR ids by number; the layouts declare no variables, so only _all (0) exists. */
public final class BrIdLookup {
    public static final SparseArray<String> keys = new SparseArray<>(1);

    static {
        keys.put(0, "_all");
    }
}

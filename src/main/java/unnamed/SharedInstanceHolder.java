/*
 * Holds a single BitmapSaver, created when this class is first used and shared by all callers.
 */
package unnamed;

public final class SharedInstanceHolder {
    public static final BitmapSaver instance = new BitmapSaver();
}

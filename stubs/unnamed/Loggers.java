package unnamed;

/**
 * Stand-in for the ad SDK's logger registry (no registry serves it): one root logger over android.util.Log.
 */
public final class Loggers {
    public static final Logger root = new Logger();

    private Loggers() {
    }
}

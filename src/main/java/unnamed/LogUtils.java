/*
 * Static logging helpers: each one rejects a null tag, sets the tag on the shared root logger, and
 * then logs the message with its format arguments at debug or warning level.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class LogUtils {
    public static final LogFacade logger = new LogFacade();

    public static void d(String tag, String message, Object... args) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Logger root = Loggers.root;
        root.tag(tag);
        root.debug(message, args);
    }

    public static void logWarning(String tag, String message, Object... args) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Logger root = Loggers.root;
        root.tag(tag);
        root.warn(message, args);
    }
}

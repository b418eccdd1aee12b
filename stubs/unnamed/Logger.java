package unnamed;

import android.util.Log;

import java.util.Arrays;

/**
 * Stand-in for the ad SDK's logger (no registry serves it): writes each message under the tag last set, with its
 * arguments, to android.util.Log.
 */
public final class Logger {
    private String tag = "Logger";

    public void tag(String tag) {
        this.tag = tag;
    }

    public void debug(String message, Object[] args) {
        Log.d(tag, line(message, args));
    }

    public void warn(String message, Object[] args) {
        Log.w(tag, line(message, args));
    }

    private static String line(String message, Object[] args) {
        return args.length == 0 ? message : message + " " + Arrays.deepToString(args);
    }
}

package unnamed

import android.util.Log

/** Logs a failure that the caller goes on past. */
fun logError(e: Throwable) {
    Log.e("wifi", e.message, e)
}

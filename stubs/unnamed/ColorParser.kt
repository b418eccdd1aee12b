// Stand-in for a class of the maker's ad SDK (no ad network in this build); only the members the app calls.
package unnamed

import android.graphics.Color

object ColorParser {
    /** The colour written as "#RRGGBB" or "#AARRGGBB", or null when there is none or it does not parse. */
    fun parseOrNull(color: String?): Int? = color?.let { runCatching { Color.parseColor(it) }.getOrNull() }
}

package unnamed

import java.time.LocalDate

/** Stand-in for the maker's tools library: today's date. */
class CurrentDateInfo {
    val date: LocalDate = LocalDate.now()
}

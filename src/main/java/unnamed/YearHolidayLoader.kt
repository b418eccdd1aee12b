/*
 * Requests holiday data for the current year, taken from CurrentDateInfo, through execute, and
 * returns whatever execute yields.
 */
package unnamed

import com.hncj.android.tools.network.apiLib
import com.hncj.android.tools.network.execute

class YearHolidayLoader {
    suspend fun load() = run {
        val params = hashMapOf(
            "year" to CurrentDateInfo().date.year.toString()
        )
        //请求:年假获取
        execute { apiLib.getYearHoliday(params) }
    }
}

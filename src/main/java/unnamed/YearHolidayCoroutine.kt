/*
 * Fetches holiday data for a year from the API library, passing the given map as the query
 * parameters.
 */
package unnamed

import com.hncj.android.tools.network.getApiLib

suspend fun yearHolidayCoroutine(map: HashMap<String, String>) = getApiLib().getYearHoliday(map)

/*
 * Queries traffic restriction info for a city and routes the response. Data goes to the fragment's
 * LiveData. A 200 with no data triggers cacheCityAction, and a non-200 with a message triggers
 * showErrorAction, both on the main thread.
 */
package unnamed

import android.text.TextUtils
import com.hncj.android.tools.network.apiLib
import com.hncj.android.tools.network.model.TrafficRestrictionResult
import com.hncj.android.tools.widget.traffic.TrafficRestrictionFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TrafficRestrictionLoader(
    private val cityName: String,
    private val fragment: TrafficRestrictionFragment
) {
    suspend fun load() {
        // Any exception from the request becomes null here, so a failed call leaves the fragment
        // untouched.
        runCatching {
            apiLib.getLimitCityInfo(
                hashMapOf(
                    "cityName" to cityName
                )
            )

        }
        .getOrNull()
        ?.let { result ->
            result.data.let { trafficRestrictionResult ->
                if (result.code == 200 && trafficRestrictionResult != null) {
                    trafficRestrictionResult.city = cityName
                    fragment.trafficLiveData.postValue(trafficRestrictionResult)
                } else if (result.code == 200) {
                    withContext(Dispatchers.Main) {
                        cacheCityAction()
                    }
                } else if (!TextUtils.isEmpty(result.msg)) {
                    withContext(Dispatchers.Main) {
                        showErrorAction(result)
                    }
                } else {
                    // A non-200 with an empty msg still posts an empty result tagged with the
                    // city, so observers receive an update.
                    TrafficRestrictionResult().apply {
                        this.city = cityName
                        fragment.trafficLiveData.postValue(this)
                    }
                }
            }
        }
    }
}

/*
 * Looks up the city for the IP in the info through the API and hands the response to the updater
 * on the main thread.
 */
package unnamed

import com.jallenia.base.data.net.getApi
import com.jallenia.wifi.ui.wifi.activity.IpActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun IpCityLoader(info: IpInfo, activity: IpActivity) {
    // Any exception from the request is caught here, so a failure, like a non-200 code, leaves the
    // activity unchanged.
    val rsp = runCatching {
        val params = hashMapOf<String, String>()
        params["ip"] = info.ip
        getApi().ipGetCity(params)

    }
    rsp.onSuccess {
        if (it.code == 200) {
            withContext(Dispatchers.Main){
                IpCityUpdater(activity,it)
            }
        }
    }
}

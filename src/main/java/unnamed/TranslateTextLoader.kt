/*
 * Sends the text and conversion type to the character-conversion API and, on a 200 response, shows
 * the converted string in the activity's result view.
 */
package unnamed

import android.widget.TextView
import com.hncj.android.tools.conversion.TranslateLibActivity
import com.hncj.android.tools.network.getApiLib
import com.hnzm.wanxinkeys.R

private suspend fun TranslateTextLoader(
    keyword: String,
    fromType: String,
    activity: TranslateLibActivity
){

    val response = runCatching {
        val params =  hashMapOf<String,String>()
        params["text"] = keyword
        params["type"] = fromType
        getApiLib().charConvert(params)
    }

    // Exceptions become null here, so a failed request leaves the result text unchanged.
    response.getOrNull()?.let {
        if (it.code == 200) {
            (activity.findViewById<TextView>(R.id.must_result_tv))?.text = it.data.outstr
        }
    }

}

package unnamed

import com.hncj.android.tools.network.getApiLib
import kotlin.coroutines.Continuation

/** Stand-in for the maker's tools library: the request of its code (currency) conversion, as a suspend block for execute. */
class CodeConvertCall(private val params: HashMap<String, String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = getApiLib().codeConvert(params)
}

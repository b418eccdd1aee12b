/*
 * Sends fromCode and toCode as a string map through execute with a CodeConvertCall, and returns
 * its untyped result.
 */
package unnamed

import com.hncj.android.tools.network.execute

class CodeConvertRequest(val fromCode: String, val toCode: String) {
    suspend operator fun invoke(): Any? {
        val params = HashMap<String, String>()
        params["fromCode"] = fromCode
        params["toCode"] = toCode
        return execute(CodeConvertCall(params, null))
    }
}

/*
 * Builds a parameter map holding only the "type" entry, sends it through execute, and returns the
 * result.
 */
package unnamed

import com.jallenia.base.data.net.execute

suspend fun typeRequestCoroutine(type: String) = run {
    val params = HashMap<String, String>()
    params["type"] = type
    execute(TypeRequestBlock(params))
}

package unnamed

import com.jallenia.base.data.net.execute

/**
 * Sends exactly one parameter, "type", and returns whatever execute returns.
 */
suspend fun typeRequestCoroutine(type: String) = run {
    val tMap = HashMap<String, String>()
    tMap["type"] = type
    execute(TypeRequestBlock(tMap))
}

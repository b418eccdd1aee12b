package unnamed

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jallenia.base.util.MMKVUtil

/** A text value of a switch's settings; "0" when absent. */
class ConfigText(val asText: String)

/** The settings of a switch. */
class SwitchSettings(private val json: JsonObject) {
    operator fun get(key: String) = ConfigText(json.get(key)?.takeIf { it.isJsonPrimitive }?.asString ?: "0")
}

private fun JsonObject.child(key: String) = get(key)?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()

/** One feature switch: on or off, and its settings. */
class FeatureSwitch(private val json: JsonObject) {
    val enable: Boolean get() = json.get("enable")?.takeIf { it.isJsonPrimitive }?.asBoolean ?: false
    val jsonObject get() = SwitchSettings(json.child("jsonObject"))
}

/** The feature switches, as the report config answers them, stored under "app_config". */
class FeatureConfig(private val json: JsonObject) {
    private fun switch(key: String) = FeatureSwitch(json.child(key))
    val key_scanning_internet get() = switch("key_scanning_internet")
    val key_signal_enhance_ad get() = switch("key_signal_enhance_ad")
}

object ConfigManager {
    val config: FeatureConfig
        get() = FeatureConfig(
            runCatching { JsonParser.parseString(MMKVUtil.get("app_config", "{}") as String).asJsonObject }.getOrDefault(JsonObject())
        )
}

/*
 * Names of keys under which values go in the key-value store.
 */
package com.jallenia.base.constants

object CacheKey {
    const val lastEnterWifiGuardTime = "last_enter_wifi_guard_time"
}

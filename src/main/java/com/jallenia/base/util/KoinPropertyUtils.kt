package com.jallenia.base.util

/**
 * The app's settings, read from system properties so that runs and tests point them at this machine:
 * wifi.channel (the app channel), wifi.api.base (the HTTP API) and wifi.speedtest.url (the speed test).
 */
val channel: String
    get() = System.getProperty("wifi.channel", "002")

val apiBase: String
    get() = System.getProperty("wifi.api.base", "http://127.0.0.1:8321/")

val speedTestUrl: String
    get() = System.getProperty("wifi.speedtest.url", "http://127.0.0.1:8321/speedtest")

val policyUrl: String
    get() = apiBase + "agreement/privacy"

val serviceUrl: String
    get() = apiBase + "agreement/service"

fun getMemberUrl(): String = apiBase + "member"

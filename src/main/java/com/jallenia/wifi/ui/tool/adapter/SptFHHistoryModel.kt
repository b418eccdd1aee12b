/*
 * Immutable record of one speed test result: its time, upload and download speed text, and ping.
 */
package com.jallenia.wifi.ui.tool.adapter

import androidx.annotation.Keep

@Keep
data class SptFHHistoryModel(
    val dateTime: Long,
    val upSpeed: String,
    val dlSpeed: String,
    val ping: Int
)

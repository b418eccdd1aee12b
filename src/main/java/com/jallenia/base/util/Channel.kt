/*
 * Returns the channel setting: property wifi.channel, else its default.
 */
package com.jallenia.base.util

fun getChannel(): String = channel

/*
 * Pairs a tool's TestSpeedEnum type, which carries its title, with its icon.
 */
package com.jallenia.wifi.bean

data class ToolBean(val typeEnum: TestSpeedEnum, val icon: Int)

package com.jallenia.base.data.bean

/** A group of the signal-enhance list: a title and icon, with its text items or its data rows. */
data class SignalEnhanceGroup(
    val title: String,
    val icon: Int,
    val items: List<String>? = null,
    val data: List<Any> = emptyList(),
)

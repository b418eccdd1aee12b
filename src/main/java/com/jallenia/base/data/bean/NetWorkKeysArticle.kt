package com.jallenia.base.data.bean

/** One network-knowledge article of a group, as the API pages them. */
data class NetWorkKeysArticle(val id: String, val title: String)

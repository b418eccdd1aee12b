package com.jallenia.base.data.bean

import java.io.Serializable

/** A group of network-knowledge articles (a tab), as the API lists them. */
data class NetWorkKeysBean(val id: String, val name: String) : Serializable

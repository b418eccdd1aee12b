package com.jallenia.base.manager

import com.jallenia.base.util.MMKVUtil

/** The user's reward points, kept in the key-value store. */
object PointInfoHelper {
    class PointInfo(val point: Long)

    fun getPointInfo(): PointInfo = PointInfo(MMKVUtil.get("point_info", 0L) as Long)
}

/*
 * reportApi builds a fresh ApiService through getReportApi on every read.
 */
package com.jallenia.base.data.net

val reportApi: ApiService
    get() = getReportApi()

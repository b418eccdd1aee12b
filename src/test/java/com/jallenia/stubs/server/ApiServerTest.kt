package com.jallenia.stubs.server

import com.hncj.android.tools.network.apiLib
import com.hncj.android.tools.network.execute
import com.jallenia.base.data.net.getApi
import com.jallenia.base.data.net.getReportApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

/** The API stand-in answers the calls of the app's API layer and of the tools library from what they ask. */
class ApiServerTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer.start(0)
        System.setProperty("wifi.api.base", server.baseUrl())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("wifi.api.base")
    }

    @Test
    fun articlesAndIpCityFollowTheRequest() = runBlocking {
        val tabs = getReportApi().getNetworkKeysTab(hashMapOf("type" to "article")).data!!
        val group = tabs[1].id
        fun page(n: Int) = hashMapOf("groupId" to group, "pageNo" to "$n", "pageSize" to "20", "type" to "article")
        val first = getReportApi().getNetworkKeysTabArticle(page(1)).data!!
        val second = getReportApi().getNetworkKeysTabArticle(page(2)).data!!
        assertEquals(20, first.size)
        assertEquals(9, second.size)
        assertNotEquals(first[0].id, second[0].id)
        assertEquals(0, getReportApi().getNetworkKeysTabArticle(page(3)).data!!.size)

        assertEquals("上海", getApi().ipGetCity(hashMapOf("ip" to "198.51.100.7")).data!!["city"])
        assertEquals("本机地址", getApi().ipGetCity(hashMapOf("ip" to "127.0.0.1")).data!!["city"])
        assertEquals(400, getApi().ipGetCity(hashMapOf("ip" to "300.1.1.1")).code)
    }

    @Test
    fun toolsLibraryCallsAreComputedFromTheirParameters() = runBlocking {
        val holidays = execute { apiLib.getYearHoliday(hashMapOf("year" to "2026")) }!!.data!!.holidays
        assertEquals("2026-4-5", holidays.first { it.name == "清明节" }.startDay)
        assertEquals("中國網絡", apiLib.charConvert(hashMapOf("text" to "中国网络", "type" to "1")).data.outstr)

        val beijing = apiLib.getLimitCityInfo(hashMapOf("cityName" to "北京市", "date" to "2026-12-19")).data!!
        assertEquals(listOf("不限行", "不限行", "1和6"), beijing.limits.take(3).map { it.number })
        assertNull(apiLib.getLimitCityInfo(hashMapOf("cityName" to "上海")).data)
        assertEquals(404, apiLib.getLimitCityInfo(hashMapOf("cityName" to "无此城")).code)
    }
}

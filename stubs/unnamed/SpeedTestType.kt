package unnamed

/** Stand-in for the maker's tools library: the scenarios of its scenario speed test, each with the download speed and latency it needs. */
enum class SpeedTestType(val scene: String, val minMbps: Double, val maxPingMs: Long) {
    SECOND_NEWS("浏览资讯", 1.0, 300),
    SHOPPING("网上购物", 2.0, 200),
    VIDEO("观看视频", 8.0, 200),
    STREAM("观看直播", 10.0, 150),
    GAME("玩游戏", 5.0, 80),
    TICKET("抢票购票", 2.0, 100),
    SEARCH("搜索", 1.0, 300),
    CLASS("上网课", 5.0, 150),
}

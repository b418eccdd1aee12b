package com.jallenia.wifi.bean

/** Speed-up and tool types; the ordinals are what the screens branch on. */
enum class TestSpeedEnum(val title: String) {
    SHORT_VIDEO("短视频提速"), VIDEO("视频提速"), GAME("游戏提速"), STREAM("直播提速"), SHOPPING("购物提速"),
    WIFI_SPEED("WiFi测速"), SIGNAL("信号检测"), SAFE("安全检测"),
    NET_BATTERY("网络耗电优化"), VIDEO_BATTERY("视频耗电优化"), GAME_BATTERY("游戏耗电优化"),
    ACCELERATION("手机加速"), COOL_DOWN("手机降温"),
    NEWS_TEST("资讯测速"), SHOPPING_TEST("购物测速"), VIDEO_TEST("视频测速"), STREAM_TEST("直播测速"),
    GAME_TEST("游戏测速"), TICKET_TEST("购票测速"), SEARCH_TEST("搜索测速"), CLASS_TEST("上网课测速")
}

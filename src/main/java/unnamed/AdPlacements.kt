package unnamed

/** Ad places of the speed test screen. */
object AdPlacements {
    const val speedTestRewardVideo = "speed_test_reward_video"
    const val speedTestReturnVideo = "speed_test_return_video"
}

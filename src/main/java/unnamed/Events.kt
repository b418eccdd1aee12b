package unnamed

/** EventBus events of the app. */
class EnterPageEvent(@JvmField val page: Int)
class ExitPageEvent
/** Posted when the privacy agreement is withdrawn. */
class PrivacyAgreedEvent
class ScanningTabEvent
class SeeRewardVideoEvent
class SignalOptimazationEvent
class ScanningInternetEvent
class RewardCloseEvent
class WechatLoginEvent
/** Posted when the scan asked for on the Wi-Fi tab's safety page has its results. */
class WifiScannedEvent

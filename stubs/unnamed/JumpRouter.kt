// Stand-in for a class of the maker's ad SDK (no ad network in this build); only the members the app calls.
package unnamed

/** Opens an ad's landing page. No ad is shown here, so no landing page is ever opened. */
object JumpRouter {
    fun jump(context: android.content.Context, jumpType: String, jumpUrl: String) {}
}

// Stand-in for the maker's ad library (no ad network in this build); only the members the app calls.
package com.hncj.android.ad.repository.localcache

/** Ad configuration from the ad server; none is fetched here, so it stays empty. */
object AdConfigCache {
    val businessId: String? = null
}

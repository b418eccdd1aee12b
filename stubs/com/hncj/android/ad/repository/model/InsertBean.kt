// Stand-in for the maker's ad library (no ad network in this build); only the members the app calls.
package com.hncj.android.ad.repository.model

/** An interstitial ad's style and landing page. */
class InsertBean(val buttonColor: String?, val buttonBorderColor: String?, val jumpUrl: String?, val jumpType: String?)

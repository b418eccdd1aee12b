// Stand-in for the maker's ad library (no ad network in this build); only the members the app calls.
package com.hncj.android.ad.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The local interstitial screen: there is no ad to show, so it closes at once. */
class LocalInsertAdActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}

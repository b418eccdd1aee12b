// Stand-in for the maker's ad library (no ad network in this build); only the members the app calls.
package com.hncj.android.ad.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import xyz.doikki.videoplayer.player.BaseVideoView

/** The local reward-video screen: there is no video to play, so it closes at once with no reward. */
class LocalRewardActivity : AppCompatActivity() {
    @JvmField
    var videoView: BaseVideoView<*>? = null

    class RewardViewModel : ViewModel() {
        @JvmField
        val countdown = MutableLiveData(0)

        @JvmField
        var isCounting = false
    }

    val viewModel: RewardViewModel
        get() = ViewModelProvider(this).get(RewardViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}

package com.hncj.android.tools.widget.encourage

import androidx.fragment.app.Fragment

/** Stand-in for the maker's tools library (no registry serves it): its encouragement card; each call gives the next saying in turn. */
class EncouragementFragment : Fragment() {
    private var index = -1

    fun nextEncouragement(): CharSequence {
        index = (index + 1) % SAYINGS.size
        return SAYINGS[index]
    }

    private companion object {
        val SAYINGS = arrayOf("今天也要加油哦！", "坚持下去，你会看到更好的自己。", "每一步都算数。", "慢一点也没关系，别停下来。", "你比想象中更优秀。")
    }
}

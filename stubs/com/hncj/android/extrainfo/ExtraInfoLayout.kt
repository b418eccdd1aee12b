package com.hncj.android.extrainfo

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Stand-in for the maker's extra-info widget (no registry serves it): a plain layout; its item type is only cast. */
class ExtraInfoLayout(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    class ExtraInfo
}

package com.jallenia.wifi.view

import android.content.Context
import android.graphics.Color
import com.youth.banner.indicator.CircleIndicator

/** The FAQ banner's dot indicator: grey dots, the current one blue. */
class MyCircleIndicator(context: Context) : CircleIndicator(context) {
    init {
        indicatorConfig.normalColor = Color.parseColor("#CCCCCC")
        indicatorConfig.selectedColor = Color.parseColor("#2F7BFF")
    }
}

package com.jallenia.wifi.view

/** A fixed divider height in pixels. */
class DividerSizeProvider(val size: Int)

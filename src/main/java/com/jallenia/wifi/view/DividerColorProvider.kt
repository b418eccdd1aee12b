package com.jallenia.wifi.view

/** A fixed divider colour. */
class DividerColorProvider(val color: Int)

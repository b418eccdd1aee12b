package com.jallenia.wifi.ui.tool.activity

import androidx.appcompat.app.AppCompatActivity

/** Network acceleration; NetAccelerationAnimator drives its must_* views. */
class NetAccelerationActivity : AppCompatActivity()

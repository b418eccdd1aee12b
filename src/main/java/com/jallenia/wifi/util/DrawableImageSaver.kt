package com.jallenia.wifi.util

import androidx.fragment.app.FragmentActivity

/** Holds the screen whose context saves a drawable to the pictures. */
class DrawableImageSaver(val context: FragmentActivity)

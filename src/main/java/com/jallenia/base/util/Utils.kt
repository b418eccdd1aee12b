package com.jallenia.base.util

import android.app.Application

/** Holds the application, set once by the Application's onCreate. */
object Utils {
    private lateinit var app: Application

    @JvmStatic
    fun init(application: Application) {
        app = application
    }

    @JvmStatic
    fun getApp(): Application = app
}

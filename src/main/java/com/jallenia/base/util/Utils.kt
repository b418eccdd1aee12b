package com.jallenia.base.util

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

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

/** Installed apps that are not part of the system image. */
fun PackageManager.userApps(): List<ApplicationInfo> = getInstalledApplications(0).filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 }

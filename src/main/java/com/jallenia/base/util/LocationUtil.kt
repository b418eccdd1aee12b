/*
 * Checks whether the GPS provider is on and opens the system location settings; isGpsEnabled needs
 * Utils.init to have run.
 */
package com.jallenia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings

object LocationUtil {
    fun isGpsEnabled(): Boolean {
        val lm = Utils.getApp().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    fun openGpsSettings(context: Context) {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        // Starting an activity from a non-Activity context needs NEW_TASK, or startActivity
        // throws.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

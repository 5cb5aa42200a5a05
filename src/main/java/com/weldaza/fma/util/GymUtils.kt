/*
 * Shows a long toast on the given activity saying no location is available.
 */
package com.weldaza.fma.util

import android.app.Activity
import android.widget.Toast

object GymUtils {

    @JvmStatic
    fun handleNoGyms(activity: Activity) {
        Toast.makeText(activity, "No location is available", Toast.LENGTH_LONG).show()
    }
}

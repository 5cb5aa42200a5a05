/*
 * Loads stored gym names from private preferences as Gym objects; getInstance builds a fresh
 * manager on each call.
 */
package com.weldaza.fma.data

import android.content.Context
import com.weldaza.fma.model.Gym

class GymManager(private val context: Context) {

    /**
     * Re-read on each access: null if nothing is stored, else sorted, so {Zeta, Alpha} yields
     * Alpha, Zeta.
     */
    val gyms: List<Gym>?
        get() = context.getSharedPreferences("gyms", Context.MODE_PRIVATE).getStringSet("gyms", null)?.sorted()?.map(::Gym)

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = GymManager(context)
    }
}

/*
 * Base activity whose startFragment creates a fragment from its class name, adds it over the
 * activity's content view and commits.
 */
package com.weldaza.fma.views

import android.app.Fragment
import androidx.appcompat.app.AppCompatActivity

open class FMAActivity : AppCompatActivity() {

    fun startFragment(name: String) {
        fragmentManager.beginTransaction().add(android.R.id.content, Fragment.instantiate(this, name)).commit()
    }
}

/*
 * Robolectric tests of the location screen before and after gyms are stored, and a check that the
 * booking screen sets content.
 */
package com.weldaza.fma

import android.content.Context
import android.widget.ListView
import com.weldaza.fma.feature.book.BookActivity
import com.weldaza.fma.views.InitLocationActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun location() {
        // With no gyms stored yet, the test expects InitLocationActivity to finish at once.
        assertTrue(setupActivity(InitLocationActivity::class.java).isFinishing)
        // commit writes synchronously, so the next activity launch reads both gyms.
        getApplication().getSharedPreferences("gyms", Context.MODE_PRIVATE).edit().putStringSet("gyms", setOf("Zeta", "Alpha")).commit()
        val list = setupActivity(InitLocationActivity::class.java).findViewById<ListView>(android.R.id.list)
        // The gyms were inserted as Zeta, Alpha, but the first row must be Alpha, which shows the
        // list is sorted.
        assertEquals("Alpha", list!!.adapter.getItem(0).toString())
    }

    @Test
    fun booking() {
        // Only checks that a content view was set, not what it contains.
        assertNotNull(shadowOf(setupActivity(BookActivity::class.java)).contentView)
    }
}

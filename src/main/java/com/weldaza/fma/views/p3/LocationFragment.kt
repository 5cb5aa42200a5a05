/*
 * Lists the stored gyms as plain text rows, one per gym, in sorted order.
 */
package com.weldaza.fma.views.p3

import android.app.ListFragment
import android.os.Bundle
import android.widget.ArrayAdapter
import com.weldaza.fma.data.GymManager

class LocationFragment : ListFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws when no gyms are stored, so this fragment must only start once gyms exist.
        listAdapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, GymManager.getInstance(activity).gyms!!)
    }
}

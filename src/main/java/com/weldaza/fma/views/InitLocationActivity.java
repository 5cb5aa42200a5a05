/*
 * Inflates activity_authentication, then checks the gyms held by GymManager: with none it defers
 * to GymUtils.handleNoGyms and finishes, otherwise it starts LocationFragment.
 */
package com.weldaza.fma.views;

import android.os.Bundle;

import com.weldaza.fma.data.GymManager;
import com.weldaza.fma.model.Gym;
import com.weldaza.fma.util.GymUtils;
import com.weldaza.fma.views.p3.LocationFragment;
import com.weldaza.transformationhq.R;

import java.util.List;

public class InitLocationActivity extends FMAActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_authentication);

        // Without any gyms, hand off and close this screen
        List<Gym> gymList = GymManager.getInstance(this).getGyms();
        // A null list and an empty list are treated the same.
        if (gymList == null || gymList.size() == 0) {
            GymUtils.handleNoGyms(this);
            finish();
            // Returning here keeps startFragment from running on an activity that is already
            // finishing.
            return;
        }

        startFragment(LocationFragment.class.getName());
    }
}

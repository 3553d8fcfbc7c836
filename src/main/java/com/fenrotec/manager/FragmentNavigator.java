/*
 * Swaps fragments into the activity's root content view, using a new transaction on each call.
 */
package com.fenrotec.manager;

import android.app.Activity;
import android.app.Fragment;

public final class FragmentNavigator {

    private Activity activity;

    FragmentNavigator(Activity activity) {
        this.activity = activity;
    }

    public static FragmentNavigator getInstance(Activity activity) {
        // Returns a new navigator on every call; nothing is cached.
        return new FragmentNavigator(activity);
    }

    public void show(Fragment fragment) {
        activity.getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }
}

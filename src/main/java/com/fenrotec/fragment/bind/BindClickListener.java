/*
 * Click listener that opens the bind detail screen through the shared navigator; the fragment
 * passed to its constructor is not kept.
 */
package com.fenrotec.fragment.bind;

import android.view.View;

import com.fenrotec.manager.FragmentNavigator;

final class BindClickListener implements View.OnClickListener {

    BindClickListener(BindFragment fragment) {
    }

    @Override
    public void onClick(View view) {
        FragmentNavigator.getInstance(BindFragment._activity).show(new BindDetailFragment());
    }
}

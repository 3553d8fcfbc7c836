/*
 * Fragment whose whole view is one bind-account button; it stores its host activity in the shared
 * static field first.
 */
package com.fenrotec.fragment.bind;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public final class BindFragment extends BindAccountFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This is set before the button's listener or any toast can use the shared activity.
        _activity = getActivity();
        Button button = new Button(_activity);
        button.setText("绑定账号");
        button.setOnClickListener(new BindClickListener(this));
        return button;
    }
}

/*
 * Shared base for the bind fragments: a static host activity, a dialog slot, and helpers to
 * dismiss dialogs and show toasts.
 */
package com.fenrotec.fragment.bind;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.widget.Toast;

public class BindAccountFragment extends Fragment {

    /**
     * Static, so one value is shared by every subclass; showMessage needs it to be set first.
     */
    static Activity _activity;
    Dialog resource;

    static void release(Dialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    void showMessage(String msg) {
        Toast.makeText(_activity, msg, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Handles the result of a bind request made from the account fragment: success saves the entered
 * credentials and opens the bind result screen, and failure shows the returned message.
 */
package com.fenrotec.fragment.bind;

import com.fenrotec.callback.RequestCallback;
import com.fenrotec.manager.FragmentNavigator;
import com.fenrotec.utils.PreferenceUtils;

final class BindCallback extends RequestCallback {

    private BindAccountFragment fragment;
    private String password;
    private String username;

    BindCallback(BindAccountFragment fragment, String username, String password) {
        this.fragment = fragment;
        this.username = username;
        this.password = password;
    }

    @Override
    public void onSuccess(Object obj) {
        // Username and password are first written to preferences under temporary keys through the
        // static activity; only then is the fragment's resource released and the result screen
        // shown.
        PreferenceUtils.putString(BindAccountFragment._activity, "tempUser", this.username);
        PreferenceUtils.putString(BindAccountFragment._activity, "tempPass", this.password);
        BindAccountFragment.release(this.fragment.resource);
        FragmentNavigator.getInstance(BindAccountFragment._activity).show(new BindResultFragment());
    }

    @Override
    public void onFailure(int code, String msg) {
        this.fragment.showMessage("绑定失败:" + msg);
    }
}

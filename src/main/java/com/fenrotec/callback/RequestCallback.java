/*
 * Result callback with a success payload or a failure code and message.
 */
package com.fenrotec.callback;

public abstract class RequestCallback {

    public abstract void onSuccess(Object obj);

    public abstract void onFailure(int code, String msg);
}

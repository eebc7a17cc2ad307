package com.commonlib.model.net.callback;

import android.content.Context;
import android.widget.Toast;

/**
 * Gets a request's reply on the main thread: the body parsed into T, or the error.
 */
public class SimpleHttpCallback<T> {
    protected Context mContext;

    public SimpleHttpCallback(Context context) {
        mContext = context;
    }

    public void onSuccess(T entity) {
    }

    /** Shows the message to the user. */
    public void onError(int code, String errorMsg) {
        Toast.makeText(mContext, errorMsg, Toast.LENGTH_SHORT).show();
    }
}

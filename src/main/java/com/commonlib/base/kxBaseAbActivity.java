package com.commonlib.base;

import android.app.Activity;

/**
 * The base of the app's pages.
 */
public abstract class kxBaseAbActivity extends Activity {
}

package com.caldedor.app;

import com.commonlib.base.kxBaseAbActivity;

/**
 * The login page.
 */
public class kxLoginActivity extends kxBaseAbActivity {
}

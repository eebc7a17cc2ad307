package com.caldedor.app;

import com.commonlib.base.kxBaseAbActivity;

/**
 * The home page, opened by the launcher.
 */
public class kxHomeActivity extends kxBaseAbActivity {
}

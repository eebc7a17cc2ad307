/*
 * Robolectric test that resolves the launcher intent from the package manager and turns its
 * component class name into a Class. It drives that activity through setup and prints the
 * application and activity class names. It then checks that kxMyApplication.onCreate stored this
 * exact application, and that the launcher is kxHomeActivity and is resumed.
 */
package com.caldedor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Boots the app from its manifest and opens the launcher activity that the manifest names; the
 * README's start command runs this test alone and reads what it prints.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsApplicationAndLauncher() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup runs create, start, post-create, resume and visible in order, which is why
        // isResumed holds afterwards.
        ActivityController<Activity> controller = Robolectric.buildActivity(activityClass(launch), launch).setup();
        Activity activity = controller.get();
        System.out.println("application: " + app.getClass().getName());
        System.out.println("activity: " + activity.getClass().getName() + (activity.isResumed() ? " (resumed)" : ""));

        // assertSame, not equals: the static field must point at the very Application object
        // Robolectric created.
        assertSame(app, kxMyApplication.getInstance());
        assertEquals(kxHomeActivity.class, activity.getClass());
        assertTrue(activity.isResumed());
    }

    @SuppressWarnings("unchecked")
    private static Class<Activity> activityClass(Intent launch) {
        try {
            // The launch intent's component names the manifest's launcher class, so loading it
            // here avoids hard-coding the activity under test.
            return (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}

/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that the
 * launched activity carries the app theme and the expected title.
 */
package com.melvolin.ats;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensMainActivityUnderAppTheme() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melvolin.ats");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the setTheme call in
        // onCreate has run before the theme is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals("ATS", activity.getTitle().toString());
    }
}

/*
 * Runs MainActivity under Robolectric and checks its manifest splash theme, the app theme set in
 * onCreate, and the app label against app_name.
 */
package com.welrolor.app;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsInSplashThemeThenRunsInAppTheme() throws Exception {
        // setup() has already run onCreate, so getThemeResId below reflects its setTheme call.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ComponentName component = new ComponentName(activity, MainActivity.class);
        // ActivityInfo holds the manifest theme, which setTheme does not change.
        assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(component, 0).theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(activity.getString(R.string.app_name),
                activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
    }
}

/*
 * Checks under Robolectric that the package's launch intent opens MainActivity under the
 * manifest's splash theme, then builds the activity and checks the theme attributes it resolves
 * once set up.
 */
package com.norvilor.marketplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityUnderTheSplashThenAppTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The theme read here is the one the manifest declares for the component, so it stays the
        // splash theme even though onCreate switches the running activity to another theme.
        assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);

        // setup() drives the lifecycle through create, start and resume, so the setTheme call in
        // onCreate has taken effect before the theme is queried below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        Resources.Theme theme = activity.getTheme();
        TypedValue value = new TypedValue();
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(app.getColor(R.color.colorPrimary), value.data);
        theme.resolveAttribute(android.R.attr.editTextBackground, value, true);
        assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
        theme.resolveAttribute(android.R.attr.windowBackground, value, true);
        // Only requires that the window background is not the launcher background drawable.
        assertNotEquals(R.drawable.ic_launcher_background, value.resourceId);
    }
}

/*
 * Checks through Robolectric that the generated R ids resolve to packaged resources, that the
 * splash and app themes resolve their key attributes, that the bundled font and icon files hold
 * real data, and that the dev server settings point at localhost:8081. All tests share one
 * Resources instance from the test application.
 */
package com.welrolor.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRNamesItsPackagedResource() throws Exception {
        // Any change in the number of int ids in R makes the final count check fail.
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Skips fields that are not static ints, such as int[] arrays.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                // The field name is the assertion message, so a failure names the offending id.
                assertEquals(field.getName(), "com.welrolor.app", resources.getResourcePackageName(id));
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // R flattens dots in resource names to underscores, so Theme.App.SplashScreen
                // appears as Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        assertEquals(62, count);
    }

    @Test
    public void splashThemeShowsItsBackgroundAndLogoAndAppThemeStylesTextFields() {
        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        // Passing true resolves references, so the color attribute arrives as its ARGB value in
        // data, while the icon arrives as a drawable resourceId.
        assertTrue(splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true));
        assertEquals(resources.getColor(R.color.splashscreen_background, null), value.data);
        assertTrue(splash.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true));
        assertEquals(R.drawable.splashscreen_logo, value.resourceId);

        Resources.Theme app = resources.newTheme();
        app.applyStyle(R.style.AppTheme, true);
        assertTrue(app.resolveAttribute(android.R.attr.editTextBackground, value, true));
        assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
    }

    @Test
    public void bundledFontsAndIconsAreTheRealAssets() throws Exception {
        try (InputStream font = resources.openRawResource(
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
            // Reads only the first four bytes and compares them with a fixed header.
            assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
        Bitmap icon = BitmapFactory.decodeResource(resources,
                R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon);
        Bitmap placeholder = BitmapFactory.decodeResource(resources, R.drawable.splashscreen_logo);
        // Requires the back icon to decode wider than the splash logo.
        assertTrue(icon.getWidth() > placeholder.getWidth());
    }

    @Test
    public void devServerRunsOnThisMachine() {
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}

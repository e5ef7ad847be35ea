/*
 * Robolectric tests that check the app's compiled resources against the values the app relies on.
 * They cover resource ids and names, the manifest's label, icon and theme, string, integer and
 * colour values, the splash theme's attributes, and whether images and raw files load. Every test
 * reads through the shared application and its Resources.
 */
package com.dravivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit makes a new instance for each test, so these fields are read again for each one.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdInRResolvesToItsOwnName() throws Exception {
        // Walks every nested class of R, such as string, color and style, and each static int
        // field in it.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style names use dots where their R fields use underscores, so the field
                // Theme_App_SplashScreen must resolve to Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // The expected name has the form package:type/entry, for example
                // com.dravivan.app:string/app_name.
                assertEquals("com.dravivan.app:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appStartsFromItsManifest() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void stringsAndPortHoldTheirSettings() {
        assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void coloursHoldTheirValues() {
        assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void splashThemeTakesAppColoursAndLogo() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The TypedArray indices follow this array's order, so index 0 is colorPrimary and index 3
        // is the animated icon.
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
            android.R.attr.colorPrimaryDark, android.R.attr.windowSplashScreenBackground,
            android.R.attr.windowSplashScreenAnimatedIcon});
        // getResourceId returns the default 0 when the attribute is unset, so a missing entry
        // fails against a real id.
        assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
        assertEquals(R.color.colorPrimaryDark, a.getResourceId(1, 0));
        assertEquals(R.color.splashscreen_background, a.getResourceId(2, 0));
        assertEquals(R.drawable.splashscreen_logo, a.getResourceId(3, 0));
    }

    @Test
    public void everyImageLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // The field name is the failure message, so a failing image is named.
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
            }
        }
    }

    @Test
    public void rawFilesOpen() throws Exception {
        try (InputStream keep = res.openRawResource(R.raw.keep);
                InputStream font = res.openRawResource(
                        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons)) {
            // The keep file must hold an empty resources element, with surrounding whitespace
            // ignored.
            assertEquals("<resources/>", new String(keep.readAllBytes()).trim());
            // The font file is expected to be empty, so the first read is already at end of
            // stream.
            assertEquals(-1, font.read());
        }
    }
}

/*
 * Checks the app's resource table under Robolectric. Every R id must map back to its own type and
 * name, and fixed values must read back. Both themes must point their window colours at the
 * expected colour resources, and every image and raw file must load. All tests share one Resources
 * instance from the Robolectric application; resolve builds a new theme for each lookup.
 */
package com.melrevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Reflection walks every nested R class, so resources added later are checked without editing
    // the test.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R writes dots in style names as underscores, so every underscore is expected back as a
        // dot. For example, Theme_App_SplashScreen is expected as style/Theme.App.SplashScreen.
        String entry = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.melrevia.app:" + type.getSimpleName() + "/" + entry, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesReadBack() {
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xFF000000, res.getColor(R.color.splashscreen_background, null));
    assertEquals("Melrevia", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("", res.getString(R.string.google_api_key));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesSetTheirColours() {
    // This compares resource ids, not colours, because resolve returns the id the attribute points
    // to.
    assertEquals(R.color.activityBackground, resolve(R.style.AppTheme, android.R.attr.windowBackground));
    assertEquals(R.color.splashscreen_background,
        resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
  }

  @Test
  public void everyImageLoadsAndEveryRawFileOpens() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // The field name is the failure message, so a failing assertion names the resource.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), in);
      }
    }
  }

  private int resolve(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed to the last resource, so resourceId is the
    // colour's id; it stays 0 if the attribute is not set.
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}

/*
 * Uses Robolectric to follow the launcher's path into the app. It checks that the launch intent
 * starts MainActivity with the splash theme declared. It then checks that, once started, the
 * window shows the activityBackground colour.
 */
package com.melrevia.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityWhichLeavesTheSplashTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This is null when no activity is declared for the launcher, and the test then fails on the
    // next line.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    ComponentName start = launch.getComponent();
    assertEquals(MainActivity.class.getName(), start.getClassName());
    // The theme is read from PackageManager, so this checks the declared theme, not the one
    // applied at runtime.
    assertEquals(R.style.Theme_App_SplashScreen, context.getPackageManager().getActivityInfo(start, 0).theme);

    // The class comes from the launch component's name and is built with the launch intent, so the
    // test runs whatever the launcher would start.
    Activity activity = Robolectric.buildActivity(Class.forName(start.getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    // The cast expects the window background to be a plain colour; any other drawable fails here
    // with ClassCastException.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(context.getColor(R.color.activityBackground), background.getColor());
  }
}

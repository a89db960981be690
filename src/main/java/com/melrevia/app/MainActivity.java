/*
 * Replaces the launch theme with AppTheme when the activity is created.
 */
package com.melrevia.app;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: opens under the splash theme, then leaves it for AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come before super.onCreate so the window is built from AppTheme and not the splash
    // theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}

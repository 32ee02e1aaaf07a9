/*
 * Robolectric tests check that each generated resource ID resolves back to its own type and name,
 * that the manifest's label, icon and themes use the expected resources, and that the installed
 * package reports the build's version.
 */
package com.norroren.alimentadorpet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resolvesR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // getResourceName gives "package:type/entry"; dropping the package and turning dots into
        // underscores matches R field names, e.g. "style/Theme.App.SplashScreen" becomes
        // "style/Theme_App_SplashScreen".
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
      }
    }
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(true, app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
  }

  @Test
  public void describesApp() throws Exception {
    var info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Joining code and name lets one assertion compare both values.
    assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, info.versionCode + info.versionName);
  }
}

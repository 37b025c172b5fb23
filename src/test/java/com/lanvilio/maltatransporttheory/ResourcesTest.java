/*
 * Robolectric tests check that the app's resources resolve at runtime: the manifest's label, icon
 * and theme, every drawable, the dev server port, and a fixed list of Google services strings.
 * Reflection over the R classes turns field names into IDs, so each resolved entry name can be
 * compared with its field name.
 */
package com.lanvilio.maltatransporttheory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    // The label is read through the package manager from the manifest, so this ties the manifest
    // label to the string resource.
    assertEquals(res.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertNotNull(res.getDrawable(info.icon, null));
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("AppTheme", res.getResourceEntryName(info.theme));
  }

  @Test
  public void everyDrawableResolvesUnderItsName() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // R fields are static ints, so getInt(null) reads them without an instance.
      int id = field.getInt(null);
      assertEquals(field.getName(), res.getResourceEntryName(id));
      assertNotNull(field.getName(), res.getDrawable(id, null));
    }
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void googleServicesStringsResolveUnderTheirNames() throws Exception {
    String[] names = {"default_web_client_id", "gcm_defaultSenderId", "google_api_key", "google_app_id",
        "google_crash_reporting_api_key", "google_storage_bucket", "project_id"};
    for (String name : names) {
      // A missing name throws NoSuchFieldException, which fails the test.
      int id = R.string.class.getField(name).getInt(null);
      assertEquals(name, res.getResourceEntryName(id));
      // The name is the assertion message, so a failure reports which key is empty.
      assertFalse(name, res.getString(id).isEmpty());
    }
  }
}

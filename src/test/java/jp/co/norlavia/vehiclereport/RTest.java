/*
 * Checks under Robolectric that the generated R class and the packaged resources agree, with each
 * field's id mapping back to its own type, name and id, and that the manifest's label, icon and
 * theme point at R entries.
 */
package jp.co.norlavia.vehiclereport;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyFieldNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style field names carry underscores where resource names carry dots, so Theme_X is
        // looked up as Theme.X.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        assertEquals(id, res.getIdentifier(name, type.getSimpleName(), "jp.co.norlavia.vehiclereport"));
        count++;
      }
    }
    // Pins the resource total, so adding or removing any resource requires updating this number.
    assertEquals(34, count);
  }

  @Test
  public void manifestStartsTheAppWithItsResources() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}

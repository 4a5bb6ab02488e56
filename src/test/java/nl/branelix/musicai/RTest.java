/*
 * Robolectric test that starts the app, checks its label and theme, then makes sure every field of
 * each nested R class maps back to a resource with the same type and name.
 */
package nl.branelix.musicai;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsAndEveryIdResolvesToItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("musicai", app.getString(info.labelRes));
    assertEquals(R.style.AppTheme, info.theme);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt(null) reads each id; an id with no resource makes
        // getResourceName throw.
        String name = app.getResources().getResourceName(field.getInt(null));
        // The package prefix is dropped and dots become underscores to match the R field name, so
        // "nl.branelix.musicai:style/AppTheme" becomes "style/AppTheme".
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace("nl.branelix.musicai:", "").replace('.', '_'));
      }
    }
  }
}

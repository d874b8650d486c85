/*
 * Robolectric tests that check the generated R id table against the packaged resources, and that
 * the package's launch intent opens a full-screen activity titled with the app name.
 */
package com.pelmelin.bullsimulator;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.WindowManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void eachIdNamesItsOwnResourceAndNoOther() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested R class, such as R.string, is one resource type, and its simple name must equal
    // the type name the resources report.
    for (Class<?> type : R.class.getClasses()) {
      int last = 0;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // R spells dots in entry names as underscores, so the names are compared after that swap.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        last = Math.max(last, id);
      }
      // One past the type's highest id must resolve to nothing; a type with no fields probes id 1.
      int next = last + 1;
      assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(next));
    }
  }

  @Test
  public void launcherStartsTheGameScreenFullScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle());
    assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
  }
}

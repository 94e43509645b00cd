/*
 * Under Robolectric, checks that launching the activity shows the splash image with the app name
 * as title, and that every generated resource id resolves back to its own package, type and field
 * name.
 */
package com.dalledex.attendance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startShowsLaunchScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The launch layout's root must itself be the image, as the content frame's first child; a
    // wrapping layout would fail this cast.
    ImageView splash = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.splash, shadowOf(splash.getDrawable()).getCreatedFromResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, the splash field of the drawable class gives
        // com.dalledex.attendance:drawable/splash.
        String name = "com.dalledex.attendance:" + type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(name, RuntimeEnvironment.getApplication().getResources().getResourceName(id));
      }
    }
  }
}

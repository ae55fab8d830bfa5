/*
 * Robolectric tests that check the activity's default title and that every public field in R's
 * nested classes resolves to a resource named after its class and field.
 */
package com.renvonex.pwinapp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppNameAsTitle() {
    assertEquals("pwinapp", Robolectric.setupActivity(MainActivity.class).getTitle());
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Dots in style names become underscores in R field names, so the expected name turns them
        // back into dots.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.renvonex.pwinapp:" + type.getSimpleName() + "/" + name,
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}

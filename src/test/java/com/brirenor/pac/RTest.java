/*
 * Runs the app under Robolectric and checks its manifest version, label and icon, then checks that
 * each resource id in R's nested classes resolves back to its own name.
 */
package com.brirenor.pac;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void loads() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.drawable.icon, info.icon);
    // The expected name has the form package:type/entry, built from the nested class's simple name
    // and the field name.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
  }
}

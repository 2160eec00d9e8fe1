/*
 * Checks under Robolectric that the generated R constants resolve to real resources. Fields of
 * every nested R class are read by reflection and round-tripped through one shared Resources
 * instance, manifest attributes are matched to R ids, two settings are pinned, and each drawable
 * is loaded.
 */
package com.sytevo.lovelydom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    // Each nested R class is named after its resource type, so its simple name must equal
    // getResourceTypeName.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // The reverse lookup proves the id is the one registered under that name in the package.
        assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), "com.sytevo.lovelydom"));
        count++;
      }
    }
    // Total across all types, so adding or removing any resource changes it.
    assertEquals(82, count);
  }

  @Test
  public void hostLoadsTheManifestsResources() throws Exception {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    assertTrue(res.getString(info.labelRes).length() > 0);
    assertTrue(res.getDrawable(info.icon, null) != null);
    XmlResourceParser parser = res.getXml(info.networkSecurityConfigRes);
    // Skips the document-start and other events until the root element is reached.
    while (parser.next() != XmlResourceParser.START_TAG) {}
    assertEquals("network-security-config", parser.getName());
  }

  @Test
  public void settingsPointAtThisMachine() {
    assertTrue(res.getString(R.string.URL).startsWith("http://localhost/"));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyDrawableLoadsWithASize() throws Exception {
    for (Field field : R.drawable.class.getDeclaredFields()) {
      Drawable drawable = res.getDrawable(field.getInt(null), null);
      // The field name is the failure message, naming the drawable without a positive size.
      assertTrue(field.getName(), drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0);
    }
  }
}

/*
 * Checks the generated build constants and resource ids with JUnit: the application id must equal
 * the package of both generated classes, and every resource id must be unique, carry package byte
 * 0x7f, and share a single type byte with the rest of its nested class.
 */
package com.fenrato.app.floracapture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigAndRTest {
  @Test
  public void buildIdentityFollowsPackageAndType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreUniqueWithOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Takes bits 16 to 23, so 0x7f0b0012 gives type byte 0x0b.
        own.add(id >> 16 & 0xff);
        assertTrue("repeated id: " + field.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, own.size());
      // The set holds one byte, so addAll returns false only when an earlier class already used
      // it.
      assertTrue("shared type byte: " + type.getSimpleName(), typeBytes.addAll(own));
    }
  }
}

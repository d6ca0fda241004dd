/*
 * Reflectively checks each nested class of R: every int field needs 0x7f in its top byte and its
 * class's single type byte, and no type byte or id may repeat across classes.
 */
package com.ixsaza.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypeBytePerClassAndNoRepeats() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
      // The first field sets the type byte from bits 16 to 23, e.g. 0x7f030001 gives 0x03, which
      // each field must match.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      String before = typeOwners.put(typeByte, type.getSimpleName());
      assertEquals("type byte shared with " + before, null, before);
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
        // put returns the earlier owner, so non-null names the field already holding this id.
        before = idOwners.put(id, name);
        assertEquals(name + " repeats the id of " + before, null, before);
      }
    }
  }
}

/*
 * Reflectively checks that every public field of R's nested classes has 0x7f as its top byte, that
 * each class's fields share one second byte, and that no value repeats across any class.
 */
package com.brimelin.uscitizenship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsAnAppIdOfItsClassTypeAndUnique() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    assertEquals(7, R.class.getClasses().length);
    for (Class<?> type : R.class.getClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps the sign bit out, so 0x7f020001 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        // Masking keeps only bits 16 to 23, so 0x7f020001 gives 0x02.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
        }
        assertEquals(name, (int) typeByte, idType);
        // The set spans all classes, so a clash between two classes also fails.
        assertTrue(name + " repeats an id", seen.add(id));
      }
      // A class with no fields leaves typeByte null and fails here.
      assertTrue(type.getSimpleName() + " is empty", typeByte != null);
    }
  }
}

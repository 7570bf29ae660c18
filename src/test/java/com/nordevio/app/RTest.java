/*
 * Uses reflection to check every static int in each nested class of R: the top byte is always
 * 0x7f, the second byte is the same within a class and different across classes, and no id
 * repeats.
 */
package com.nordevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowAaptRanges() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                String name = kind.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field of each class sets its type byte (0x7f020003 gives 0x02), so a
                // class with no fields claims none.
                if (type == null) {
                    type = (id >>> 16) & 0xff;
                    assertTrue(name + " type byte shared with another class", types.add(type));
                }
                assertEquals(name + " type byte", (int) type, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}

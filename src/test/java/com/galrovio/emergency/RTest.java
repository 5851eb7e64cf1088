/*
 * Walks R's nested classes by reflection and checks each id: the top byte is 0x7f, each nested
 * class has one type byte that no other class shares, and no id repeats across all classes.
 */
package com.galrovio.emergency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInAppPackageWithOneTypeBytePerClassAndNoRepeats() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // The fields are read as static, so the target is null; a field that is not an int
                // makes this throw.
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The type byte is bits 16 to 23, so 0x7f020001 gives 0x02; the class's first
                    // field fixes it.
                    typeByte = (id >>> 16) & 0xff;
                    // put returns the class that already owned this byte, or null if none did.
                    String other = typeOwner.put(typeByte, type.getSimpleName());
                    assertEquals(name + " shares its type byte with " + other, null, other);
                }
                assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}

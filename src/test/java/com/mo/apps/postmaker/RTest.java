/*
 * Reads every static int field of R's nested classes by reflection and checks each id: top byte
 * 0x7f, one type byte per nested class that no other class shares, and no id repeated anywhere.
 */
package com.mo.apps.postmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowTheAppPackageAndTypeLayout() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer classTypeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // The null target reads a static field; a non-int field makes getInt throw and
                // fails the test.
                int id = field.getInt(null);
                // For example, 0x7f040001 gives type byte 0x04.
                int typeByte = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the class's type byte; a non-null put result means another
                // class already claimed it.
                if (classTypeByte == null) {
                    classTypeByte = typeByte;
                    assertNull(name + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, classTypeByte.intValue(), typeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Stops the test passing when no nested class has any field.
        assertFalse(typeOwners.isEmpty());
    }
}

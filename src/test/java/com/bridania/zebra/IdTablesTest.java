/*
 * Checks by reflection the static int constants of four id tables. Within each table no two values
 * may repeat, and the FeatureFlagIds values must rise strictly from the first field to the last.
 */
package com.bridania.zebra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridania.master.FeatureFlagIds;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class IdTablesTest {

    private static List<Integer> ids(Class<?> table) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<Integer>();
        for (Field field : table.getDeclaredFields()) {
            // Only static fields of primitive int type count, so instance fields and boxed Integer
            // fields are ignored. getInt(null) reads a static value.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.add(field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void noTwoIdsOfATableCollide() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {FeatureFlagIds.class, ColorIds.class, IdIds.class, RawIds.class}) {
            List<Integer> ids = ids(table);
            assertTrue(table.getSimpleName(), !ids.isEmpty());
            // A HashSet drops repeats, so ids [1, 2, 2] give a set of size 2 against a list of
            // size 3 and fail. An empty table already fails the check above.
            assertEquals(table.getSimpleName(), ids.size(), new HashSet<Integer>(ids).size());
        }
    }

    @Test
    public void featureFlagIdsRiseInDeclarationOrder() throws IllegalAccessException {
        List<Integer> ids = ids(FeatureFlagIds.class);
        assertEquals(0x7F0A0000, (int) ids.get(0));
        // Rising strictly from 0x7F0A0000 to 0x7F0A009E leaves room for at most 159 fields.
        assertEquals(0x7F0A009E, (int) ids.get(ids.size() - 1));
        for (int i = 1; i < ids.size(); i++) {
            assertTrue("id " + i, ids.get(i) > ids.get(i - 1));
        }
    }
}

/*
 * Checks by reflection that the ID constants of the appcompat and gms resource classes carry the
 * expected package and type in their upper 16 bits and are distinct within each class. It also
 * checks that gms drawables share no ID with appcompat drawables. Each test calls one helper,
 * which makes these assertions and returns the ID-to-name map used for the cross-class check.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    /** Reads each public static final int of the class, checks its 0xPPTT prefix, and maps ID to name. */
    private static Map<Integer, String> ids(Class<?> type, int packageAndType) throws IllegalAccessException {
        Map<Integer, String> byId = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static final ints are read, since getInt(null) works only on static
            // fields.
            if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            int id = field.getInt(null);
            // The unsigned shift keeps just the top 16 bits, so 0x7F020005 yields 7f02 and is
            // compared with the expected prefix as a hex string.
            assertEquals(field.getName(), Integer.toHexString(packageAndType), Integer.toHexString(id >>> 16));
            // put returns the name already holding this ID, or null for a new one, so a duplicate
            // fails the next assertion.
            String other = byId.put(id, field.getName());
            assertNull(field.getName() + " shares its ID with " + other, other);
        }
        // A class with no matching fields fails here instead of passing with nothing checked.
        assertFalse(type + " holds no IDs", byId.isEmpty());
        return byId;
    }

    @Test
    public void appcompatDimensAreUniqueOfType7f08() throws IllegalAccessException {
        ids(android.support.v7.appcompat.R$dimen.class, 0x7F08);
    }

    @Test
    public void appcompatDrawablesAreUniqueOfType7f02() throws IllegalAccessException {
        ids(android.support.v7.appcompat.R$drawable.class, 0x7F02);
    }

    @Test
    public void gmsDrawablesAreUniqueOfType7f02AndApartFromAppcompat() throws IllegalAccessException {
        Map<Integer, String> appcompat = ids(android.support.v7.appcompat.R$drawable.class, 0x7F02);
        for (Map.Entry<Integer, String> gms : ids(com.google.android.gms.R$drawable.class, 0x7F02).entrySet()) {
            assertNull(gms.getValue() + " shares its ID with appcompat", appcompat.get(gms.getKey()));
        }
    }
}

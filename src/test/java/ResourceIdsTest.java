/*
 * Checks by reflection that three id classes keep their stated rules. A shared helper reads each
 * declared field as a static int, asserts its top 16 bits equal a given prefix and that no value
 * repeats, then returns the fields so tests can add checks.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the rules that the comments of the three id classes state, by reading their fields. */
public class ResourceIdsTest {
    /** Every field has the prefix and no two fields share a value; returns the fields. */
    private static Field[] checkPrefixAndUnique(Class<?> type, int prefix) throws Exception {
        Field[] fields = type.getDeclaredFields();
        assertTrue(type.getName() + " has no fields", fields.length > 0);
        Map<Integer, String> seen = new HashMap<>();
        for (Field f : fields) {
            int id = f.getInt(null);
            // Comparing hex strings keeps failures readable; for 0x7F080001, id >>> 16 is 0x7F08,
            // shown as "7f08".
            assertEquals(f.getName() + " prefix", Integer.toHexString(prefix), Integer.toHexString(id >>> 16));
            // put returns the earlier name holding this value, or null the first time.
            String other = seen.put(id, f.getName());
            assertTrue(f.getName() + " shares its value with " + other, other == null);
        }
        return fields;
    }

    @Test
    public void e2DrawableIdsMatchDrawable() throws Exception {
        for (Field f : checkPrefixAndUnique(b.a.e_2.class, 0x7F08)) {
            // A same-named field missing from drawable throws NoSuchFieldException and fails the
            // test.
            assertEquals(f.getName(), d.c.b.d.drawable.class.getField(f.getName()).getInt(null), f.getInt(null));
        }
    }

    @Test
    public void g2LayoutIds() throws Exception {
        checkPrefixAndUnique(b.a.g_2.class, 0x7F0C);
    }

    @Test
    public void drawableIdsRiseWithNames() throws Exception {
        Field[] fields = checkPrefixAndUnique(d.c.b.d.drawable.class, 0x7F08);
        // After sorting by name, each value must be strictly greater than the one before.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i - 1].getName() + " before " + fields[i].getName(),
                    fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }
}

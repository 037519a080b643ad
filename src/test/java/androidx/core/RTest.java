/*
 * Uses reflection to check the generated resource table. Each styleable index must select the
 * attribute it is named after. Each other id class must sit under the app package byte and have
 * its own type byte.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexPicksTheAttributeItIsNamedFor() throws Exception {
        // Each int field of styleable is treated as an index into the array whose name prefixes
        // it.
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            Field array = null;
            for (Field candidate : R.styleable.class.getFields()) {
                // The longest matching array name wins, so with arrays Foo and Foo_Bar the index
                // Foo_Bar_x is checked against Foo_Bar.
                if (candidate.getType() == int[].class && name.startsWith(candidate.getName() + "_")
                        && (array == null || candidate.getName().length() > array.getName().length())) {
                    array = candidate;
                }
            }
            assertNotNull(name, array);
            int id = ((int[]) array.get(null))[index.getInt(null)];
            String attr = name.substring(array.getName().length() + 1);
            // Framework attributes carry package byte 0x01 in their top eight bits, so only their
            // package byte is checked.
            if (attr.startsWith("android_")) {
                assertEquals(name, 0x01, id >>> 24);
            } else {
                assertEquals(name, R.attr.class.getField(attr).getInt(null), id);
            }
        }
    }

    @Test
    public void eachTypeHasItsOwnTypeByteUnderTheAppPackage() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> inType = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte; a class with no fields leaves this set empty
                // and fails the size check.
                inType.add((id >>> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, inType.size());
            // addAll returns false when an earlier class already added this type byte.
            assertTrue(type.getSimpleName(), typeBytes.addAll(inType));
        }
        assertEquals(9, typeBytes.size());
    }
}

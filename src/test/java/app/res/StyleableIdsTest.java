/*
 * Checks the public fields of StyleableIds through reflection: int arrays must rise strictly, and
 * every other field must be an index inside the array its name points to.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {
    /** Each array is in ascending order, and each index constant named after it lies inside it. */
    @Test
    void arraysAscendAndIndicesFallInside() throws ReflectiveOperationException {
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict comparison makes duplicates fail; arrays of length 0 or 1 pass.
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
                }
            } else {
                // The text before the first underscore names the array, so Foo_bar is checked
                // against Foo.
                String array = field.getName().substring(0, field.getName().indexOf('_'));
                int index = field.getInt(null);
                int length = ((int[]) StyleableIds.class.getField(array).get(null)).length;
                assertTrue(index >= 0 && index < length, field.getName());
            }
        }
    }
}

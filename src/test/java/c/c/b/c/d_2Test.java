package c.c.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Tests the two jobs of d_2: reading an id by its name, and finding a name by its number.
 */
public class d_2Test {
    /**
     * Every field is a public static final int, and in name order the values rise strictly, so no
     * number names two fields.
     */
    @Test
    public void fieldsAreConstantsWhoseValuesRiseInNameOrder() throws IllegalAccessException {
        // Declared fields include non-public ones, so every field must pass the modifier check.
        Field[] fields = d_2.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        // getDeclaredFields has no fixed order; sorting by name makes "previous" meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // A field equal to Integer.MIN_VALUE would fail the strict check below.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            assertTrue(field.getName() + " does not rise", value > previous);
            previous = value;
        }
    }

    /**
     * An id read in code by its name, looked up by its number among the fields, gives back that
     * one name.
     */
    @Test
    public void idReadByNameLeadsBackToThatName() throws IllegalAccessException {
        int id = d_2.action_bar_size;
        List<String> names = new ArrayList<>();
        for (Field field : d_2.class.getFields()) {
            if (field.getInt(null) == id) {
                names.add(field.getName());
            }
        }
        // A list rather than a boolean, so a second field with the same id also fails.
        assertEquals(List.of("action_bar_size"), names);
    }
}

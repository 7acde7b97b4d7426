import c.c.b.c.d_2;
import java.lang.reflect.Field;

/**
 * Reads one dimension id by its name in code, then looks up each argument: a name gives its id,
 * and a number gives the name of the field that holds it.
 */
public class DimenLookup {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("action_bar_size = " + d_2.action_bar_size);
        for (String arg : args) {
            String found = null;
            // The loop never breaks, so if several fields match, the last one found wins.
            for (Field field : d_2.class.getFields()) {
                // Passing null works only because every public field is static.
                int id = field.getInt(null);
                if (field.getName().equals(arg)) {
                    found = arg + " = " + id;
                } else if (Integer.toString(id).equals(arg)) {
                    found = arg + " is " + field.getName();
                }
            }
            System.out.println(found != null ? found : arg + ": no such dimension");
        }
    }
}

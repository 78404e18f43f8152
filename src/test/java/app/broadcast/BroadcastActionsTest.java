/*
 * Checks by reflection that no two public static String fields of BroadcastActions hold the same
 * text.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {
    @Test
    void noTwoActionsShareAText() throws IllegalAccessException {
        Map<String, String> nameByText = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // put returns the name already stored under that text, or null for a new text, so
                // a second field with a repeated text fails naming both fields.
                String earlier = nameByText.put((String) field.get(null), field.getName());
                assertNull(earlier, field.getName() + " has the same text as " + earlier);
            }
        }
    }
}

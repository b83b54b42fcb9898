/*
 * Walks every field that ResourceIds declares, using reflection, and checks each one's modifiers,
 * type and value against the digits in its name.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

// Checks every resource id constant against its name.
class ResourceIdsTest {
/**
 * Each field declared in ResourceIds is a public static int, and its value is the number that
 * follows resId in its name. A field that is lost, renamed or given another value fails here.
 */
@Test
void everyIdIsPublicStaticIntEqualToTheNumberInItsName() throws IllegalAccessException {
    Field[] fields = ResourceIds.class.getDeclaredFields();
    // An exact count, so adding or removing a constant needs this number changed.
    assertEquals(1021, fields.length);
    for (Field field : fields) {
        String name = field.getName();
        int modifiers = field.getModifiers();
        assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), name);
        assertEquals(int.class, field.getType(), name);
        assertTrue(name.startsWith("resId"), name);
        // getInt(null) works because the field is static; for resId2131427518, the parsed
        // 2131427518 must equal its value.
        assertEquals(Integer.parseInt(name.substring("resId".length())), field.getInt(null), name);
    }
}
}

/*
 * Checks that R's nested classes hold public static int ids that can be fetched by type and name
 * through reflection. It also checks that no two fields within one nested class share an id,
 * walking every nested class rather than naming them.
 */
package com.sy4399.zzxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    /** Looks an id up the way a library inside the app does: by type and name, through reflection. */
    private static int lookUp(String type, String name) throws Exception {
        return Class.forName("com.sy4399.zzxx.R$" + type).getField(name).getInt(null);
    }

    @Test
    public void looksIdsUpByTypeAndName() throws Exception {
        assertEquals(2131230722, lookUp("drawable", "app_icon"));
        assertEquals(2130968576, lookUp("string", "app_name"));
        assertEquals(2130837504, lookUp("menu", "unity_test"));
        assertEquals(2130968577, lookUp("dimen", "activity_vertical_margin"));
        assertEquals(2130903040, lookUp("style", "UnityThemeSelector"));
        assertEquals(2130837505, lookUp("id", "fn_btn_pay"));
        assertEquals(2131296256, lookUp("layout", "fnsdk_demo_pay"));
        assertEquals(2131427329, lookUp("xml", "file_paths"));
    }

    @Test
    public void noTwoNamesOfOneTypeShareAnId() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // A fresh map for each type, so equal ids in different types pass.
            Map<Integer, String> seen = new HashMap<Integer, String>();
            for (Field field : type.getFields()) {
                // put returns the name already stored under this id, so a non-null result means a
                // duplicate.
                String other = seen.put(field.getInt(null), field.getName());
                assertNull(type.getSimpleName() + "/" + field.getName() + " shares its id with " + other, other);
            }
        }
    }
}

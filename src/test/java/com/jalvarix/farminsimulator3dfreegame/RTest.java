/*
 * Checks, under Robolectric, that every id in five R inner classes resolves back to a resource
 * whose type and entry name match its class and field names.
 */
package com.jalvarix.farminsimulator3dfreegame;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                String found = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // Resource names read "package:type/entry", so only the part after the colon is
                // compared, with dots turned to underscores as in field names, e.g. style
                // Theme.Main becomes Theme_Main.
                assertEquals(type.getSimpleName() + "/" + field.getName(), found.split(":")[1].replace('.', '_'));
            }
        }
    }
}

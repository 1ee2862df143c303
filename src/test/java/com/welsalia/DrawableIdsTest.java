/*
 * Robolectric tests that check, through the application's Resources, each static int constant in
 * three drawable id classes: it must load as a drawable, and its entry name, type and lookup id
 * must match. Each test hands one class to a shared helper, and each assertion is labelled with
 * the field name.
 */
package com.welsalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every constant of each R$drawable class must name the same drawable in the packaged resource table. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    @Test
    public void alipayDrawablesResolve() throws Exception {
        assertResolves(com.welsalia.alipay.R$drawable.class);
    }

    @Test
    public void permissionDrawablesResolve() throws Exception {
        assertResolves(com.welsalia.permission.R$drawable.class);
    }

    @Test
    public void gromoreDrawablesResolve() throws Exception {
        assertResolves(com.bytedance.gromore.R$drawable.class);
    }

    private static void assertResolves(Class<?> table) throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Field field : table.getDeclaredFields()) {
            // Skips instance fields and non-int fields such as arrays, so only static int ids are
            // checked.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // A null receiver works here because the field is static.
            int id = field.getInt(null);
            assertNotNull(name, resources.getDrawable(id, null));
            assertEquals(name, resources.getResourceEntryName(id));
            assertEquals(name, "drawable", resources.getResourceTypeName(id));
            // The lookup uses the application's own package name, so this passes only if that name
            // finds the same id.
            assertEquals(name, id, resources.getIdentifier(name, "drawable", context.getPackageName()));
        }
    }
}

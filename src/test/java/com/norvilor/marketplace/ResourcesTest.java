/*
 * Walks every nested class of R by reflection and checks that each id maps back to its type and
 * entry name, that looking the name up returns the same id, and that the resource loads as its
 * type allows.
 */
package com.norvilor.marketplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();
    private final String pkg = RuntimeEnvironment.getApplication().getPackageName();

    @Test
    public void everyIdOfRResolvesToItsResourceAndLoads() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so a null receiver reads them.
                int id = field.getInt(null);
                // R spells style names with underscores where the resource name has dots, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(typeName + "/" + name,
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                assertEquals(id, resources.getIdentifier(name, typeName, pkg));
                switch (typeName) {
                    case "drawable":
                    case "mipmap":
                        assertNotNull(name, resources.getDrawable(id, null));
                        break;
                    case "raw":
                        resources.openRawResource(id).close();
                        break;
                    case "string":
                        assertFalse(name, resources.getString(id).isEmpty());
                        break;
                    case "integer":
                        // Every integer resource must equal 8081, so a second integer with another
                        // value fails here.
                        assertEquals(8081, resources.getInteger(id));
                        break;
                    case "color":
                        resources.getColor(id, null);
                        break;
                    default:
                        // Every other type is treated as a style and applied to a fresh theme.
                        resources.newTheme().applyStyle(id, true);
                }
                count++;
            }
        }
        // The total must equal the number of R fields exactly, so adding or removing any resource
        // means updating this count.
        assertEquals(90, count);
    }

    @Test
    public void aNameThatRDoesNotHoldFindsNoResource() {
        assertEquals(0, resources.getIdentifier("not_in_r", "string", pkg));
        // ic_launcher exists as a mipmap, so asking for it as a drawable must find nothing.
        assertEquals(0, resources.getIdentifier("ic_launcher", "drawable", pkg));
    }
}

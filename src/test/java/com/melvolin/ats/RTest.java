/*
 * Walks every nested class of R by reflection and checks that each field's id resolves to the
 * matching package:type/name resource and that the resource can be loaded for its type.
 */
package com.melvolin.ats;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                if (type == R.style.class) {
                    // R fields turn the dots in style names into underscores, so the dots are
                    // restored before comparing with the resource name.
                    name = name.replace('_', '.');
                }
                assertEquals("com.melvolin.ats:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "color" -> res.getColor(id, null);
                    case "drawable", "mipmap" -> res.getDrawable(id, null);
                    case "integer" -> res.getInteger(id);
                    case "raw" -> res.openRawResource(id).close();
                    case "string" -> res.getString(id);
                    case "style" -> res.newTheme().applyStyle(id, true);
                    // Any resource type without a loader here fails the test, so adding a new type
                    // needs a new case.
                    default -> throw new AssertionError(name);
                }
            }
        }
    }
}

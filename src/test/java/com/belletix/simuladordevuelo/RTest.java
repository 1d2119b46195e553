/*
 * Robolectric tests that check every public field in R's nested classes resolves back to its own
 * package, type and field name, and that the build has DEBUG set.
 */
package com.belletix.simuladordevuelo;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // getInt(null) reads the static ID value, and getResourceName gives
                // package:type/entry, so the field imageView1 in R.id must map to
                // com.belletix.simuladordevuelo:id/imageView1.
                assertEquals("com.belletix.simuladordevuelo:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void buildIsDebug() {
        assertTrue(BuildConfig.DEBUG);
    }
}

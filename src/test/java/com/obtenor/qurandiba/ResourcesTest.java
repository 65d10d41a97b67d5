/*
 * Runs under Robolectric to check that the installed package's version matches the build
 * constants, and that every id in the generated R classes resolves back to its own package, type
 * and field name.
 */
package com.obtenor.qurandiba;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void manifestAndEveryIdInRResolve() throws Exception {
        var application = RuntimeEnvironment.getApplication();
        var info = application.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // Joining name and code checks both in a single assertion.
        assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, info.versionName + info.versionCode);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads each static id; the expected name is built as
                // package:type/name, for example ":string/app_name" after the package.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        application.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}

/*
 * Runs under Robolectric and checks that the application label resolved through the package
 * manager equals the app_name string resource.
 */
package cn.evlerio.xiaoyuanchuanmen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void labelIsAppName() {
        var app = RuntimeEnvironment.getApplication();
        // The comparison uses equals, so the label must match the resource text exactly.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}

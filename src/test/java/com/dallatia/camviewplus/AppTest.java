/*
 * Robolectric test that the running application is App, that startup left ProductManager holding a
 * config which a repeated initProduct call keeps, and that the launcher label equals the app_name
 * string.
 */
package com.dallatia.camviewplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dallatia.camviewplus.utils.product.DefaultConfig;
import com.dallatia.camviewplus.utils.product.ProductConfig;
import com.dallatia.camviewplus.utils.product.ProductManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startSetsTheBrandConfigOnce() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);

        ProductConfig config = ProductManager.productConfig;
        assertNotNull(config);
        // A second init must leave the field untouched: assertSame checks identity, so even an
        // equal but new config object would fail here.
        ProductManager.initProduct();
        assertSame(config, ProductManager.productConfig);
        // Only an id that no case lists, such as the default build's, falls back to DefaultConfig.
        assertEquals("com.dallatia.camviewplus".equals(BuildConfig.APPLICATION_ID),
                config instanceof DefaultConfig);

        // The expected label is read with the app_name id taken from the Bugly crash-report
        // library's R class.
        assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(),
                app.getString(com.tencent.bugly.crashreport.R.string.app_name));
    }
}

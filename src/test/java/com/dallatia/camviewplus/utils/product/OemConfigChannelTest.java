/*
 * Robolectric tests for OemConfig0 and OemConfig3 that feed channel values through the
 * application's manifest meta-data Bundle and switch the default Locale. Each test starts with an
 * empty Bundle set as metaData, and values put into it afterwards change what the configs return.
 * The default Locale is put back after every test. The checks cover the privacy page chosen per
 * language tag, the share flag, and the rating rule that combines channel, flag and an installed
 * store.
 */
package com.dallatia.camviewplus.utils.product;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class OemConfigChannelTest {
    private static final String STORE = "com.store.example";

    /**
     * Captured when the test instance is built, before any test changes the default, so tearDown
     * can restore it for later tests in the same JVM.
     */
    private final Locale locale = Locale.getDefault();
    private Application app;
    private Bundle channel;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        channel = new Bundle();
        // Later putString calls go into this same Bundle object rather than a copy.
        app.getApplicationInfo().metaData = channel;
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    /**
     * Runs the check on a fresh OemConfig0 and OemConfig3 and reports the failing class by name,
     * so both configs must give the expected answer.
     */
    private void assertBoth(boolean expected, Predicate<ProductConfig> job) {
        ProductConfig[] configs = {new OemConfig0(), new OemConfig3()};
        for (ProductConfig config : configs) {
            assertEquals(config.getClass().getSimpleName(), expected, job.test(config));
        }
    }

    @Test
    public void privacyPageFollowsTheExactLanguageTag() {
        Locale.setDefault(Locale.forLanguageTag("de-DE"));
        assertEquals("http://docs.vendor-a.example/viewer/DE/privacy_policy.html",
                new OemConfig0().getPrivacyPolicyUrl());
        // zh-TW gets the CN page, and it is on a different host from the de-DE page.
        Locale.setDefault(Locale.forLanguageTag("zh-TW"));
        assertEquals("http://legal.vendor-a.example/viewer/CN/privacy_policy.html",
                new OemConfig0().getPrivacyPolicyUrl());
        // de-AT shares its language with de-DE yet gets the EN page, so the lookup matches the
        // whole tag rather than the language alone.
        Locale.setDefault(Locale.forLanguageTag("de-AT"));
        assertEquals("http://legal.vendor-a.example/viewer/EN/privacy_policy.html",
                new OemConfig0().getPrivacyPolicyUrl());
    }

    @Test
    public void sharingNeedsTheChannelFlag() {
        assertBoth(false, ProductConfig::enableShareApp);
        // The uppercase "TRUE" counts as enabled.
        channel.putString("shareAppEnable", "TRUE");
        assertBoth(true, ProductConfig::enableShareApp);
    }

    @Test
    public void ratingFollowsChannelFlagAndStore() {
        // With no channel values at all, rating is on.
        assertBoth(true, ProductConfig::enableEvaluateAppScore);

        channel.putString("channel", "Google");
        channel.putString("evaluateEnable", "true");
        assertBoth(true, ProductConfig::enableEvaluateAppScore);

        // Channel Other with a store package that is not installed turns rating off; installing
        // that package through the shadow PackageManager turns it back on.
        channel.putString("channel", "Other");
        channel.putString("appStore", STORE);
        assertBoth(false, ProductConfig::enableEvaluateAppScore);
        PackageInfo store = new PackageInfo();
        store.packageName = STORE;
        shadowOf(app.getPackageManager()).installPackage(store);
        assertBoth(true, ProductConfig::enableEvaluateAppScore);

        // An explicit "false" flag turns rating off even with the store installed.
        channel.putString("evaluateEnable", "false");
        assertBoth(false, ProductConfig::enableEvaluateAppScore);
    }
}

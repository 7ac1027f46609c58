/*
 * Overrides both ProductConfig string getters with fixed constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig35 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "digitusrecorder";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://digitusrecorder.example/privacy_policy.html";
    }
}

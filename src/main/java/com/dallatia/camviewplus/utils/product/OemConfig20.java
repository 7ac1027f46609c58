/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig20 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "livezon";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://livezon.example/privacy_policy.html";
    }
}

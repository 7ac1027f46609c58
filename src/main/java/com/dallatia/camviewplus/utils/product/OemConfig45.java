/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig45 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "KViewPro";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://KViewPro.example/privacy_policy.html";
    }
}

/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig13 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "maxxone";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://maxxone.example/privacy_policy.html";
    }
}

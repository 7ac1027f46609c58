/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig58 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "bosvision";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://bosvision.example/privacy_policy.html";
    }
}

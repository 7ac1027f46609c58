/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig24 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "taiwanboss";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://taiwanboss.example/privacy_policy.html";
    }
}

/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig11 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "mobilecmssafe";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://mobilecmssafe.example/privacy_policy.html";
    }
}

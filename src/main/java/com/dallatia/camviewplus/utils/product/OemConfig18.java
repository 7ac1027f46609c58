/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig18 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "iuvspro";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://iuvspro.example/privacy_policy.html";
    }
}

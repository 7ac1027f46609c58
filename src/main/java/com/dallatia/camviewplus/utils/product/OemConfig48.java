/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig48 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "hdpro";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://hdpro.example/privacy_policy.html";
    }
}

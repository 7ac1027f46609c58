/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig55 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "vantechpro";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://vantechpro.example/privacy_policy.html";
    }
}

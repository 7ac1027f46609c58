/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig9 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "epro";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://epro.example/privacy_policy.html";
    }
}

/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig28 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "dynolive";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://dynolive.example/privacy_policy.html";
    }
}

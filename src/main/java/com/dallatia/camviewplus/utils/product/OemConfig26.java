/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig26 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "serage";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://serage.example/privacy_policy.html";
    }
}

/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig59 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "specogray";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://specogray.example/privacy_policy.html";
    }
}

/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig49 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "impulse";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://impulse.example/privacy_policy.html";
    }
}

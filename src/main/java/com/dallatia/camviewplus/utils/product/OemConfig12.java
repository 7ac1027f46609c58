/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig12 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "raydin";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://raydin.example/privacy_policy.html";
    }
}

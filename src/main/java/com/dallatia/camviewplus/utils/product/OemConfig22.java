/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig22 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "hyicam";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://hyicam.example/privacy_policy.html";
    }
}

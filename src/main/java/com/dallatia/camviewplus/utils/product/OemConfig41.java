/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig41 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "eyecam";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://eyecam.example/privacy_policy.html";
    }
}

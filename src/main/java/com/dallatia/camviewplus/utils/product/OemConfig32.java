/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig32 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "hdvision";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://hdvision.example/privacy_policy.html";
    }
}

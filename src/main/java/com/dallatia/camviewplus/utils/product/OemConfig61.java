/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig61 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "zipvision";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://zipvision.example/privacy_policy.html";
    }
}

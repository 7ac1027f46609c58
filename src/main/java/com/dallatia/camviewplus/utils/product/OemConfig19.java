/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig19 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "ggmview";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://ggmview.example/privacy_policy.html";
    }
}

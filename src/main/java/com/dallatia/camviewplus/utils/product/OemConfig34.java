/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig34 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "espview";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://espview.example/privacy_policy.html";
    }
}

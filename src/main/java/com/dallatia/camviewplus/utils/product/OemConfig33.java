/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig33 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "espipview";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://espipview.example/privacy_policy.html";
    }
}

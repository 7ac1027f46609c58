/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig54 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "mobileconnect";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://mobileconnect.example/privacy_policy.html";
    }
}

/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig16 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "nivianconnect";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://nivianconnect.example/privacy_policy.html";
    }
}

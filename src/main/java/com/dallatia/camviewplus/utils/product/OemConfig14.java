/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig14 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "hdpromobile";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://hdpromobile.example/privacy_policy.html";
    }
}

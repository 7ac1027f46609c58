/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig5 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "bascom";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://bascom.example/privacy_policy.html";
    }
}

/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig69 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "mobileaiems";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://mobileaiems.example/privacy_policy.html";
    }
}

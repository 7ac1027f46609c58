/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig1 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "balandi";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://balandi.example/privacy_policy.html";
    }
}

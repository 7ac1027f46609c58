/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig50 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "panda";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://panda.example/privacy_policy.html";
    }
}

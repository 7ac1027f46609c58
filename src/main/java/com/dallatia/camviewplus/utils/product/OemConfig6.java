/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig6 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "concord";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://concord.example/privacy_policy.html";
    }
}

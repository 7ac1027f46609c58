/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig15 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "lgipsoluteahd";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://lgipsoluteahd.example/privacy_policy.html";
    }
}

/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig42 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "view10";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://view10.example/privacy_policy.html";
    }
}

/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig17 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "bolidenew";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://bolidenew.example/privacy_policy.html";
    }
}

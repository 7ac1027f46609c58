/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig57 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "golmarview";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://golmarview.example/privacy_policy.html";
    }
}

/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig60 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "hilocctv";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://hilocctv.example/privacy_policy.html";
    }
}

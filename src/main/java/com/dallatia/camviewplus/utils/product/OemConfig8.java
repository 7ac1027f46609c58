/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig8 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "cdqdlbs";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://cdqdlbs.example/privacy_policy.html";
    }
}

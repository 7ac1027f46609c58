/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig47 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "cdmsmobile";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://cdmsmobile.example/privacy_policy.html";
    }
}

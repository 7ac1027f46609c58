/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig66 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "camiusview";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://camiusview.example/privacy_policy.html";
    }
}

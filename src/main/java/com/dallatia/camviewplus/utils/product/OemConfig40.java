/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig40 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "spxmobile";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://spxmobile.example/privacy_policy.html";
    }
}

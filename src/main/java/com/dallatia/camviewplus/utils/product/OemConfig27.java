/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig27 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "facina";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://facina.example/privacy_policy.html";
    }
}

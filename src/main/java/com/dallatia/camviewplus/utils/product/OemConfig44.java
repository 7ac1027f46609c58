/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig44 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "qsee";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://qsee.example/privacy_policy.html";
    }
}

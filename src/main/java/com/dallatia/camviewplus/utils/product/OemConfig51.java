/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig51 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "vestacloudplus";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://vestacloudplus.example/privacy_policy.html";
    }
}

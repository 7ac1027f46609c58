/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig31 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "hiviewhd";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://hiviewhd.example/privacy_policy.html";
    }
}

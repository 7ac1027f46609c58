/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig38 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "viewpro";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://viewpro.example/privacy_policy.html";
    }
}

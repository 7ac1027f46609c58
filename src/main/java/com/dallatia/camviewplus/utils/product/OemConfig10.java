/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig10 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "rcammonitor";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://rcammonitor.example/privacy_policy.html";
    }
}

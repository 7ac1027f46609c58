/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig64 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "cortexiq";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://cortexiq.example/privacy_policy.html";
    }
}

/*
 * Overrides both ProductConfig string getters with constants: the "default" database path key and
 * a privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class DefaultConfig extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "default";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://default.example/privacy_policy.html";
    }
}

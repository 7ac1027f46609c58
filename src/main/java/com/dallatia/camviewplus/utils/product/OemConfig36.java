/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig36 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "provue";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://provue.example/privacy_policy.html";
    }
}

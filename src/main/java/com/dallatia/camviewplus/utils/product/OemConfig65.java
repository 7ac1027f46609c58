/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig65 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "ivsecx";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://ivsecx.example/privacy_policy.html";
    }
}

/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig52 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "novicamsmart";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://novicamsmart.example/privacy_policy.html";
    }
}

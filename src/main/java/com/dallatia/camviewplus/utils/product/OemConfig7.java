/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig7 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "dayzip";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://dayzip.example/privacy_policy.html";
    }
}

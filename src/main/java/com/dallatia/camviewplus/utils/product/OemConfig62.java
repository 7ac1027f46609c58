/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig62 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "isiwiplus";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://isiwiplus.example/privacy_policy.html";
    }
}

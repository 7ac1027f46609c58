/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig46 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "optimusview";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://optimusview.example/privacy_policy.html";
    }
}

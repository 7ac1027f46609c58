/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig43 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "gwcamview";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://gwcamview.example/privacy_policy.html";
    }
}

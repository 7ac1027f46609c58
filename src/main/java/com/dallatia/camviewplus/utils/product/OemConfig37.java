/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig37 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "hstviewer";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://hstviewer.example/privacy_policy.html";
    }
}

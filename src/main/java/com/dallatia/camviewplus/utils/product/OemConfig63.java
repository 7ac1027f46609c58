/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig63 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "xiqcms";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://xiqcms.example/privacy_policy.html";
    }
}

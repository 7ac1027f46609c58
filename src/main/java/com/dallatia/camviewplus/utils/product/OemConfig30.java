/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig30 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "alte";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://alte.example/privacy_policy.html";
    }
}

/*
 * Overrides both ProductConfig string getters with fixed constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig23 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "optivamobileviewer2";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://optivamobileviewer2.example/privacy_policy.html";
    }
}

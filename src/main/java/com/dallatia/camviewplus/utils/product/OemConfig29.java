/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig29 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "infiviewcam";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://infiviewcam.example/privacy_policy.html";
    }
}

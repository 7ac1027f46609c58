/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig21 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "redlinecloud";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://redlinecloud.example/privacy_policy.html";
    }
}

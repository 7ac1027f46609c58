/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig68 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "videosmart2";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://videosmart2.example/privacy_policy.html";
    }
}

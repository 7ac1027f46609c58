/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig56 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "ismartvideo2";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://ismartvideo2.example/privacy_policy.html";
    }
}

/*
 * Overrides both ProductConfig string getters with constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig2 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "homeguardsafe";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://homeguardsafe.example/privacy_policy.html";
    }
}

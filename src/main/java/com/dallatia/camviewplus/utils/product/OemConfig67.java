/*
 * Overrides both ProductConfig string getters with fixed constants: an old database path key and a
 * privacy policy URL.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig67 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "homeguardsafepro";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://homeguardsafepro.example/privacy_policy.html";
    }
}

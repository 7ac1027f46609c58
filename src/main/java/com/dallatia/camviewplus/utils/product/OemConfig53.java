/*
 * Overrides both ProductConfig string getters with the same two constants that OemConfig25 returns
 * for them.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig53 extends ProductConfig {
    @Override
    public String getOldDbPath() {
        return "cdoublespro";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://cdoublespro.example/privacy_policy.html";
    }
}

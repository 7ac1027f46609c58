/*
 * Sets one product's feedback address, legacy database path, privacy page and skin, and turns on
 * cast and smart home, which the base leaves off; every other option keeps the ProductConfig
 * value.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig39 extends ProductConfig {
    @Override
    public String[] getFeedbackEmail() {
        return new String[] {"shop@mail.example"};
    }

    @Override
    public String getOldDbPath() {
        return "qseeqrview";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://vendor-b.example/pages/privacy-policy";
    }

    @Override
    public boolean isEnableCast() {
        return true;
    }

    @Override
    public String getSkin() {
        return "qseeqrview";
    }

    @Override
    public boolean isEnableSmartHome() {
        return true;
    }
}

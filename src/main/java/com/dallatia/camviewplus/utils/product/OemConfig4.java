/*
 * Sets one product's privacy page, feedback address and legacy database path, and returns stream
 * type 0 for the full window instead of the base value of 2.
 */
package com.dallatia.camviewplus.utils.product;

public class OemConfig4 extends ProductConfig {
    @Override
    public boolean isUseCardDevice() {
        return true;
    }
    @Override
    public String getPrivacyPolicyUrl() {
        return "http://legal.vendor-e.example";
    }
    @Override
    public String[] getFeedbackEmail() {
        return new String[]{"contact@vendor-d.example"};
    }
    @Override
    public String getOldDbPath() {
        return "smeye";
    }

    @Override
    public int getDefaultStreamTypeInFullWindow() {return 0;}
}

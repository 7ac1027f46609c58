/*
 * Sets one product's options on top of the ProductConfig defaults. It turns on cast and smart
 * home, fixes the legacy database path, picks a privacy page by locale, and reads the share and
 * rating switches through WalleChannelReader from the installed package's channel data.
 * ProductManager.initProduct builds it for one application id and keeps it as the shared config.
 */
package com.dallatia.camviewplus.utils.product;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.dallatia.camviewplus.utils.AppStoreUtils;
import com.dallatia.camviewplus.utils.LocaleUtils;
import com.meituan.android.walle.WalleChannelReader;

public class OemConfig0 extends ProductConfig {
    @Override
    public boolean isUseCardDevice() {
        return true;
    }
    @Override
    public String getPrivacyPolicyUrl() {
        // The matches are exact and case-sensitive, so any other value, such as de-AT or zh-HK,
        // gets the English page.
        String language = LocaleUtils.getLocaleLanguage();
        String url;
        if (language.equals("de-DE")) {
            url = "http://docs.vendor-a.example/viewer/DE/privacy_policy.html";
        } else {
            if (language.equals("zh-CN") || language.equals("zh-TW")) {
                url = "http://legal.vendor-a.example/viewer/CN/privacy_policy.html";
            } else {
                url = "http://legal.vendor-a.example/viewer/EN/privacy_policy.html";
            }
        }
        return url;
    }

    @Override
    public boolean isEnableCast() {
        return true;
    }

    @Override
    public String getOldDbPath() {
        return "rxcamview";
    }

    @Override
    public boolean isEnableSmartHome() {
        return true;
    }

    @Override
    public boolean enableShareApp() {
        Context context = Utils.getApp().getApplicationContext();
        // Only the text true, in any case, gives true; null or any other text gives false. Unlike
        // the base default, sharing stays off unless the channel data turns it on.
        return Boolean.parseBoolean(WalleChannelReader.get(context, "shareAppEnable"));
    }

    @Override
    public boolean enableEvaluateAppScore() {
        boolean enableChooseStore;
        Context context = Utils.getApp().getApplicationContext();
        String appStorePackageName = WalleChannelReader.get(context, "appStore");
        String chooseStoreBoolean = WalleChannelReader.get(context, "evaluateEnable");
        String channel = WalleChannelReader.getChannel(context);
        // No channel means rating is allowed. A Google channel, in any case, follows the
        // evaluateEnable flag alone. Any other channel also needs a non-empty appStore package
        // that is installed. Example: another channel, flag true and appStore empty gives false.
        if (!TextUtils.isEmpty(channel)) {
            if ("Google".equalsIgnoreCase(channel)) {
                enableChooseStore = Boolean.parseBoolean(chooseStoreBoolean);
            } else {
                if (!Boolean.parseBoolean(chooseStoreBoolean) || TextUtils.isEmpty(appStorePackageName) || !AppStoreUtils.isAppStoreInstalled(context, appStorePackageName)) {
                    enableChooseStore = false;
                } else {
                    enableChooseStore = true;
                }
            }
            return enableChooseStore;
        } else {
            return true;
        }
    }
}

/*
 * Sets one product's options over the ProductConfig defaults. It turns off the live resolution
 * setting, hides offline live channels, and sets its own feedback address, language pack, skin,
 * legacy database path and fixed privacy page. Its share and rating switches are read from the
 * channel data. ProductManager.initProduct builds it for one application id.
 */
package com.dallatia.camviewplus.utils.product;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.dallatia.camviewplus.utils.AppStoreUtils;
import com.meituan.android.walle.WalleChannelReader;

public class OemConfig3 extends ProductConfig {
    @Override
    public boolean isSupportLiveResolutionSetting() {
        return false;
    }

    @Override
    public boolean isUseCardDevice() {
        return true;
    }

    @Override
    public boolean hideOfflineLiveChannel() {
        return true;
    }

    @Override
    public String[] getFeedbackEmail() {
        // Builds a new array on each call, so a caller that edits it cannot change later results.
        return new String[] {"tech@mail.example"};
    }

    @Override
    public String getLgPack() {
        return "stavision";
    }

    @Override
    public String getSkin() {
        return "satvisionmobilepro";
    }

    @Override
    public String getOldDbPath() {
        return "satvision";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://vendor-c.example/blog/mobile/";
    }

    @Override
    public boolean enableShareApp() {
        Context context = Utils.getApp().getApplicationContext();
        return Boolean.parseBoolean(WalleChannelReader.get(context, "shareAppEnable"));
    }

    @Override
    public boolean enableEvaluateAppScore() {
        boolean enableChooseStore;
        Context context = Utils.getApp().getApplicationContext();
        String appStorePackageName = WalleChannelReader.get(context, "appStore");
        String chooseStoreBoolean = WalleChannelReader.get(context, "evaluateEnable");
        String channel = WalleChannelReader.getChannel(context);
        // Follows the same rule as OemConfig0: an empty or null channel returns true before any
        // store check. The || chain stops at the first failing test, so the store is queried only
        // when the flag is on and the package name is non-empty. Example: channel GOOGLE with flag
        // TRUE gives true with no store check.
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

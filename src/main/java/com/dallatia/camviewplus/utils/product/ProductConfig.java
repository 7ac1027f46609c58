/*
 * Holds the default answer for each product option as an overridable method, so a product subclass
 * changes only what differs. getOldDbPath and getPrivacyPolicyUrl are abstract, so every concrete
 * subclass must supply them. ProductManager.initProduct picks one subclass per build and stores it
 * for the app to query.
 */
package com.dallatia.camviewplus.utils.product;

public abstract class ProductConfig {

    public boolean isSupportLocalSetting() {
        return true;
    }

    public boolean isSupportVoiceControl() {
        return false;
    }

    public boolean isSupportRSPush() {
        return true;
    }

    public boolean isSupportDevicePair() {
        return true;
    }

    public boolean isSupportIntelligence() {
        return true;
    }

    public boolean isUseFavoriteGroup() {
        return true;
    }

    public boolean isSupportLiveResolutionSetting() {
        return true;
    }

    public boolean isOnlineSearchUseIpLogin() {
        return false;
    }

    public boolean isSupportUpgradeFTP() {
        return false;
    }

    public boolean isLimitPwdLength() {
        return false;
    }

    public boolean isShowUserPlan() {
        return true;
    }

    /**
     * Builds a new array on each call, so callers may edit the result without affecting later
     * calls.
     */
    public String[] getFeedbackEmail() {
        return new String[]{"feedback@mail.example"};
    }

    public boolean isEnableSmartHome() {
        return false;
    }

    public boolean isEnableCast() {
        return false;
    }

    public boolean isUseSyncPlay() {return true;}

    public int getDefaultLaunchType() {return 3;}

    public boolean enableFishEye() {return true;}

    public boolean showNotification() {return true;}// 是否显示系统消息提示


    public String getLgPack() {return "normal";}

    public String getSkin() {return "normal";}

    public int getCustomer() {return 23;}

    public String getOemType() {return "default";}

    public boolean isSupportBDPushCustomizeVendor() {return false;}

    public boolean enableAddFileToLocal() {return true;}

    /**
     * Has no default, so each subclass returns its own path text, as the four shown ones do.
     */
    abstract public String getOldDbPath();

    public boolean enableShareApp() {return true;}// 是否能分享 app

    public boolean enableEvaluateAppScore() {return true;} // 是否能评分

    public String getDDNSServerAddress() {return "www.ddns.example";}

    /**
     * The base already returns true, so the overrides in OemConfig0, OemConfig3 and OemConfig4
     * return the same value.
     */
    public boolean isUseCardDevice() { return true;}

    /**
     * OemConfig4 overrides this with 0; the other shown subclasses keep 2.
     */
    public int getDefaultStreamTypeInFullWindow() {return 2;}

    public boolean isLockScreen() {
        return false;
    }

    public boolean isUsePlaybackPir() {
        return true;
    }

    public boolean isFishEyeOnCeil() {
        return false;
    }

    public boolean isCloseAllLiveChannel() { //是否使能关闭所有通道
        return false;
    }

    public int getDefaultPort() {return 9000;}

    public boolean enableLaunchSetting() {return true;}

    /**
     * OemConfig3 turns this on; the other shown subclasses keep false.
     */
    public boolean hideOfflineLiveChannel() { return false;}

    public boolean isUsePlaybackThumbnail() {return true;}

    public boolean enableAlarmSwitch() {return false;}

    public boolean enableManualAlarm() {return false;}

    //是否含铃铛图标的标识符
    public boolean isAlarmIcon() { return false;}

    public boolean isDefaultSync() { return false;}

    public boolean isEnableRelayMode() {return true;}

    public boolean isShowNfSettingInLive() {return false;}

    public boolean isOnlyShowPtzAdjust() {return false;}

    /**
     * A subclass may choose the page at call time, as OemConfig0 does by locale.
     */
    abstract public String getPrivacyPolicyUrl();
}

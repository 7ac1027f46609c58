/*
 * Stand-in for Walle's channel reader, which no registry here serves. It reads the install's
 * channel values from the application's manifest meta-data; the channel itself is stored under
 * "channel".
 */
package com.meituan.android.walle;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class WalleChannelReader {
    /**
     * The install's channel, or null when it has none.
     */
    public static String getChannel(Context context) {
        return get(context, "channel");
    }

    /**
     * The channel's value under key as text, or null when it is missing.
     */
    public static String get(Context context, String key) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

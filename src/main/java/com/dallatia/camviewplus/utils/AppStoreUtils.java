/*
 * Reports whether a package is installed by asking PackageManager for its info; a
 * NameNotFoundException is read as not installed.
 */
package com.dallatia.camviewplus.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppStoreUtils {
    public static boolean isAppStoreInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

package com.dallatia.camviewplus.utils;

import java.util.Locale;

public class LocaleUtils {
    /**
     * The default locale's language tag, such as "de-DE" or "zh-TW".
     */
    public static String getLocaleLanguage() {
        return Locale.getDefault().toLanguageTag();
    }
}

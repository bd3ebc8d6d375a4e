/*
 * Holds app-wide configuration and runtime state as public static fields, so any code in the
 * process reads and writes one shared copy without an instance. Java serialization skips static
 * fields, so a serialized instance carries none of these values.
 */
package com.example.util;

import android.os.Environment;

import java.io.Serializable;

public class AppSettings implements Serializable {
    public static String websiteUrl = "https://site.example";
    public static String adPublisherId = "YOUR_AD_PUBLISHER_ID";
    public static String adAppId = "YOUR_AD_APP_ID";
    public static String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
    public static String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String developerPageUrl = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
    public static String appStoreUrl = "https://play.google.com/store/apps/details?id=com.example.sampleapp";
    public static String privacyPolicyUrl = "https://policy.example/Privacy.html";
    /**
     * Unset until assigned, so reads before then see null.
     */
    public static String userId;
    public static String sessionToken;
    public static boolean adsEnabled = true;
    public static boolean notificationsEnabled = true;
    public static boolean rateDialogShown;
    public static String languageCode;
    public static String countryCode;
    public static String regionName;
    public static String timeZoneId;
    public static String deviceModel;
    public static String osVersion;
    public static String appVersion;
    /**
     * Defaults to personalized ads until changed.
     */
    public static String adPersonalizationMode = "PERSONALIZED";
    public static String lastError = "";
    public static boolean consentGiven;
    public static boolean vibrationEnabled = true;
    /**
     * Resolved once, when the class is first loaded, from the shared Downloads directory path, and
     * fixed afterwards.
     */
    public static final String downloadDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
    public static int reminderIntervalDays = 7;
    /**
     * Starts at zero, as Java does for unassigned int fields.
     */
    public static int launchCount;
    public static String lastSyncTime;
    public static String lastMessage = "";
}

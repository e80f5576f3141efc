/*
 * Static helpers for opening a Play Store page, starting activities without letting exceptions
 * escape, and querying installed packages. openPlayStore and launchDirectStyle build intents and
 * pass them to startActivitySafely. openPlayStore also uses isPackageInstalled, which relies on
 * getApplicationInfo, to decide whether to target the stock browser.
 */
package com.cmcm.locker.cmbase.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

public class ThemeApplyUtils {

    /**
     * 打开google play
     *
     * @param context
     * @return
     */
    public static boolean openPlayStore(Context context, String packname, String referer) {

        // A null context or empty package name returns false without starting anything.
        if (context == null || TextUtils.isEmpty(packname)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The equals sign is percent-encoded. For example, referer "abc" yields
        // referrer=utm_source%3Dabc, which the store decodes to utm_source=abc.
        String app = "utm_source%3D" + referer;
        intent.setData(Uri
                .parse("https://play.google.com/store/apps/details?id=" + packname + "&referrer="
                        + app));

        String packageName = "com.android.browser";
        // When com.android.browser is installed, the intent is pinned to its BrowserActivity;
        // otherwise the system picks a handler for the URL.
        if (isPackageInstalled(context, packageName)) {
            intent.setClassName(packageName, packageName + ".BrowserActivity");
        }
        // NEW_TASK lets a non-Activity context start the activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return startActivitySafely(context, intent);
    }

    /**
     * 试图开启一个activity
     *
     * @param context
     * @param intent
     * @return
     */
    public static boolean startActivitySafely(Context context, Intent intent) {

        // Any exception from startActivity, such as having no matching activity, yields false
        // instead of propagating.
        boolean running = true;
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            running = false;
        }
        return running;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {

        return getApplicationInfo(context, packageName) != null;
    }

    public static ApplicationInfo getApplicationInfo(Context context, String packageName) {

        ApplicationInfo appInfo = null;
        // Returns null for an empty name or when the lookup throws, for example because the
        // package is not installed.
        if (!TextUtils.isEmpty(packageName)) {
            try {
                PackageManager pm = context.getPackageManager();
                PackageInfo info = pm.getPackageInfo(packageName, 0);
                if (info != null) {
                    appInfo = info.applicationInfo;
                }
            } catch (Exception e) {
                // 忽略异常，返回null
            }
        }
        return appInfo;
    }

    public static int getVersionCode(Context context, String packageName) {

        // Returns 0 for an empty name or an unknown package.
        int versionCode = 0;
        if (!TextUtils.isEmpty(packageName)) {
            context = context.getApplicationContext();
            try {
                PackageManager pm = context.getPackageManager();
                PackageInfo info = pm.getPackageInfo(packageName, 0);
                if (info != null) {
                    versionCode = info.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return versionCode;
    }

    public static boolean launchDirectStyle(Context ctx, String tag, int type) {
        if (ctx != null) {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setAction("com.cmcm.locker.direct.style_ACTION");
            intent.putExtra("extra_package", ctx.getPackageName());
            intent.putExtra("extra_type", type);
            intent.putExtra("extra_tag", tag);
            // The extras carry the caller's package name, type, tag and a fixed applied type of 0.
            // A null ctx skips all of this and returns false.
            intent.putExtra("extra_applied_type", 0);
            return startActivitySafely(ctx, intent);
        }
        return false;
    }
}

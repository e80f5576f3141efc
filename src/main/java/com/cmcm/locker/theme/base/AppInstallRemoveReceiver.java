/*
 * Reacts to package-added broadcasts and drops any intent that lacks an action or a data URI. The
 * added package must be non-empty, and LockerStateManager.isClipMatching must accept this app's
 * package. If the added package equals the hard-coded locker package (case-insensitive), the
 * receiver applies this theme through ThemeApplyUtils and reports a statistics event. It then
 * schedules a process exit 500 ms later and clears the stored state. The package-removed branch is
 * empty.
 */
package com.cmcm.locker.theme.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import com.cmcm.locker.cmbase.utils.LockerStateManager;
import com.cmcm.locker.cmbase.utils.ThemeApplyUtils;
import com.cmcm.locker.theme.base.report.StatisticsReporter;

/**
 * Broadcast receiver for package install and removal
 */
public class AppInstallRemoveReceiver extends BroadcastReceiver {
    private static String TAG = AppInstallRemoveReceiver.class.getSimpleName();
    /**
     * Messages posted to this handler with code 100 end in System.exit(0) through
     * ReceiverExitHandler.
     */
    private Handler handler = new ReceiverExitHandler(this);

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || intent.getAction() == null || intent.getData() == null) {
            return;
        }
        String action = intent.getAction();
        if (action.equals(Intent.ACTION_PACKAGE_ADDED)) {
            // For a package: data URI, the scheme-specific part is the package name.
            String addedPackage = intent.getData().getSchemeSpecificPart();
            if (TextUtils.isEmpty(addedPackage)
                    || !LockerStateManager.getInstance(context).isClipMatching(context.getPackageName())) {
                return;
            }
            if ("com.cmcm.locker".equalsIgnoreCase(addedPackage)) {
                ThemeApplyUtils.launchDirectStyle(context, getThemeSuffix(context), 1);
                StatisticsReporter.report(false, "beautify_theme_set", "result", "0", "inlet",
                        "2");
                //exit app
                handler.sendEmptyMessageDelayed(100, 500);
                // clear() runs right after the exit is scheduled. The delayed message is handled
                // only after onReceive returns, so the clear completes before the exit.
                LockerStateManager.getInstance(context).clear();
            }
        }
        if (action.equals(Intent.ACTION_PACKAGE_REMOVED)) {

        }

    }

    /**
     * Same split rule as ThemeActivity.getThemeSuffix, but reads the package name from the given
     * context. Returns null unless the split yields exactly two pieces.
     */
    protected String getThemeSuffix(Context context) {
        String themeSuffix = null;
        String[] packageStrs = context.getPackageName().split("com.cmcm.locker.theme.l");
        if (packageStrs == null || packageStrs.length != 2) {
            return themeSuffix;
        }
        try {
            themeSuffix = packageStrs[1];
        } catch (Exception e) {

        }
        return themeSuffix;
    }
}

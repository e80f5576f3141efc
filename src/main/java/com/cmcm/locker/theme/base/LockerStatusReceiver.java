/*
 * When a broadcast names the hard-coded locker package, pushes activity.getLockerStatus() into the
 * activity's status view. Broadcasts for any other package change nothing.
 */
package com.cmcm.locker.theme.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class LockerStatusReceiver extends BroadcastReceiver {
    final BaseThemeActivity activity;

    LockerStatusReceiver(BaseThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Expects each delivered intent to carry a package: data URI and reads the package name
        // from it.
        String packageName = intent.getData().getSchemeSpecificPart();
        if ("com.cmcm.locker".equals(packageName)) {
            if (activity.statusView != null) {
                activity.statusView.setLockerStatus(activity.getLockerStatus());
            }
        }
    }
}

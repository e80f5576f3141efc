/*
 * Handler that ends the whole process with System.exit(0) when it receives message code 100. Any
 * other what value is ignored.
 */
package com.cmcm.locker.theme.base;

import android.os.Handler;
import android.os.Message;

class ActivityExitHandler extends Handler {
    final BaseThemeActivity activity;

    ActivityExitHandler(BaseThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 100:
                System.exit(0);
                break;
        }
    }
}

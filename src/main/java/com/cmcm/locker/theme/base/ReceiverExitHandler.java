/*
 * Handler that AppInstallRemoveReceiver posts to with a 500 ms delay. Message code 100 calls
 * System.exit(0), ending the process; other codes do nothing.
 */
package com.cmcm.locker.theme.base;

import android.os.Handler;
import android.os.Message;

class ReceiverExitHandler extends Handler {
    final AppInstallRemoveReceiver receiver;

    ReceiverExitHandler(AppInstallRemoveReceiver receiver) {
        this.receiver = receiver;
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

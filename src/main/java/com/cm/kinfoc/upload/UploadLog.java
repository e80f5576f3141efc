/*
 * One shared logger that writes each upload message to Android's debug log under a single fixed
 * tag.
 */
package com.cm.kinfoc.upload;

import android.util.Log;

/**
 * 上传日志
 */
public class UploadLog {
    private static final String TAG = "kinfoc";
    private static final UploadLog instance = new UploadLog();

    public static UploadLog getInstance() {
        return instance;
    }

    public void log(String message) {
        Log.d(TAG, message);
    }
}

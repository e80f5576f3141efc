/*
 * Lazily created singleton that writes clipboard text labeled CMLock_APK_Theme and later checks
 * whether a URL matches it. It keeps its own copy of the clip, read once from the clipboard at
 * construction, replaced by setClipText and dropped by clear. isClipMatching tests that copy, not
 * the live clipboard.
 */
package com.cmcm.locker.cmbase.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

@SuppressWarnings("deprecation")
public class LockerStateManager {
    private static LockerStateManager instance = null;
    private Context context;
    private ClipboardManager clipboardManager;
    private ClipData clipData;

    private LockerStateManager(Context context) {
        this.context = context;
        clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            clipData = clipboardManager.getPrimaryClip();
        }
    }

    /**
     * Uses double-checked locking. The Context from the first call is the one kept, and later
     * arguments are ignored.
     */
    public static LockerStateManager getInstance(Context context) {
        if (instance == null) {
            synchronized (LockerStateManager.class) {
                if (instance == null) {
                    instance = new LockerStateManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * 判断clip是否匹配，这里检测 label，然后是url
     */
    public boolean isClipMatching(String url) {
        // Returns true only when url is non-empty and the copy has a first item with text. Its
        // label must also be exactly CMLock_APK_Theme and its text must equal url; any missing
        // piece gives false.
        if (TextUtils.isEmpty(url)
                || clipData == null
                || clipData.getItemAt(0) == null
                || TextUtils.isEmpty(clipData.getItemAt(0).getText())
                || clipData.getDescription() == null
                || TextUtils.isEmpty(clipData.getDescription().getLabel())
                || !"CMLock_APK_Theme".equals(clipData.getDescription().getLabel())
                || !url.equals(clipData.getItemAt(0).getText())) {
            return false;
        }
        return true;
    }

    /**
     * 设置剪切板
     */
    public void setClipText(String text) {
        clipData = ClipData.newPlainText("CMLock_APK_Theme", text);
        // The manager is fetched again here because clear sets it to null.
        if (clipboardManager == null) {
            clipboardManager = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
        }
        clipboardManager.setPrimaryClip(clipData);
    }
    
    public void clear() {
        if (clipboardManager != null) {
            // Overwrites the system clipboard with an empty labeled clip. With clipData null,
            // isClipMatching returns false until setClipText runs again.
            clipboardManager.setPrimaryClip(ClipData.newPlainText("CMLock_APK_Theme", ""));
        }
        clipData = null;
        clipboardManager = null;
    }
}

/*
 * Builds a plain-text send intent from the title, content and toast text stored by init, and opens
 * a chooser for it. When no app can take the intent, it shows the toast instead.
 */
package com.cmcm.locker.theme;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import com.cmcm.locker.cmbase.utils.ThemeApplyUtils;

import java.util.List;

/**
 * Shares the theme as text, with the store link when one is given
 */
public class ThemeShareHelper {
    private static String shareTitle;
    private static String shareContent;
    private static String toastText;

    /**
     * Must run before share, otherwise the subject, text and toast are null; the drawables are
     * accepted but not kept.
     */
    public static void init(String title, String content, String toast, List<Drawable> drawables) {
        shareTitle = title;
        shareContent = content;
        toastText = toast;
    }

    public static void share(Context context, String storeUrl) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, shareTitle);
        // With a store link the text is the content, a space, then the link; a null link sends the
        // content alone.
        intent.putExtra(Intent.EXTRA_TEXT, storeUrl == null ? shareContent : shareContent + " " + storeUrl);
        // When nothing resolves the intent, no chooser is started and the toast is the only
        // feedback.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            Toast.makeText(context, toastText, Toast.LENGTH_LONG).show();
            return;
        }
        ThemeApplyUtils.startActivitySafely(context, Intent.createChooser(intent, shareTitle));
    }
}

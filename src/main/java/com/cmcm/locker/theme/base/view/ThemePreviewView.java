package com.cmcm.locker.theme.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * One theme preview page: the whole bitmap, centred, aspect kept
 */
public class ThemePreviewView extends ImageView {
    public ThemePreviewView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setBitmap(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}

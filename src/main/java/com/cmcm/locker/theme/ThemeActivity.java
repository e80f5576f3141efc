/*
 * Builds the concrete theme screen on top of BaseThemeActivity. It supplies three preview
 * drawables, its own package name, a store link with a referral suffix, and a theme suffix cut
 * from the package name. onCreate runs the base setup first. It then passes ThemeShareHelper three
 * string resources and a newly built drawable list.
 */
package com.cmcm.locker.theme;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.cmcm.locker.theme.base.BaseThemeActivity;

import java.util.ArrayList;
import java.util.List;

public class ThemeActivity extends BaseThemeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createThemeDrawables is called again here, so the share helper gets its own new list of
        // the three previews.
        ThemeShareHelper.init(getResources().getString(R.string.share_title),
                getResources().getString(R.string.share_content),
                getResources().getString(R.string.toast_long), createThemeDrawables());
    }

    @Override
    protected List<Drawable> createThemeDrawables() {
        // The order of the adds sets the preview order: preview1 is page 0 and preview3 is page 2.
        List<Drawable> themePics = new ArrayList<>();
        themePics.add(getResources().getDrawable(R.drawable.preview1));
        themePics.add(getResources().getDrawable(R.drawable.preview2));
        themePics.add(getResources().getDrawable(R.drawable.preview3));
        return themePics;
    }

    @Override
    protected String getAppPackage() {
        return getPackageName();
    }

    @Override
    protected String getStoreUrl() {
        // The referral part ends with getThemeSuffix(). If that returns null, string concatenation
        // appends the literal text null.
        return "https://play.google.com/store/apps/details?id=com.cmcm.locker&referrer=utm_source%3D" + getThemeSuffix();
    }

    @Override
    protected boolean shouldShowStoreLink() {
        return true;
    }

    @Override
    protected String getThemeSuffix() {
        // The suffix is the part of the package name after the common theme prefix
        String themeSuffix = null;
        // split takes a regular expression. A package name made of this prefix followed by abc
        // splits into an empty first piece and abc, and abc becomes the suffix. Any split result
        // other than exactly two pieces returns null.
        String[] packageStrs = getPackageName().split("com.cmcm.locker.theme.l");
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

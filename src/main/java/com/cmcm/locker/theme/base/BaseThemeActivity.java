/*
 * Base theme screen that shows the subclass's preview drawables with a status button under them.
 * The button text is set from whether the locker app is missing, below the minimum version, or
 * ready, and a receiver for package add and remove broadcasts is registered between onCreate and
 * onDestroy. A click on the button either applies the theme in the locker and then exits through
 * the handler, or records this app's package and opens the locker's store page. A tap on a preview
 * shares the theme.
 */
package com.cmcm.locker.theme.base;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.cmcm.locker.cmbase.utils.LockerStateManager;
import com.cmcm.locker.cmbase.utils.ThemeApplyUtils;
import com.cmcm.locker.theme.ThemeShareHelper;
import com.cmcm.locker.theme.base.view.ThemeStatusView;

import java.util.List;

/**
 * Theme preview screen with the download / update / apply button
 */
public abstract class BaseThemeActivity extends Activity {
    private static final String LOCKER_PACKAGE = "com.cmcm.locker";
    /**
     * Lowest locker version code that has the direct-style screen
     */
    static final int MIN_DIRECT_STYLE_VERSION = 1000;

    /**
     * Created in onCreate; it is package-visible, and tests in this package click it and read its
     * text.
     */
    ThemeStatusView statusView;
    private LockerStatusReceiver lockerStatusReceiver;
    /**
     * Receives the delayed exit message after a successful apply.
     */
    Handler handler;

    protected abstract List<Drawable> createThemeDrawables();

    protected abstract String getAppPackage();

    protected abstract String getStoreUrl();

    protected abstract boolean shouldShowStoreLink();

    protected abstract String getThemeSuffix();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        ThemePreviewLayout previewLayout = new ThemePreviewLayout(this);
        previewLayout.loadBitmaps(0, createThemeDrawables());
        previewLayout.setImageClickLinstener(new ActivityImageClickListener(this));
        root.addView(previewLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));

        statusView = new ThemeStatusView(this);
        // The initial text comes from the locker state when the screen is created.
        statusView.setLockerStatus(getLockerStatus());
        statusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onStatusClick();
            }
        });
        root.addView(statusView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);

        handler = new ActivityExitHandler(this);
        lockerStatusReceiver = new LockerStatusReceiver(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        // Package broadcasts carry a package: data URI; without this scheme the filter matches
        // none of them.
        filter.addDataScheme("package");
        registerReceiver(lockerStatusReceiver, filter);
    }

    @Override
    protected void onDestroy() {
        // Pairs with registerReceiver in onCreate, and also releases the shared sound player when
        // the screen goes away.
        unregisterReceiver(lockerStatusReceiver);
        SoundEffectPlayer.getInstance().release();
        super.onDestroy();
    }

    /**
     * Checks installation first, then version: an installed version 999 gives NeedUpdate, while
     * 1000 or more gives CanApply.
     */
    ThemeStatus getLockerStatus() {
        if (!ThemeApplyUtils.isPackageInstalled(this, LOCKER_PACKAGE)) {
            return ThemeStatus.UnInstall;
        }
        if (ThemeApplyUtils.getVersionCode(this, LOCKER_PACKAGE) < MIN_DIRECT_STYLE_VERSION) {
            return ThemeStatus.NeedUpdate;
        }
        return ThemeStatus.CanApply;
    }

    private void onStatusClick() {
        // The status is read again at click time rather than taken from the button label, so the
        // branch matches the current install state.
        if (getLockerStatus() == ThemeStatus.CanApply) {
            // The exit is scheduled only when the locker accepts the launch: message 100, sent
            // after 500 ms.
            if (ThemeApplyUtils.launchDirectStyle(this, getThemeSuffix(), 1)) {
                //exit app
                handler.sendEmptyMessageDelayed(100, 500);
            }
        } else {
            // Records this theme app's package before sending the user to install or update the
            // locker, so the theme can be matched once the locker arrives.
            LockerStateManager.getInstance(this).setClipText(getAppPackage());
            ThemeApplyUtils.openPlayStore(this, LOCKER_PACKAGE, getThemeSuffix());
        }
    }

    void onPreviewClick() {
        // The share text carries the store link only when the subclass allows it.
        ThemeShareHelper.share(this, shouldShowStoreLink() ? getStoreUrl() : null);
    }
}

/*
 * Drives ThemeActivity under Robolectric through the base screen's flows. At start the screen
 * shows the preview pager and the download label. A download click records the theme and opens the
 * locker's store page. Install broadcasts switch the label to update and then to apply, and an
 * apply click launches the locker. A preview tap shows the toast until a share handler exists, and
 * after that it opens a chooser with the share subject and text.
 */
package com.cmcm.locker.theme.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.cmcm.locker.cmbase.utils.LockerStateManager;
import com.cmcm.locker.theme.R;
import com.cmcm.locker.theme.ThemeActivity;
import com.cmcm.locker.theme.base.view.ThemePreviewView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {
    private Application app;
    private BaseThemeActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Cleared before the activity is built, so a mark left by an earlier test cannot affect
        // this one.
        LockerStateManager.getInstance(app).clear();
        activity = Robolectric.buildActivity(ThemeActivity.class).setup().get();
    }

    /**
     * Depth-first search that checks the root itself first and returns the first view of the given
     * type, or null when there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Registers a package with the given version, broadcasts ACTION_PACKAGE_ADDED and idles the
     * main looper, so the activity's receiver runs before the assertions.
     */
    private void installLocker(int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.cmcm.locker";
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.cmcm.locker";
        shadowOf(app.getPackageManager()).installPackage(info);
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.cmcm.locker")));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsPreviewsAndDownloadButton() {
        assertEquals(3, find(activity.getWindow().getDecorView(), ViewPager.class).getAdapter().getCount());
        // No locker is installed after setUp, so the button shows the download label.
        assertEquals(app.getString(R.string.theme_detail_btn_download), activity.statusView.getText().toString());
    }

    @Test
    public void downloadMarksThemeAndOpensStore() {
        // The locker is absent, so the click takes the store branch: the mark is set and a VIEW
        // intent is started.
        activity.statusView.performClick();
        assertTrue(LockerStateManager.getInstance(app).isClipMatching(app.getPackageName()));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.cmcm.locker&referrer=utm_source%3D102816689",
                started.getDataString());
    }

    @Test
    public void installedLockerUpdatesButtonAndApplies() {
        // One below the minimum gives the update label, and reinstalling at exactly the minimum
        // gives apply, because the version check is a strict less-than.
        installLocker(BaseThemeActivity.MIN_DIRECT_STYLE_VERSION - 1);
        assertEquals(app.getString(R.string.theme_detail_btn_update), activity.statusView.getText().toString());

        installLocker(BaseThemeActivity.MIN_DIRECT_STYLE_VERSION);
        assertEquals(app.getString(R.string.theme_detail_btn_apply), activity.statusView.getText().toString());
        // Drops activities started earlier, so the next read is the apply launch.
        shadowOf(app).clearNextStartedActivities();
        activity.statusView.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.cmcm.locker.direct.style_ACTION", started.getAction());
        assertEquals("102816689", started.getStringExtra("extra_tag"));
        // Message 100 is the delayed exit that a successful apply sends; it is still queued right
        // after the click.
        assertTrue(activity.handler.hasMessages(100));
    }

    @Test
    public void previewTapSharesThemeOrShowsToast() {
        ThemePreviewView preview = find(activity.getWindow().getDecorView(), ThemePreviewView.class);
        // No app resolves a text/plain send yet, so the tap shows the toast instead of a chooser.
        preview.performClick();
        assertEquals(app.getString(R.string.toast_long), ShadowToast.getTextOfLatestToast());

        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new android.content.pm.ActivityInfo();
        handler.activityInfo.packageName = "share.app";
        handler.activityInfo.name = "ShareActivity";
        // Registering a handler for a matching send intent makes resolveActivity succeed on the
        // next tap.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(send, handler);
        preview.performClick();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT; its text ends with a space and the
        // store link, so ThemeActivity allows the link.
        Intent inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(app.getString(R.string.share_title), inner.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(app.getString(R.string.share_content)
                        + " https://play.google.com/store/apps/details?id=com.cmcm.locker&referrer=utm_source%3D102816689",
                inner.getStringExtra(Intent.EXTRA_TEXT));
    }
}

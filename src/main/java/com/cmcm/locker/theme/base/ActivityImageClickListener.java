/*
 * Adapts OnImageClickListener to the activity by forwarding each preview image tap to
 * BaseThemeActivity.onPreviewClick.
 */
package com.cmcm.locker.theme.base;

class ActivityImageClickListener implements OnImageClickListener {
    final BaseThemeActivity activity;

    ActivityImageClickListener(BaseThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImageClick() {
        activity.onPreviewClick();
    }
}

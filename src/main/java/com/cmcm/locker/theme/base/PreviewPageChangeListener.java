package com.cmcm.locker.theme.base;

import android.support.v4.view.bq;

class PreviewPageChangeListener implements bq {
    final ThemePreviewLayout themeLayout;

    @Override
    public void a(int i) {

    }

    PreviewPageChangeListener(ThemePreviewLayout themeLayout) {
        this.themeLayout = themeLayout;
    }

    @Override
    public void b(int position) {
        if (position == 1) {
            SoundEffectPlayer.getInstance().playClickSound(themeLayout.getContext());
        }
    }

    @Override
    public void a(int position, float positionOffset, int positionOffsetPixels) {

    }
}

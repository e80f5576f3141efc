/*
 * Pager listener that plays the shared click sound only when the pager settles on position 1. Its
 * scroll callbacks are empty.
 */
package com.cmcm.locker.theme.base;

import android.support.v4.view.ViewPager;

class PreviewPageChangeListener implements ViewPager.OnPageChangeListener {
    final ThemePreviewLayout themeLayout;

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    PreviewPageChangeListener(ThemePreviewLayout themeLayout) {
        this.themeLayout = themeLayout;
    }

    @Override
    public void onPageSelected(int position) {
        // Positions are zero-based, so only the second page triggers the sound; selecting page 0
        // or page 2 is silent.
        if (position == 1) {
            SoundEffectPlayer.getInstance().playClickSound(themeLayout.getContext());
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }
}

/*
 * Pager adapter that shows one full-size ThemePreviewView per bitmap in
 * ThemePreviewLayout.bitmaps. It reads that list live, so getCount reflects what loadBitmaps added
 * once notifyDataSetChanged runs. Each page view is itself the key returned from instantiateItem.
 * That is why isViewFromObject compares by identity and destroyItem removes the object directly.
 */
package com.cmcm.locker.theme.base;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cmcm.locker.theme.base.view.ThemePreviewView;

class ThemePagerAdapter extends PagerAdapter {
    final ThemePreviewLayout themeLayout;
    /**
     * One LayoutParams instance is shared by every page, and each page fills the container.
     */
    private FrameLayout.LayoutParams itemLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

    ThemePagerAdapter(ThemePreviewLayout themeLayout) {
        this.themeLayout = themeLayout;
    }


    @Override
    public int getCount() {
        return themeLayout.bitmaps == null ? 0 : themeLayout.bitmaps.size();
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {

        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        return createItemView(container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public View createItemView(ViewGroup container, int position) {
        ThemePreviewView imageView = new ThemePreviewView(themeLayout.getContext());
        // Taps go to ThemePreviewLayout.onClick, which plays the click sound and forwards to the
        // image listener.
        imageView.setOnClickListener(themeLayout);
        // Platform click sounds are disabled when SoundEffectPlayer has sounds, so a tap does not
        // sound twice. Otherwise the view keeps the default sound.
        imageView.setSoundEffectsEnabled(!SoundEffectPlayer.getInstance().hasLoadedSounds());
        imageView.setBitmap(themeLayout.bitmaps.get(position));
        container.addView(imageView, itemLayoutParams);
        return imageView;
    }

}

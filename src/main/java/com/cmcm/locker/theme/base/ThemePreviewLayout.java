/*
 * A black full-size frame wrapping a ViewPager that pages through theme preview bitmaps.
 * loadBitmaps turns drawables into bitmaps and appends them to the list the adapter reads. It then
 * notifies the adapter and moves to the requested page. A tap on any page comes back to onClick,
 * which plays the click sound and forwards to the listener set by setImageClickLinstener.
 */
package com.cmcm.locker.theme.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Viewpager to display theme preview images
 */
public class ThemePreviewLayout extends FrameLayout implements View.OnClickListener {
    private ViewPager viewPager;
    List<Bitmap> bitmaps;
    private ThemePagerAdapter adapter;
    private OnImageClickListener clickListener;


    public ThemePreviewLayout(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        viewPager = new ViewPager(getContext());
        // Keeps up to two pages on each side of the current one alive, so a three-preview set
        // stays fully built from any page.
        viewPager.setOffscreenPageLimit(2);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        bitmaps = new ArrayList<>();
        adapter = new ThemePagerAdapter(this);
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(new PreviewPageChangeListener(this));
    }


    public void loadBitmaps(int currentItem, List<Drawable> drawables) {
        for (Drawable drawable : drawables) {
            // Each drawable must be a BitmapDrawable or the cast throws ClassCastException.
            // Bitmaps are appended, so a second call doubles the list.
            bitmaps.add(((BitmapDrawable) drawable).getBitmap());
        }
        adapter.notifyDataSetChanged();
        // setCurrentItem comes after notifyDataSetChanged so the pager already knows the new
        // count; ViewPager clamps an index beyond the last page.
        viewPager.setCurrentItem(currentItem);
    }


    @Override
    public void onClick(View v) {
        SoundEffectPlayer.getInstance().playClickSound(getContext());
        // With no listener set, a tap only plays the sound.
        if (clickListener != null) {
            clickListener.onImageClick();
        }
    }

    public void setImageClickLinstener(OnImageClickListener listener) {
        this.clickListener = listener;
    }
}

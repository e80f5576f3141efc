package com.cmcm.locker.theme.base;

import android.content.Context;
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
    List bitmaps;
    private ThemePagerAdapter adapter;
    private OnImageClickListener clickListener;


    public ThemePreviewLayout(Context context) {
        super(context);
        setBackgroundColor(0xff000000);
        viewPager = new ViewPager(getContext());
        viewPager.setOffscreenPageLimit(2);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        bitmaps = new ArrayList();
        adapter = new ThemePagerAdapter(this);
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(new PreviewPageChangeListener(this));
    }


    public void loadBitmaps(int flag, List bitmaps1) {
        for (Drawable bitmap : (List<Drawable>) bitmaps1) {
            bitmaps.add(((BitmapDrawable) bitmap).getBitmap());
        }
        adapter.notifyDataSetChanged();
        viewPager.setCurrentItem(flag);
    }


    @Override
    public void onClick(View v) {
        SoundEffectPlayer.getInstance().playClickSound(getContext());
        if (clickListener != null) {
            clickListener.onImageClick();
        }
    }

    public void setImageClickLinstener(OnImageClickListener listener) {
        this.clickListener = listener;
    }
}

/*
 * A button whose label follows the locker state: download when the locker is missing, update when
 * it is too old, apply when it is ready.
 */
package com.cmcm.locker.theme.base.view;

import android.content.Context;
import android.widget.Button;

import com.cmcm.locker.theme.R;
import com.cmcm.locker.theme.base.ThemeStatus;

/**
 * Status button: download, update or apply the theme
 */
public class ThemeStatusView extends Button {
    public ThemeStatusView(Context context) {
        super(context);
    }

    public void setLockerStatus(ThemeStatus status) {
        // A null status throws from the switch; a constant not listed here leaves the current text
        // unchanged.
        switch (status) {
            case UnInstall:
                setText(R.string.theme_detail_btn_download);
                break;
            case NeedUpdate:
                setText(R.string.theme_detail_btn_update);
                break;
            case CanApply:
                setText(R.string.theme_detail_btn_apply);
                break;
        }
    }
}

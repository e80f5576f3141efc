/*
 * Callback for a tap on a theme preview image; it takes no arguments.
 */
package com.cmcm.locker.theme.base;

public interface OnImageClickListener {
    void onImageClick();
}

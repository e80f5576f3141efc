/*
 * String resource IDs for the detail button's download, apply and update labels and the guide's
 * content and uninstall wording.
 */
package com.cmcm.locker.theme.base;

public final class R$string {
    public static final int theme_detail_btn_download=0x7f090000;
    public static final int theme_detail_btn_apply=0x7f090001;
    public static final int theme_detail_btn_update=0x7f090002;
    public static final int locker_guide_content_word=0x7f090003;
    public static final int locker_guide_uninstall_word=0x7f090004;
}

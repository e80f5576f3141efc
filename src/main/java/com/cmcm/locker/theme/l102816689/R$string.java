/*
 * Maps string names to resource IDs under the 0x7f09 prefix. They cover the install guide text,
 * the theme author and title, the app name and version, and the download, apply and update button
 * labels.
 */
package com.cmcm.locker.theme.l102816689;

public final class R$string {
    public static final int locker_guide_content_word = 0x7f090003;
    public static final int locker_guide_uninstall_word = 0x7f090004;
    public static final int theme_author = 0x7f090008;
    public static final int theme_detail_btn_update = 0x7f090002;
    public static final int theme_detail_btn_download = 0x7f090000;
    public static final int app_version_name = 0x7f090007;
    public static final int theme_detail_btn_apply = 0x7f090001;
    public static final int app_name = 0x7f090005;
    public static final int theme_title = 0x7f090006;

    public R$string() {
    }
}

/*
 * The three states of a theme: not installed, needing an update, or ready to apply.
 */
package com.cmcm.locker.theme.base;

public enum ThemeStatus {
    UnInstall,
    NeedUpdate,
    CanApply
}

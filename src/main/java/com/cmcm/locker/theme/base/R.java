package com.cmcm.locker.theme.base;

public final class R {
}

package com.cmcm.locker.theme.l102816689;

public final class R {
}

/*
 * Process-wide switch, off by default; volatile, so a change made on one thread is seen by uploads
 * running on other threads.
 */
package com.cm.kinfoc.upload;

/**
 * https 出错后改用 http 的开关
 */
public class SslFallback {
    private static final SslFallback instance = new SslFallback();
    private volatile boolean enabled = false;

    public static SslFallback getInstance() {
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}

/*
 * Chainable builder for BatchDispatcher. build copies the current wait time and listener into a
 * new dispatcher, so later setter calls do not affect it.
 */
package com.cm.kinfoc.upload;

/**
 * 批量化上传配置类
 *
 */
public class UploadConfig {
    int waitMillis = 17 * 1000; //无任务等待超时
    DispatchListener listener = null; //上传回调

    public BatchDispatcher build() {
        return new BatchDispatcher(this);
    }

    public UploadConfig setWaitMillis(int waitMillis) {
        // Zero or negative waits are rejected, and the default is 17 seconds.
        if (waitMillis <= 0) {
            throw new IllegalArgumentException("The wait time should be positive integer.");
        }
        this.waitMillis = waitMillis;
        return this;
    }

    public UploadConfig setListener(DispatchListener listener) {
        this.listener = listener;
        return this;
    }

}

/*
 * Holds one report body and the callback for its result, and turns the body into the bytes that
 * are sent.
 */
package com.cm.kinfoc;

import java.nio.charset.StandardCharsets;

/**
 * 一条上报请求：上报内容和回调
 */
public class InfocRequest {
    private final String body;
    private final ReportCallback callback;

    public InfocRequest(String body, ReportCallback callback) {
        this.body = body;
        this.callback = callback;
    }

    /**
     * Encodes as UTF-8, so non-ASCII text becomes multi-byte sequences.
     */
    public byte[] toByteArray() {
        return body.getBytes(StandardCharsets.UTF_8);
    }

    public ReportCallback getCallback() {
        return callback;
    }
}

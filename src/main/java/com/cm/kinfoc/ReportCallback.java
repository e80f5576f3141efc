package com.cm.kinfoc;

/**
 * 上报结果回调，失败时 result 为 null
 */
public interface ReportCallback {
    /**
     * A reply with status 0 still arrives as a non-null result.
     */
    void onResult(ReportResult result);
}

/*
 * Receives an upload's outcome: the reply data on success, or the failed request.
 */
package com.cm.kinfoc;

/**
 * 上传成功或失败的监听
 */
public interface ReportListener {
    void onSuccess(String data, InfocRequest req);

    void onFailure(InfocRequest req);
}

package com.cm.kinfoc;

/**
 * 上传器接口
 */
public interface Uploader {
    /**
     * 上传一条请求
     * @return true 上传成功
     */
    boolean upload(InfocRequest req, String url, ReportListener listener);
}

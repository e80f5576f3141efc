package com.cm.kinfoc.upload;

/**
 * 发送接口
 */
public interface SendCallback {
    /**
     * 调用结果回调函数
     * @param packData
     * @param success           true 上传成功 false 上传失败
     * @param reportTaskGUID    上报任务的guid
     */
    void onResult(PackData packData, boolean success, String reportTaskGUID);
}

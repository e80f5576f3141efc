package com.cm.kinfoc.upload;

/**
 * 上传的回调接口
 * 
 */
public interface DispatchListener {
    /**
     * 上传
     * @param data
     */
    void dispatch(Object data);
}

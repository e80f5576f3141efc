package com.cm.kinfoc.upload;

/**
 * 打包后的上报数据
 */
public class PackData {
}

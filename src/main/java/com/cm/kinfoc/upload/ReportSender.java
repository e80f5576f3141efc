/*
 * Process-wide holder for one ReportSender set through setInstance. getInstance returns null until
 * it is set, and subclasses implement send.
 */
package com.cm.kinfoc.upload;

/**
 * 发送器抽象类
 *
 */
public abstract class ReportSender {
    private static ReportSender instance = null;

    protected BatchDispatcher cache = null;

    public static ReportSender getInstance() {
        return instance;
    }

    public static void setInstance(ReportSender sendService) {
        instance = sendService;
    }

    public abstract void send(SendCallback callback);
}

/*
 * Pairs a ReportSender with a priority and a SendCallback. Priority defaults to 0, and the sender
 * is fixed at construction.
 */
package com.cm.kinfoc.upload;

/**
 * 信息上报任务
 * 
 *
 */
public class ReportTask {
    final ReportSender sender;
    public SendCallback callback = null;
    public int priority = 0;

    public ReportTask(ReportSender sender, int priority, SendCallback callback) {
        this.sender = sender;
        this.priority = priority;
        this.callback = callback;
    }
}

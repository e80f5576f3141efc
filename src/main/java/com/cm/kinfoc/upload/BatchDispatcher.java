/*
 * Queues non-null objects and lazily starts one DispatchThread that hands them to the listener.
 * The worker, queue and waitMillis are shared with that thread under the queue lock. The thread
 * clears worker once it has been idle for waitMillis.
 */
package com.cm.kinfoc.upload;

import java.util.LinkedList;
import java.util.Queue;

/**
 * 批量化缓存调度器
 * 
 */
public class BatchDispatcher {
    Thread worker = null;
    final Queue<Object> queue = new LinkedList<>();
    final int waitMillis;
    final DispatchListener listener;

    /**
     * 提交缓存数据到调度队列
     * 
     * @param data
     */
    public void offer(Object data) {
        if (data == null) {
            return;
        }
        synchronized (this.queue) {
            queue.offer(data);
            // The worker check and notify run under the queue lock. So a thread that is waiting,
            // or about to exit after an idle wait, still sees the new item.
            if (worker == null) {
                startWorker();
            }
            queue.notify();
        }
    }

    private void startWorker() {
        worker = new DispatchThread(this);
        worker.start();
    }

    BatchDispatcher(UploadConfig config) {
        this.waitMillis = config.waitMillis;
        this.listener = config.listener;
    }
}

package com.cm.kinfoc.upload;

/**
 * 调度线程
 * 
 *
 */
class DispatchThread extends Thread {
    final BatchDispatcher dispatcher;

    DispatchThread(BatchDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        while (true) {
            Object data = null;
            synchronized (dispatcher.queue) {
                if (dispatcher.queue.isEmpty()) {
                    try {
                        // Waits at most waitMillis. If the queue is still empty after that, the
                        // thread clears worker and ends, and the next offer starts a new one.
                        dispatcher.queue.wait(dispatcher.waitMillis);
                        if (dispatcher.queue.isEmpty()) {
                            dispatcher.worker = null;
                            return;
                        }
                    } catch (InterruptedException e) {
                        // Clearing worker on interrupt lets a later offer start a fresh thread
                        // instead of queueing items that nothing will drain.
                        dispatcher.worker = null;
                        return;
                    }
                }
                data = dispatcher.queue.poll();
            }

            // The listener runs outside the lock, so offers are not blocked during dispatch. Items
            // are handled one at a time, in FIFO order. An item whose listener call fails is dropped,
            // and the thread goes on with the next one.
            if (dispatcher.listener != null) {
                try {
                    dispatcher.listener.dispatch(data);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}

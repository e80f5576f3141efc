/*
 * Tests the queue built by UploadConfig. Items offered on the test thread reach the listener in
 * order, on a different thread. The worker clears itself once the queue is idle, and a later offer
 * starts delivery again. A listener exception does not stop later items, and a zero wait is
 * rejected.
 */
package com.cm.kinfoc.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class BatchDispatcherTest {
    private final List<Object> received = new CopyOnWriteArrayList<>();
    private final List<Thread> threads = new CopyOnWriteArrayList<>();
    /**
     * Volatile, because the dispatch thread counts it down while each test replaces it between
     * phases.
     */
    private volatile CountDownLatch latch;

    private BatchDispatcher dispatcher(int waitMillis) {
        return new UploadConfig().setWaitMillis(waitMillis).setListener(new DispatchListener() {
            @Override
            public void dispatch(Object data) {
                received.add(data);
                threads.add(Thread.currentThread());
                latch.countDown();
                // The item is recorded and counted before the throw, so the test sees it even
                // though its delivery fails.
                if ("fail".equals(data)) {
                    throw new IllegalStateException("listener failed");
                }
            }
        }).build();
    }

    @Test
    public void deliversInOrderOnAnotherThreadAndRestartsAfterIdle() throws Exception {
        // A 50 ms wait lets the worker go idle quickly enough for the polling below.
        BatchDispatcher dispatcher = dispatcher(50);
        latch = new CountDownLatch(3);
        dispatcher.offer("a");
        dispatcher.offer("b");
        dispatcher.offer("c");
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("a", "b", "c"), received);
        assertNotSame(Thread.currentThread(), threads.get(0));

        long deadline = System.currentTimeMillis() + 5000;
        // Polls for up to 5 s, because the worker ends on its own thread at an unknown moment.
        while (dispatcher.worker != null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(null, dispatcher.worker);

        // A fresh latch is set before offering, so the count covers only "d".
        latch = new CountDownLatch(1);
        dispatcher.offer("d");
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        assertEquals("d", received.get(3));
    }

    @Test
    public void failingItemDoesNotStopLaterItems() throws Exception {
        BatchDispatcher dispatcher = dispatcher(50);
        latch = new CountDownLatch(2);
        dispatcher.offer("fail");
        dispatcher.offer("e");
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("fail", "e"), received);
    }

    @Test(expected = IllegalArgumentException.class)
    public void zeroWaitIsRejected() {
        new UploadConfig().setWaitMillis(0);
    }
}

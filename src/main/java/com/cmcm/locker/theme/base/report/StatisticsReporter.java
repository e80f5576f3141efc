/*
 * Builds a table=...&key=value body, then either uploads it at once on the caller's thread or
 * queues it in a shared dispatcher whose callback does the same upload. Each upload goes to the
 * kinfoc.url system property, or a local default when it is unset. The URL is changed from https
 * to http while the SSL fallback flag is set. No callback or listener is passed, so nothing here
 * looks at the reply.
 */
package com.cmcm.locker.theme.base.report;

import com.cm.kinfoc.InfocRequest;
import com.cm.kinfoc.upload.BatchDispatcher;
import com.cm.kinfoc.upload.DispatchListener;
import com.cm.kinfoc.upload.HttpUploader;
import com.cm.kinfoc.upload.SslFallback;
import com.cm.kinfoc.upload.UploadConfig;

/**
 * Reports a statistics record to the infoc server
 */
public class StatisticsReporter {
    private static final HttpUploader uploader = new HttpUploader();
    private static final BatchDispatcher dispatcher = new UploadConfig().setListener(new DispatchListener() {
        @Override
        public void dispatch(Object data) {
            upload((InfocRequest) data);
        }
    }).build();

    /**
     * @param realtime  true uploads on the calling thread, false queues the record
     * @param keyValues key, value, key, value...
     */
    public static void report(boolean realtime, String table, String... keyValues) {
        StringBuilder body = new StringBuilder("table=").append(table);
        // Takes pairs two at a time and drops an odd trailing key, so (a, 1, b) gives table=t&a=1;
        // keys and values are appended without encoding.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            body.append('&').append(keyValues[i]).append('=').append(keyValues[i + 1]);
        }
        InfocRequest request = new InfocRequest(body.toString(), null);
        if (realtime) {
            upload(request);
        } else {
            dispatcher.offer(request);
        }
    }

    private static void upload(InfocRequest request) {
        // Read on every upload, so setting the property changes the target without a restart.
        String url = System.getProperty("kinfoc.url", "http://127.0.0.1:8080/");
        if (SslFallback.getInstance().isEnabled()) {
            url = url.replaceFirst("^https://", "http://");
        }
        uploader.upload(request, url, null);
    }
}

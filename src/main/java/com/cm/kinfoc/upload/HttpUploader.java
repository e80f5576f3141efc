/*
 * Posts a serialized InfocRequest to a URL through HttpURLConnection and parses a short reply into
 * a ReportResult. upload blocks on the network on the calling thread. The result goes first to the
 * request's own callback and then to the listener, and the returned boolean reports success.
 * Success requires a reply that parses to a result with status 1.
 */
package com.cm.kinfoc.upload;

import com.cm.kinfoc.InfocRequest;
import com.cm.kinfoc.ReportCallback;
import com.cm.kinfoc.ReportListener;
import com.cm.kinfoc.ReportResult;
import com.cm.kinfoc.Uploader;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

public class HttpUploader
  implements Uploader
{
  private ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 5, 60000L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());

  public boolean upload(InfocRequest req, String url, ReportListener listener)
  {
    ReportResult result = null;
    BufferedReader reader = null;
    InputStream inputStream = null;
    OutputStream outputStream = null;

    // Caps the reply at five lines: the loop breaks once count exceeds 4, right after the fifth
    // line is appended.
    int count = 0;

    boolean success = false;

    try {
      byte[] byteArrays = req.toByteArray();

      HttpURLConnection urlConn = (HttpURLConnection) new URL(url).openConnection();

      // Connect and read timeouts are both 50 seconds.
      urlConn.setConnectTimeout(50000);
      urlConn.setReadTimeout(50000);
      urlConn.setRequestMethod("POST");

      urlConn.setDoOutput(true);
      urlConn.setRequestProperty("Content-Length", String.valueOf(byteArrays.length));
      outputStream = urlConn.getOutputStream();
      outputStream.write(byteArrays);
      outputStream.flush();

      inputStream = urlConn.getInputStream();

      reader = new BufferedReader(new InputStreamReader(inputStream));
      String reply = "";
      String line;
      while ((line = reader.readLine()) != null) {
        reply += line + "\r\n";
        count++;
        if (count > 4) {
          break;
        }
      }

      result = ReportResult.parse(reply);
      if ((result != null) && (result.status == 1)) {
        success = true;
      } else {
        success = false;
      }

      UploadLog.getInstance().log("https upload infoc data " + reply);
      // Any completed exchange turns the SslFallback flag off, and an SSLException turns it on.
      // Other failures leave the flag as it was.
      SslFallback.getInstance().setEnabled(false);
    }
    catch (SSLException e) {
      SslFallback.getInstance().setEnabled(true);
    }
    catch (FileNotFoundException e) {
      e.printStackTrace();
    }
    catch (IOException e) {
      e.printStackTrace();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    catch (Error e)
    {
      e.printStackTrace();
    }
    finally
    {
      if (inputStream != null) {
        try {
          inputStream.close(); } catch (Exception e1) { e1.printStackTrace(); }
      }
      if (reader != null) {
        try {
          reader.close(); } catch (Exception e1) { e1.printStackTrace(); }
      }
      if (outputStream != null) {
        try {
          outputStream.close(); } catch (Exception e1) { e1.printStackTrace(); }
      }
    }
    // The callback runs on every path and receives null when no reply was parsed. It can also
    // receive a parsed result whose status is not 1.
    ReportCallback callback = req.getCallback();
    if (callback != null) {
      callback.onResult(result);
    }
    if (listener != null) {
      // result.data is read only when success is true, which already implies result is non-null.
      if (success)
        listener.onSuccess(result.data, req);
      else {
        listener.onFailure(req);
      }
    }
    return success;
  }
}

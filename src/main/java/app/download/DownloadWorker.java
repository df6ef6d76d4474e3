/*
 * Downloads one DownloadBlock over HTTP into the target file, on an executor thread. Each of up to
 * three attempts sends a GET whose Range header covers the block's remaining bytes, writes at the
 * block's start offset and reports every chunk to the listener. Through the session, that report
 * advances the block's start. Any data received restores the full retry count, and failed attempts
 * are separated by a one-second pause. When the loop ends, whether finished, stopped or out of
 * retries, the listener gets one result call.
 */
package app.download;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadWorker implements Runnable {

    private String url = null;
    private File targetFile = null;
    private boolean resumable = true;
    private boolean finished;
    /**
     * Set by cancel from another thread and read in the read loop, so volatile; reading stops at
     * the next chunk boundary.
     */
    private volatile boolean stopped;

    private DownloadBlock block;

    private static long instanceCount = 0L;

    private DownloadListener listener;

    public DownloadWorker(String url, DownloadBlock block, File targetFile, boolean resumable) {

        this.url = url;
        this.targetFile = targetFile;
        this.resumable = resumable;
        this.block = block;
        instanceCount++;
    }

    private void notifyProgress(int stepLength){
        if(this.listener != null)
            this.listener.onBlockProgress(stepLength, block.index);
    }

    private void notifyResult(Exception e, int code, long contentLength){

        if(listener != null)
            listener.onResult(finished, e, code, block, contentLength);
    }

    private void download(){

        Throwable lastError=null;
        HttpURLConnection conn = null;
        RandomAccessFile raf = null;
        InputStream inputStream = null;
        byte[] buf = new byte[1024 * 4];
        int maxRetryTimes = 3;
        int code = -1;
        URL downUrl = null;
        long length = 0L;
        this.finished = false;

        // startPos is reread on each pass because progress callbacks have moved block.start past
        // the written bytes: for block 0..999 with 400 bytes written, a retry asks for
        // bytes=400-999 and seeks to 400.
        while (!finished && !stopped && maxRetryTimes > 0) {
            maxRetryTimes--;

            long startPos = this.block.start;
            long endPos = this.block.end;

            try {
                // Only spaces are percent-encoded; other characters pass through unchanged.
                this.url = this.url.replaceAll(" ", "%20");
                downUrl = new URL(this.url);
                conn = (HttpURLConnection) downUrl.openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                conn.setRequestMethod("GET");
                conn.setRequestProperty(
                        "User-Agent",
                        "Mozilla/5.0 ( compatible ) ");
                conn.setRequestProperty("Accept", "*/*");
                if (resumable) {
                    // The range runs from the block's current start to its inclusive end, so the
                    // server sends this block only.
                    conn.setRequestProperty("Range", "bytes=" + startPos + "-" + endPos);
                }

                conn.setRequestProperty("Accept-Encoding", "identity");
                // getContentLength gives -1 when the length is unknown; the value is only passed
                // on in the result.
                length = conn.getContentLength();
                code = conn.getResponseCode();
                int readCount = 0;

                // 206 means the range was honoured. A plain 200 is accepted only without a range,
                // because it would resend from byte 0 while writing at offset startPos.
                if (code==206 || (code == 200 && !resumable)) {

                    try {
                        inputStream = conn.getInputStream();
                        raf = new RandomAccessFile(this.targetFile, "rwd");
                        raf.seek(startPos);

                        while ((!this.stopped)
                                && ((readCount = inputStream.read(buf, 0, buf.length)) > 0)) {
                            raf.write(buf, 0, readCount);
                            // Progress is reported per chunk of up to 4096 bytes, before the next
                            // read.
                            this.notifyProgress(readCount);
                            // data arrived, so all retries are available again
                            if (maxRetryTimes < 3)
                                maxRetryTimes = 3;
                        }
                        // A stream that ends without a stop counts as finished even if the range
                        // came up short; the session then compares the totals.
                        if(!this.stopped)
                            finished = true;
                    } catch (Throwable e) {
                        lastError = e;
                    } finally{
                        // inputStream or raf is still null if opening failed; the resulting
                        // exception is swallowed.
                        try{ inputStream.close();}catch(Throwable e){}
                        try{raf.close();}catch(Throwable e){}
                    }
                }
            } catch (Throwable e) {
                lastError = e;
            } finally {
                if (conn != null)
                    try {
                        conn.disconnect();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }

            }

            if (stopped)
                break;

            // One-second pause before the next attempt; an interrupt only cuts the pause short.
            if (!finished)
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                }
        }

        // lastError is wrapped even when null on success; finished carries the outcome, code is
        // the last status received (or -1), and length is from the last attempt.
        notifyResult(new Exception(lastError), code, length);
    }

    void cancel(){

        this.stopped = true;
    }

    void setListener(DownloadListener listener){

        this.listener = listener;
    }

    @Override
    public void run() {

        download();
    }
}

/*
 * Callbacks from a worker: byte progress for one block, then one final result.
 */
package app.download;

public interface DownloadListener {

    public void onBlockProgress(long progress, int index);
    public void onResult(boolean complete, Exception error, int status, DownloadBlock block, long contentLength);
}

/*
 * Plain holder of one download's URL, target path, expected size and listener.
 */
package app.download;

public class DownloadTask {

    public String url;
    public String fileName;
    public String savePath;
    public long totalSize;
    public int priority;
    public DownloadQueue.TaskListener listener;

}

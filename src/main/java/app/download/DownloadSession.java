package app.download;

import java.io.File;
import java.util.Vector;

/**
 * Drives one task. It loads or creates a ProgressStore, runs a worker per unfinished block, turns
 * block callbacks into task progress, and hands control back to the queue when done.
 */
public class DownloadSession implements DownloadListener {

    protected DownloadTask task;
    private long totalLength = 0;
    private long downloaded = 0L;
    private long startTime;
    private long bytesTransferred;

    private File targetFile;

    private Vector<DownloadWorker> workers = new Vector<DownloadWorker>();

    private ProgressStore progressStore;
    protected NetworkGate queue;
    protected DownloadExecutor executor;
    private boolean cancelled;

    /**
     * Static, so the one-second save throttle is shared by all sessions.
     */
    private static long lastSaveTime;
    private boolean failed;

    public DownloadSession(DownloadTask task){

        this.task = task;
        this.cancelled = false;
    }

    private void notifyProgress(long length, long total, long speed){

        if(task != null && task.listener != null)
            task.listener.onProgress(length, total, speed);
    }

    /**
     * delete=true removes both the progress file and the partial target, while false saves
     * progress for resume. Setting cancelled makes late worker callbacks be ignored.
     */
    private void stopWorkers(boolean delete){

        if(workers != null){

            cancelled = true;
            for(DownloadWorker worker : workers)
                worker.cancel();

            if(progressStore != null){

                DownloadSession.lastSaveTime = 0L;

                if(delete){

                    progressStore.delete();
                    if(targetFile != null && targetFile.exists())
                        targetFile.delete();
                }
                else progressStore.save();
            }

            workers.clear();
        }
    }

    private void prepareBlocks(long totalLength) {


        progressStore.setTotalLength(totalLength);

        // the whole file is fetched as one block
        long blockStart = 0L;
        // One block covers the whole file. For a total of 1000 it is 0..999. For a total of 0 it
        // is 0..-1, which gets no worker, so the session reports an error.
        long length = totalLength / 1L;
        long blockEnd = 0L;

        for(int i = 0; i < 1; i++){

            blockEnd = i < 0 ? blockStart + length - 1 : totalLength - 1L;

            progressStore.addBlock(blockStart, blockEnd, i);

            blockStart += length;
        }
    }

    private void resetTimer(){
        startTime = System.currentTimeMillis();
        bytesTransferred = 0L;
    }

    private void notifyCompleted(){

        if(task != null && task.listener != null)
            task.listener.onComplete(task);
    }

    private void startWorkers(){

        targetFile = new File(task.savePath);
        if(!targetFile.exists() && !targetFile.getParentFile().exists())
            targetFile.getParentFile().mkdirs();

        int blockCount = progressStore.blockCount();

        if(blockCount > 0){

            Vector<DownloadWorker> _workers = new Vector<DownloadWorker>();
            DownloadBlock block = null;
            long blockSize = 0;

            for(int i = 0; i < blockCount; i++){

                block = progressStore.getBlock(i);
                blockSize = block.end - block.start;

                // Only blocks with at least one byte left (end not before start) get a worker.
                if(blockSize >= 0){

                    DownloadWorker worker = new DownloadWorker(task.url, block, targetFile, true);
                    worker.setListener(this);
                    _workers.add(worker);
                }
            }

            for(int i = _workers.size() - 1; i >= 0; i--)
                executor.execute(_workers.get(i));

            this.workers = _workers;
        }
        if(workers.isEmpty())
            onResult(false, new Exception("Nothing to download"), 1002, null, 0L);
    }

    /**
     * Resumes with the existing store after a cancel. Without a store it falls back to startFresh.
     */
    void start(){

        try{

            cancelled = false;
            failed = false;

            if(progressStore == null){

                startFresh();
                return;
            }

            // An already complete store finishes and advances the queue without starting workers.
            if(progressStore.isComplete()){

                progressStore.delete();
                notifyCompleted();
                if(this.queue != null)
                    this.queue.startNext();
                return;
            }

            totalLength = progressStore.getTotalLength();

            downloaded = progressStore.getDownloaded();

            resetTimer();
            notifyProgress(downloaded, totalLength, 0L);
            startWorkers();
        }catch (Throwable throwable){
            throwable.printStackTrace();
            notifyError(new Exception(throwable), 1001);
        }
    }

    @Override
    public synchronized void onBlockProgress(long progress, int blockIndex) {
        try{
            // Progress arriving after a cancel is neither counted nor saved.
            if(cancelled)
                return;

            long speed = 0L;
            DownloadQueue.TaskListener listener = task.listener;

            if(progressStore != null){

                progressStore.addProgress(progress, blockIndex);

                downloaded = progressStore.getDownloaded();

                // Progress is saved at most once per second, and the first callback only records
                // the time.
                if(DownloadSession.lastSaveTime == 0L)
                    DownloadSession.lastSaveTime = System.currentTimeMillis();
                else{

                    if(System.currentTimeMillis() - DownloadSession.lastSaveTime >= 1000L){
                        DownloadSession.lastSaveTime = System.currentTimeMillis();
                        progressStore.save();
                    }
                }

                bytesTransferred += progress;

                // speed is bytes per second since resetTimer. For example, 50000 bytes over 2000
                // ms gives 25000.
                if(startTime > 0L)
                    speed = bytesTransferred * 1000L / Math.max(1L, System.currentTimeMillis() - startTime);
                else
                    startTime = System.currentTimeMillis();

                if(listener != null)
                    listener.onProgress(downloaded, totalLength, speed);
            }
        }catch(Throwable t){
            t.printStackTrace();
        }
    }

    protected void notifyError(Exception e, int status){

        if(task != null && task.listener != null)
            task.listener.onError(e, status, task);
    }

    @Override
    public synchronized void onResult(boolean complete, Exception e, int status, DownloadBlock block, long contentLength) {

        // failed is set on both outcomes, so only the first deciding worker result per start is
        // handled.
        if(failed)
            return;

        if(this.cancelled)
            return;

        // A worker that finished its block waits for the other blocks; the last one decides.
        if(complete && block != null && block.start > block.end
                && progressStore.getDownloaded() < totalLength)
            return;

        // A finished worker whose bytes do not add up to the total left a truncated file.
        if(!complete || !progressStore.isComplete()){

            this.failed = true;
            progressStore.save();
            // The queue moves on only while the network is up. The session is stopped (its
            // progress saved) and handed over before the error is reported, so scheduleNext never
            // resumes a session that the queue is leaving, and a task enqueued from or after
            // onError runs once from the saved progress. Otherwise this session stays current and
            // stays cancelled from stop, so scheduleNext resumes it.
            if(this.networkReady()){
                this.stop();
                if(this.queue != null)
                    this.queue.startNext();
                this.notifyError(e, status);
            }else{
                this.stop();
                this.notifyError(e, status);
            }
        }else{

            this.failed = true;

            // On success only the progress file is removed, and the downloaded file stays at
            // savePath.
            progressStore.delete();
            notifyCompleted();
            if(this.queue != null)
                this.queue.startNext();
        }
    }

    public boolean isCancelled(){
        return this.cancelled;
    }

    public boolean networkReady(){

        // With no gate, the network is treated as available.
        return queue != null ? queue.isNetworkAvailable() : true;
    }

    protected void release(){

        try{

            this.stop();
            // Detaching the queue keeps a released session from advancing it.
            this.queue = null;
            this.executor = null;
            this.progressStore = null;
        }catch (Throwable t){
            t.printStackTrace();
        }
    }

    protected void stop(){

        stopWorkers(false);
    }

    /**
     * Setup runs on the executor, so file I/O stays off the caller's thread. It briefly occupies
     * one of the two pool threads. A setup failure is reported and the queue moves on.
     */
    void startFresh(){

        executor.execute(new Runnable(){

            @Override
            public void run(){

                cancelled = false;
                failed = false;

                progressStore = new ProgressStore(task.url, task.savePath);
                downloaded = 0L;

                // With no usable progress file, the block layout comes from task.totalSize,
                // because no size is probed from the server.
                if(!progressStore.loaded) {
                    try {
                        totalLength = task.totalSize;
                        resetTimer();
                        notifyProgress(downloaded, totalLength, 0L);
                        prepareBlocks(totalLength);
                        // Progress is saved before any worker starts, so an interruption still
                        // leaves a resumable file.
                        DownloadSession.lastSaveTime = 0L;
                        progressStore.save();
                        startWorkers();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        notifyError(new Exception(t), 1002);
                        if(queue != null)
                            queue.startNext();
                    }
                }
                else{
                    try{
                        totalLength = progressStore.getTotalLength();
                        downloaded = progressStore.getDownloaded();

                        if(progressStore.isComplete()){

                            progressStore.delete();
                            notifyCompleted();
                            if(queue != null)
                                queue.startNext();
                        }
                        else{
                            resetTimer();
                            notifyProgress(downloaded, totalLength, 0L);
                            startWorkers();
                        }
                    }catch (Throwable t){
                        t.printStackTrace();
                        notifyError(new Exception(t), 1002);
                        if(queue != null)
                            queue.startNext();
                    }
                }
            }
        });
    }
}

/*
 * Serial download queue. Tasks wait in a pending vector, and at most one DownloadSession is
 * current, running on a shared two-thread executor. enqueueAndRun submits a task, then
 * scheduleNext either resumes a cancelled current session or takes the first pending task and
 * starts a fresh session. Sessions call startNext when they finish or fail; it clears the current
 * session and starts the next pending task unless paused. Submitting the URL of the current
 * session replaces that session's task instead of queuing a duplicate.
 */
package app.download;

import android.text.TextUtils;

import ads.connect.NetworkUtils;
import ads.sdk.core.SdkContext;


import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class DownloadQueue implements NetworkGate {

    public static interface TaskListener{

        public void onProgress(long length, long total, long speed);
        public void onComplete(DownloadTask task);
        public void onError(Exception e, int code, DownloadTask task);
    }

    /**
     * startNext starts nothing while this is true; scheduleNext clears it.
     */
    private boolean paused;
    private Vector<DownloadTask> pending = new Vector<DownloadTask>(4);
    private DownloadSession currentSession = null;
    private DownloadExecutor executor = new DownloadExecutor();

    /**
     * A task whose URL is already pending is dropped, so the first entry keeps its place in the
     * queue.
     */
    private void enqueueIfAbsent(DownloadTask task){

        try{

            if(!containsUrl(task.url))
                pending.add(task);
        }catch (Throwable t){
            t.printStackTrace();
        }
    }

    /**
     * Callers check the size first, because remove(0) on an empty vector throws.
     */
    private DownloadTask takeFirst(){

        synchronized (pending){
            return pending.remove(0);
        }
    }

    public synchronized void submit(DownloadTask task){

        if(TextUtils.isEmpty(task.url) || TextUtils.isEmpty(task.savePath))
            throw new IllegalArgumentException("The url or savepath is null or empty.");
        // A task for the URL that is already running replaces the session's task, so its listener
        // receives that download's callbacks and nothing is queued.
        if(currentSession != null && currentSession.task != null) {
            if (task.url.equals(currentSession.task.url)) {
                currentSession.task = task;
                return;
            }
        }
        enqueueIfAbsent(task);
    }

    public synchronized void cancel(String url){

        try{

            if(pending.size() > 0){

                List<DownloadTask> list = new ArrayList<DownloadTask>(2);

                // Matches are collected first and removed afterwards, because removing inside the
                // for-each would throw ConcurrentModificationException.
                for(DownloadTask task : pending) {
                    if(task == null || task.url==null)
                        continue;
                    if (task.url.equals(url))
                        list.add(task);
                }

                if(list.size() > 0)
                    pending.removeAll(list);
            }

            // Cancelling the running URL releases its session, which saves progress for resume, and
            // starts the next task.
            if(currentSession != null && currentSession.task != null){
                if(url.equals(currentSession.task.url)){
                    currentSession.release();
                    startNext();
                }
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    @Override
    public synchronized boolean isNetworkAvailable(){

        return NetworkUtils.isNetworkAvailable(SdkContext.getContext());
    }

    public synchronized void startNext(){

        // Clearing first drops the finished session even when nothing follows, so the null check
        // below always holds once the pause and pending checks pass.
        currentSession = null;

        if(this.paused || !hasPending()){
            return;
        }

        if(currentSession == null){

            currentSession = new DownloadSession(takeFirst());
            currentSession.queue = this;
            currentSession.executor = this.executor;
            currentSession.startFresh();
        }
    }

    /**
     * submit and scheduleNext each take the queue lock separately.
     */
    public void enqueueAndRun(DownloadTask task){
        submit(task);
        scheduleNext();
    }

    public boolean containsUrl(String url){

        DownloadTask task = null;

        // Scans from the tail; null tasks and null URLs never match.
        for(int i = pending.size() - 1; i >= 0; i--) {

            task = pending.get(i);

            if(task != null && task.url != null)
                if (task.url.equals(url))
                    return true;
        }

        return false;
    }

    public boolean hasPending(){

        boolean has = false;

        synchronized (pending){
            has = pending.size() > 0;
        }

        return has;
    }

    public synchronized void scheduleNext(){

        DownloadTask task = null;
        int size = 0;

        synchronized (pending){
            size = pending.size();
        }

        // With nothing pending and no session there is nothing to do, and paused is left as it
        // was.
        if(size <= 0 && currentSession == null)
            return;

        this.paused = false;

        // A current session blocks new work: only a cancelled one is restarted, through start,
        // which continues from its in-memory progress, and a running one is left alone.
        if(currentSession != null){

            if(currentSession.isCancelled()) {
                currentSession.queue = this;
                currentSession.executor = this.executor;
                currentSession.start();
            }
            return;
        }

        if(size > 0){

            task = takeFirst();

            currentSession = new DownloadSession(task);
            currentSession.queue = this;
            currentSession.executor = this.executor;
            currentSession.startFresh();
        }
    }
}

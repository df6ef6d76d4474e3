/*
 * Runs submitted tasks on a fixed pool of two threads. The pool is created on the first execute
 * call and reused for later calls.
 */
package app.download;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloadExecutor {

    private ExecutorService executor = null;

    private void ensureExecutor(){

        if(executor == null)
            executor = Executors.newFixedThreadPool(2);
    }

    public void execute(Runnable run){

        ensureExecutor();
        executor.execute(run);
    }
}

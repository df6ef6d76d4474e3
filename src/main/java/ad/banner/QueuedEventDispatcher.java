/*
 * Shared queue of pending events handed in arrival order to a single listener, held back while
 * disabled. Enabling with queued events and a listener posts a check through
 * ThreadUtils.postWorkDelayed after 100 ms. That check hands drainTask to ThreadUtils.runOnMain,
 * and drainTask delivers one event per run and reposts itself while more remain, stopping if
 * disabled or the listener is missing.
 */
package ad.banner;

import app.thread.ThreadUtils;

import java.util.Vector;

public class QueuedEventDispatcher {
    /**
     * 事件待处理队列
     */
    private Vector<PendingEvent> queue = new Vector<>(12);
    private EventListener listener;
    private boolean enabled = true;
    private static QueuedEventDispatcher instance;

    /**
     * The instance is created on first call under a class lock; the public constructor still
     * allows separate instances.
     */
    public static QueuedEventDispatcher getInstance() {
        synchronized(QueuedEventDispatcher.class) {
            if(instance == null) {
                instance = new QueuedEventDispatcher();
            }
        }
        return instance;
    }

    public QueuedEventDispatcher() {
        new EventMarker() {};
    }

    protected void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if(this.enabled && listener != null && queue.size() > 0) {
            scheduleDrain(100);
        }
    }

    private void scheduleDrain(int delay) {
        ThreadUtils.postWorkDelayed(new Runnable() {
            @Override
            public void run() {
                if(enabled) {
                    if(queue.size() > 0) {
                        ThreadUtils.runOnMain(drainTask);
                    }
                }
            }
        }, delay);
    }

    private Runnable drainTask = new Runnable() {
        @Override
        public void run() {
            if(enabled) {
                if(queue.size() > 0) {
                    if (listener != null) {
                        // Removing the head before calling onEvent means an event that throws in
                        // the listener is not delivered again.
                        PendingEvent event = queue.remove(0);
                        listener.onEvent(event.code, event.message, event.detail);
                        if (queue.size() > 0) {
                            ThreadUtils.runOnMain(this);
                        }
                    }
                }
            }
        }
    };

    /**
     * One pending event; code, message and detail map to onEvent's type, message and detail
     * arguments.
     */
    private class PendingEvent {
        /**
         * 事件类型
         */
        String code;
        /**
         * 附加信息
         */
        String message;
        /**
         * 附加信息
         */
        String detail;
    }
}

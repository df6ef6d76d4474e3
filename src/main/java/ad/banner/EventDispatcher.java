/*
 * Process-wide FIFO of pending events delivered to one listener, paused while disabled.
 * setEnabled(true) schedules a drain 100 ms later through a background post when events and a
 * listener exist. The drain, posted via CoreHelper.runOnMain, removes one event per run and
 * reposts itself until the queue is empty, checking enabled and the listener again on each run.
 */
package ad.banner;

import ads.util.CoreHelper;

import java.util.Vector;

public class EventDispatcher {
    /**
     * 事件待处理队列
     */
    private Vector<PendingItem> queue = new Vector<>(12);
    private EventListener listener;
    private boolean enabled = true;
    private static EventDispatcher instance;

    /**
     * Creates the shared instance lazily under a class lock; the constructor is public, so other
     * instances can still be made.
     */
    public static EventDispatcher getInstance() {
        synchronized(EventDispatcher.class) {
            if(instance == null) {
                instance = new EventDispatcher();
            }
        }
        return instance;
    }

    public EventDispatcher() {
        new DispatchMarker() {};
    }

    protected void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if(this.enabled && listener != null && queue.size() > 0) {
            scheduleDrain(100);
        }
    }

    private void scheduleDrain(int delay) {
        CoreHelper.postDelayedBackground(new Runnable() {
            @Override
            public void run() {
                if(enabled) {
                    if(queue.size() > 0) {
                        CoreHelper.runOnMain(drainTask);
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
                        // One event per run, so disabling between runs stops delivery and leaves
                        // the remaining events queued in order.
                        PendingItem event = queue.remove(0);
                        listener.onEvent(event.code, event.message, event.detail);
                        if (queue.size() > 0) {
                            CoreHelper.runOnMain(this);
                        }
                    }
                }
            }
        }
    };

    /**
     * Holds one queued event; its three strings are passed to onEvent in field order.
     */
    private class PendingItem {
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

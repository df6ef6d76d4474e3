package ads.banner;

import android.app.Activity;
import android.text.TextUtils;

import ad.banner.EventListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide singleton that routes banner events to the listener registered for each position
 * with setListener.
 */
public class BannerManager extends ad.banner.BannerManager {
    private static BannerManager instance;
    private Map<String, BannerListener> listeners = new ConcurrentHashMap<String, BannerListener>();
    // Forwards banner show/click events to the listener registered for the event's position
    private EventListener eventListener = new EventListener() {
        @Override
        public void onEvent(String event, String code, String message) {
            try {
                // Events pass only when event and message are non-empty and a listener is
                // registered under the message, which is used as the position key.
                if (!(TextUtils.isEmpty(event) || TextUtils.isEmpty(message) || !listeners.containsKey(message))) {
                    BannerListener listener = listeners.get(message);
                    // The listener can be removed between containsKey and get, so the result is
                    // checked again.
                    if (listener == null) {
                        return;
                    }
                    // Event names other than these two are ignored.
                    if ("banner_didshow".equals(event)) {
                        listener.onShown();
                    } else if ("banner_didclick".equals(event)) {
                        listener.onClicked();
                    }
                }
            } catch (Throwable e) {
                // Exceptions, including those thrown by a listener, are printed and never leave
                // onEvent.
                e.printStackTrace();
            }
        }
    };

    /**
     * Events reach listeners registered with setListener only after this has registered
     * eventListener.
     */
    public void attach(Activity activity) {
        setActivity(activity);
        setListener(eventListener);
    }

    public static BannerManager getInstance() {
        // Locking on the class ensures that concurrent first calls create a single instance.
        synchronized (BannerManager.class) {
            if (instance == null) {
                instance = new BannerManager();
            }
        }
        return instance;
    }

    /**
     * Despite its name, loads the position's banner into the bottom slot and shows it, keeping
     * the listener: the bridge's banner show (hideBanner) reaches the banner through this call.
     */
    public void removeListener(String position) {
        loadBanner(position, 1);
    }

    /**
     * Replaces any listener already set for the position, and a null listener only removes it.
     * ConcurrentHashMap rejects null keys, so a null position throws NullPointerException.
     */
    public void setListener(String position, BannerListener listener) {
        if (listeners.containsKey(position)) {
            listeners.remove(position);
        }
        if (listener != null) {
            listeners.put(position, listener);
        }
    }
}

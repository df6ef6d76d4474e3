/*
 * Static holder for the current activity, kept weakly so it reads as null once the activity is
 * collected, and for an expected-orientation value that BannerManager reads. dispatchActiveState
 * sends one focus flag on to the banner, the config manager and both event dispatchers.
 */
package ad.banner;

import android.app.Activity;

import ads.sdk.core.manager.config.AdConfigManager;

import java.lang.ref.WeakReference;

public class AdHost {
    public static WeakReference<Activity> activityRef;
    public static int position = -1;

    /**
     * 获取Activity
     */
    public static Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    /**
     * 处理事件生效状态切换
     */
    public static void dispatchActiveState(boolean active) {
        ads.banner.BannerManager.getInstance().onApplicationFocus(active);
        // Only gaining focus notifies the config manager; losing focus skips that step.
        if (active) {
            AdConfigManager.getInstance().onForeground();
        }
        EventDispatcher.getInstance().setEnabled(active);
        QueuedEventDispatcher.getInstance().setEnabled(active);
    }
}

/*
 * Shows up to two banner ads, top (position 0) and bottom (position 1), each in its own
 * FrameLayout added as an application panel window over the current activity. loadBanner finds or
 * creates a BannerItem per key in bannerMap and creates the slot container if needed. It then
 * either attaches an already loaded ad view or only makes the slot visible; when an ad later
 * reports shown, itemListener attaches it if the slot's tag still names that key. After each
 * attach, delayed tasks correct the window's width, offset or bottom position, but only while
 * hasFocus holds; otherwise a pending flag lets onApplicationFocus repost them.
 */
package ad.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.thread.ThreadUtils;
import ads.config2.AdsKeys;
import ads.sdk.core.debug.AdLogger;
import ads.sdk.core.debug.DebugConfig;
import ads.banner.BannerAd;
import ads.banner.BannerListener;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BannerManager {
    /**
     * Receives ready, closed, hidden and invisible events; it may be null, so every use checks it
     * first.
     */
    private EventListener listener;

    /**
     * Slot containers, each a separate window whose tag is the key that owns the slot; null until
     * createContainer's UI-thread task runs, and reset to null when the activity changes.
     */
    private FrameLayout topBanner;
    private FrameLayout bottomBanner;
    private WeakReference<Activity> activityRef;
    /**
     * When non-zero, updateTopLayout always rewrites the top window's params and uses this value
     * as y.
     */
    private int topOffset;
    /**
     * Static, so shared by all instances; delayed layout tasks apply only while it is true.
     */
    protected static boolean hasFocus;
    /**
     * Key to BannerItem; created lazily in loadBanner and dropped on activity change, after which
     * contains() answers false for the old items.
     */
    private Map<String, BannerItem> bannerMap;

    /**
     * The hidden flags are set even when the slot does not exist yet, so a later onReady will not
     * attach into a slot the caller hid.
     */
    private boolean bottomHidden;
    private boolean topHidden;
    private boolean topRetryPending;
    /**
     * Set when a layout task is posted and cleared when it runs with focus; if focus is missing at
     * run time the flag stays set for onApplicationFocus.
     */
    private boolean bottomRetryPending;

    /**
     * Only one bottom retry is kept pending: retryLayout cancels the previous task before posting
     * a new one, and retryCount caps the attempts.
     */
    private Runnable layoutRetryTask;
    private int retryCount;

    /**
     * onReady ignores items that are not loaded, whose slot is hidden or missing, or whose key no
     * longer matches the slot tag. Otherwise it clears loaded so the view is attached once,
     * attaches it and schedules the slot's layout fix.
     */
    private BannerItem.BannerItemListener itemListener = new BannerItem.BannerItemListener() {
        @Override
        public void onReady(BannerItem value) {
            if (!value.loaded) {
                return;
            }
            if (value.position == 0 && topBanner != null) {
                if (topHidden) {
                    return;
                }
                // The tag names the key the slot is reserved for; a non-string tag or another key
                // means this item lost the slot.
                Object tagObj = topBanner.getTag();
                if (tagObj == null || !(tagObj instanceof String)) {
                    return;
                }
                String tag = (String) tagObj;
                if (!tag.equals(value.key)) {
                    return;
                }
                value.loaded = false;
                attachView(topBanner, value.getView(), 0, value.key);
                scheduleTopLayout(topBanner,
                        Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            } else if (value.position == 1 && bottomBanner != null) {
                if (bottomHidden) {
                    return;
                }
                Object tagObj = bottomBanner.getTag();
                if (tagObj == null || !(tagObj instanceof String)) {
                    return;
                }
                String tag = (String) tagObj;
                if (!tag.equals(value.key)) {
                    return;
                }
                value.loaded = false;
                attachView(bottomBanner, value.getView(), 1, value.key);
                scheduleBottomLayout(bottomBanner,
                        Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            }
            // loaded is false here only when a branch above attached the view, so the ready event
            // is sent once per attach and never for a missing or mismatched slot.
            if (listener != null && value.loaded == false)
                listener.onEvent(AdsKeys.EVENT_READY, AdsKeys.READY_PREFIX + value.key, value.key);
        }
        @Override
        public void onClosed(BannerItem value) {
            if (listener != null)
                listener.onEvent(AdsKeys.EVENT_CLOSED, AdsKeys.CLOSED_PREFIX + value.key, value.key);
        }

        // Lets an item check that it still belongs to the current map; after setActivity drops the
        // map, old items stop reporting ready.
        @Override
        public boolean contains(String key) {
            return bannerMap != null && key != null && bannerMap.get(key) != null;
        }
    };

    /**
     * Compares the screen-size bits; LARGE and XLARGE both pass because the size constants are
     * ordered.
     */
    private boolean isLargeScreen(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Posts the top layout fix on the view 200 ms later.
     */
    private void scheduleTopLayout(final View view, final int gravity) {
        topRetryPending = true;
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (hasFocus) {
                        topRetryPending = false;
                        updateTopLayout(view);
                    }
                } catch (Throwable ignored) {
                }
            }
        }, 200);
    }

    protected void setListener(EventListener listener) {
        this.listener = listener;
    }

    /**
     * Needs an activity, else the call is dropped. Flow: find or create the item, make sure the
     * slot container exists, and claim the slot for this key if it belongs to another key and the
     * item has not loaded. Then attach a loaded view, or only show the slot and wait for onReady.
     */
    protected void loadBanner(String key, int position) {
        if (activityRef == null || activityRef.get() == null) {
            return;
        }
        if (bannerMap == null) {
            bannerMap = new ConcurrentHashMap<>(4);
        }
        BannerItem value = null;
        synchronized (bannerMap) {
            // ConcurrentHashMap rejects null, so a null key throws NullPointerException here.
            if (bannerMap.containsKey(key)) {
                value = bannerMap.get(key);
            }
        }
        if (value == null) {
            // position is fixed when the item is created, so a later call with the same key and
            // another position still attaches to the original slot.
            value = new BannerItem(activityRef.get(), key);
            value.key = key;
            value.position = position;
            value.itemListener = itemListener;
            synchronized (bannerMap) {
                bannerMap.put(key, value);
            }
        }
        // createContainer runs its work through runOnUiThread, so when called off the UI thread
        // the container can still be null below and the slot is only marked shown.
        createContainer(position, key);
        Object slotTag = null;
        if (position == 0) {
            if (topBanner != null)
                slotTag = topBanner.getTag();
        } else {
            if (bottomBanner != null)
                slotTag = bottomBanner.getTag();
        }

        // The slot is reassigned only when it belongs to another key and this item has not loaded;
        // getView() then decides loaded. Example: tag "A", key "B", non-null view makes loaded
        // true, so the view is attached below.
        if (slotTag != null && slotTag instanceof String) {
            String adPlacementId = (String) slotTag;
            if (!adPlacementId.equals(key))
                if (!value.loaded) {
                    if (position == 0) {
                        topBanner.setTag(key);
                    } else {
                        bottomBanner.setTag(key);
                    }
                    View v = value.getView();
                    value.loaded = v != null;
                }
        }

        // A loaded item is attached at once and its slot un-hidden; otherwise the slot is only
        // made visible and onReady attaches the view when the item reports shown.
        if (value.loaded) {
            value.loaded = false;
            if (value.position == 0) {
                topHidden = false;
                attachView(topBanner, value.getView(), 0, key);
                scheduleTopLayout(topBanner,
                        Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            } else if (value.position == 1) {
                bottomHidden = false;
                attachView(bottomBanner, value.getView(), 1, key);
                scheduleBottomLayout(bottomBanner,
                        Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            }
        } else {
            showBanner(position, true);
        }
    }

    /**
     * 获取实际物理视图size
     *
     * @param context context
     * @return Point
     */
    private Point getScreenSize(Context context) {
        WindowManager windowManager = (WindowManager) (context.getSystemService(context.WINDOW_SERVICE));
        Display display = windowManager.getDefaultDisplay();

        Point screenSize = new Point();
        // The full display size including system bars is read directly on API 17+ and through the
        // raw-size methods by reflection on API 14–16; below that, or if reflection fails, the
        // point stays (0, 0).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            display.getRealSize(screenSize);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            try {
                screenSize.x = (Integer) Display.class.getMethod("getRawWidth").invoke(display);
                screenSize.y = (Integer) Display.class.getMethod("getRawHeight").invoke(display);
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
            } catch (NoSuchMethodException ignored) {
            }
        }
        return screenSize;
    }

    /**
     * Same as scheduleTopLayout, but posted through ThreadUtils.runOnMainDelayed with a 300 ms
     * delay.
     */
    private void scheduleBottomLayout(final View view, final int gravity) {
        bottomRetryPending = true;
        ThreadUtils.runOnMainDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (hasFocus) {
                        bottomRetryPending = false;
                        updateBottomLayout(view);
                    }
                } catch (Throwable ignored) {
                }
            }
        }, 300);
    }

    /**
     * Changes the top window only when the banner is wider than the screen or a top offset is set.
     * Example: a 1200 px wide view on a 1080 px screen gets width 1080 with gravity
     * TOP|CENTER_HORIZONTAL and y 0.
     */
    private void updateTopLayout(final View view) {
        if (activityRef == null || activityRef.get() == null)
            return;

        Activity activity = activityRef.get();
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        //获取屏幕尺寸
        Point screenSize = getScreenSize(activity);
        boolean forceLayout = topOffset != 0;

        // view宽度超出屏幕或有顶部偏移时，重新给定view宽度为屏幕尺寸size.x
        if (view.getWidth() > screenSize.x || forceLayout) {
            WindowManager.LayoutParams params = createLayoutParams(
                    Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            // 更新view宽度为屏幕尺寸
            params.width = screenSize.x;
            if (forceLayout) {
                //顶部偏移
                params.y = topOffset;
            }

            try {
                windowManager.updateViewLayout(view, params);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }

        // Debug only: logs the placement tag and the on-screen position read right after the
        // update request.
        if (DebugConfig.isEnabled()) {
            Object tag = view.getTag();
            String adPlacementId = tag != null && tag instanceof String ? (String) tag : null;

            int[] location = new int[2];
            view.getLocationOnScreen(location);
            AdLogger.log(adPlacementId, null, "updateTopViewLayout()," +
                    "left: " + location[0] + ", top: " + location[1]);
        }
    }

    /**
     * Another activity gets its own slot windows and banners on its next loadBanner; the old slot
     * windows are taken off the old activity's window manager.
     */
    protected void setActivity(Activity activity) {
        if (activityRef != null) {
            final Activity old = activityRef.get();
            if (old != activity) {
                // The old slots are captured before the fields are cleared, so the UI task can
                // remove those windows even after loadBanner starts building new ones for the new
                // activity.
                final View[] slots = {topBanner, bottomBanner};
                topBanner = null;
                bottomBanner = null;
                bannerMap = null;
                if (old != null) {
                    old.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            WindowManager windowManager = (WindowManager) old.getSystemService(Context.WINDOW_SERVICE);
                            for (View slot : slots) {
                                try {
                                    if (slot != null)
                                        windowManager.removeView(slot);
                                } catch (Throwable ignored) {
                                    // Already gone with the old activity's windows.
                                }
                            }
                        }
                    });
                }
            }
            // The old reference is cleared even when the activity is the same one; a fresh
            // reference replaces it in both cases.
            activityRef.clear();
        }
        activityRef = new WeakReference<>(activity);
    }

    /**
     * On gaining focus, reposts layout fixes that were deferred while unfocused, then re-applies
     * the hidden state of hidden slots. Losing focus only records the flag.
     */
    protected void onApplicationFocus(boolean focus) {
        this.hasFocus = focus;
        AdReporter.logMessage("banner ====>", "onApplicationFocus hasfocus: " + hasFocus);
        if (hasFocus) {
            // A deferred task is reposted only for a slot that exists and is not hidden; the
            // pending flag is cleared either way.
            if (bottomRetryPending) {
                bottomRetryPending = false;
                if (bottomBanner != null && !bottomHidden) {
                    scheduleBottomLayout(bottomBanner,
                            Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                }
            }
            if (topRetryPending) {
                topRetryPending = false;
                if (topBanner != null && !topHidden) {
                    scheduleTopLayout(topBanner,
                            Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                }
            }
            // 已隐藏的横幅重新获得焦点后仍可见时，先显示再延迟隐藏
            if (topHidden && topBanner != null) {
                // On API 26+ the show-then-hide happens only if the slot reports VISIBLE; on older
                // versions it is hidden directly without that check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    if (topBanner.getVisibility() == View.VISIBLE) {
                        // showBanner clears topHidden and the delayed hideBanner sets it again;
                        // within those 150 ms onReady can attach a view.
                        showBanner(0, false);
                        ThreadUtils.runOnMainDelayed(new Runnable() {
                            @Override
                            public void run() {
                                hideBanner(0, false);
                            }
                        }, 150);
                    }
                } else {
                    hideBanner(0, false);
                }
            }
            if (bottomHidden && bottomBanner != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    if (bottomBanner.getVisibility() == View.VISIBLE) {
                        showBanner(1, false);
                        ThreadUtils.runOnMainDelayed(new Runnable() {
                            @Override
                            public void run() {
                                hideBanner(1, false);
                            }
                        }, 150);
                    }
                } else {
                    hideBanner(1, false);
                }
            }
        }
    }

    /**
     * Places the bottom window by absolute y counted from the top, since the params use TOP
     * gravity: y = screen height − banner height, e.g. 1920 − 150 = 1770. When AdHost.position
     * asks for portrait (1) or landscape (2) and the screen does not match, retryLayout tries
     * again later instead.
     */
    private void updateBottomLayout(final View view) {
        if (activityRef == null || activityRef.get() == null)
            return;

        Activity activity = activityRef.get();
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);

        //获取屏幕尺寸
        Point screenSize = getScreenSize(activity);
        int navigationBarHeight = 0;
        boolean navigationBarHidden = false;
        // 屏幕方向与设定不符时，延迟重试
        if (AdHost.position == 1) {
            // position 1 expects portrait: width greater than height defers; position 2 is the
            // reverse, and any other value skips the check.
            if (screenSize.x > screenSize.y) {
                retryLayout(view);
                return;
            }
        } else if (AdHost.position == 2) {
            if (screenSize.x < screenSize.y) {
                retryLayout(view);
                return;
            }
        }
        navigationBarHeight = getNavigationBarHeight(activity);
        if (navigationBarHeight < 0) {
            navigationBarHidden = true;
        }
        if (!navigationBarHidden) {
            WindowManager.LayoutParams params = createLayoutParams(
                    Gravity.TOP | Gravity.CENTER_HORIZONTAL);

            int height = view.getHeight();
            // Falls back to the measured height; if both are 0 the view has no size yet, and the
            // method returns without touching the window or logging.
            if (height == 0)
                height = view.getMeasuredHeight();
            if (height == 0)
                return;

            params.y = screenSize.y - height;

            // view宽度超出屏幕时，重新给定view宽度为屏幕尺寸size.x
            if (view.getWidth() > screenSize.x) {
                // 更新view宽度为屏幕尺寸
                params.width = screenSize.x;
            }
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            try {
                // The update is skipped when the window already sits at the target y, so a width
                // clamp alone does not trigger it.
                if (params.y != location[1])
                    windowManager.updateViewLayout(view, params);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }

        if (DebugConfig.isEnabled()) {
            Object tag = view.getTag();
            String adPlacementId = tag != null && tag instanceof String ? (String) tag : null;

            int[] location = new int[2];
            view.getLocationOnScreen(location);
            AdLogger.log(adPlacementId, null, "updateBottomViewLayout()," +
                    "screenHeight: " + screenSize.y + ", top: " + location[1]);
        }
    }

    /**
     * With an existing slot it sets the hidden flag and hides the view if visible or forced. With
     * no slot it only records the flag and reports that the slot will be invisible.
     */
    private void hideBanner(int position, boolean force) {
        if (position == 0 && topBanner != null) {
            topHidden = true;
            if ((topBanner.getVisibility() == View.VISIBLE) || force) {
                hideView(topBanner, force);
            }
            return;
        } else if (position == 1 && bottomBanner != null) {
            bottomHidden = true;
            if (bottomBanner.getVisibility() == View.VISIBLE || force) {
                hideView(bottomBanner, force);
            }
            return;
        }

        if (position == 1) {
            bottomHidden = true;
            if (listener != null)
                listener.onEvent(AdsKeys.EVENT_BOTTOM_INVISIBLE,
                        "BottomBanner will be invisible", "");
        } else if (position == 0) {
            topHidden = true;
            if (listener != null)
            listener.onEvent(AdsKeys.EVENT_TOP_INVISIBLE,
                    "TopBanner will be invisible", "");
        }
    }

    /**
     * Mirror of hideBanner without events: clears the hidden flag and, if the slot exists, shows
     * it when not visible or when forced.
     */
    private void showBanner(int position, boolean force) {
        if (position == 0 && topBanner != null) {
            topHidden = false;
            if ((topBanner.getVisibility() != View.VISIBLE) || force) {
                showView(topBanner);
            }
            return;
        } else if (position == 1 && bottomBanner != null) {
            bottomHidden = false;
            if ((bottomBanner.getVisibility() != View.VISIBLE) || force) {
                showView(bottomBanner);
            }
            return;
        }

        if (position == 1) {
            bottomHidden = false;
        } else if (position == 0) {
            topHidden = false;
        }
    }

    /**
     * Runs on the UI thread, where visibility is checked again at run time. Animations on the
     * container and its first child are cleared before GONE, and the event sent is chosen by
     * comparing the view with the current topBanner field.
     */
    private void hideView(final ViewGroup view, final boolean force) {
        if (activityRef == null || activityRef.get() == null)
            return;
        Activity activity = activityRef.get();
        if (view != null && activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getVisibility() == View.VISIBLE || force) {
                        view.clearAnimation();
                        if (view.getChildCount() > 0) {
                            View animView = view.getChildAt(0);
                            animView.clearAnimation();
                        }
                        view.setVisibility(View.GONE);
                        if (listener != null) {
                            if (view == topBanner)
                                listener.onEvent(AdsKeys.EVENT_TOP_HIDDEN,
                                        AdsKeys.TOP_HIDDEN_MESSAGE,
                                        "");
                            else
                                listener.onEvent(AdsKeys.EVENT_BOTTOM_HIDDEN,
                                        AdsKeys.BOTTOM_HIDDEN_MESSAGE,
                                        "");
                        }
                    }
                }
            });
        }
    }

    /**
     * Switches INVISIBLE or GONE to VISIBLE on the UI thread; an already visible view is left
     * alone.
     */
    private void showView(final ViewGroup view) {
        if (activityRef == null || activityRef.get() == null)
            return;
        Activity activity = activityRef.get();
        if (view != null && activityRef != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getVisibility() == View.INVISIBLE || view.getVisibility() == View.GONE) {
                        view.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    /**
     * Does nothing when container or child is null, and returns early when the container's tag
     * equals key (or key is null) and child is already one of its children. Otherwise, on the UI
     * thread, it retags the container, replaces its children with child at wrap-content size,
     * centered, and makes the container visible.
     */
    private void attachView(final ViewGroup container, final View child, final int position, final String key) {
        if (activityRef == null || activityRef.get() == null) {
            return;
        }
        if (child != null && container != null) {
            Object tagObj = container.getTag();
            if (tagObj instanceof String) {
                String tag = (String) tagObj;
                if (key == null || tag.equals(key)) {
                    int childCount = container.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        View attached = container.getChildAt(i);
                        if (attached == child)
                            return;
                    }
                }
            }
        }
        Activity activity = activityRef.get();
        if (container != null && child != null && activityRef != null) {
            final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        container.setTag(key);
                        container.removeAllViews();
                        if (container.getVisibility() == View.INVISIBLE || container.getVisibility() == View.GONE) {
                            container.setVisibility(View.VISIBLE);
                        }
                        // If the child still has another parent, addView throws and the error is
                        // only printed.
                        container.addView(child, layoutParams);
                        container.requestLayout();
                        container.postInvalidate();
                    } catch (Throwable tr) {
                        tr.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Builds the slot's FrameLayout on the UI thread, adds it as a window, tags it with the first
     * key and leaves it GONE until something shows it. An existing container is left as it is.
     */
    private void createContainer(final int position, final String key) {
        if (activityRef == null || activityRef.get() == null)
            return;
        final Activity activity = activityRef.get();
        if (position == 0) {
            if (topBanner == null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        topBanner = new FrameLayout(activity);
                        try {
                            addToWindow(topBanner,
                                    Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                            topBanner.setTag(key);
                        } catch (Throwable ex) {
                            // If adding the window fails, the field goes back to null so a later
                            // loadBanner tries again; the finally block then skips the visibility
                            // change.
                            topBanner = null;
                            ex.printStackTrace();
                        } finally {
                            if (topBanner != null)
                                topBanner.setVisibility(View.GONE);
                        }
                    }
                });
                return;
            }
        } else if (position == 1) {
            if (bottomBanner == null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        bottomBanner = new FrameLayout(activity);
                        try {
                            addToWindow(bottomBanner,
                                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                            bottomBanner.setTag(key);
                        } catch (Throwable ex) {
                            AdReporter.logMessage("banner ====>", "addAdView bottomview Throwable \uff1a" + ex);
                            bottomBanner = null;
                            ex.printStackTrace();
                        } finally {
                            if (bottomBanner != null)
                                bottomBanner.setVisibility(View.GONE);
                        }
                    }
                });
            }
        }
    }

    /**
     * Adds the view as a separate window through the activity's WindowManager; addView can throw,
     * for example when the activity's window token is no longer valid, and createContainer catches
     * that.
     */
    private void addToWindow(View view, int gravity) {
        if (activityRef == null || activityRef.get() == null)
            return;
        Activity activity = activityRef.get();
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams params = createLayoutParams(gravity);
        windowManager.addView(view, params);
    }

    /**
     * Returns the navigation bar size in pixels only on devices with neither a permanent menu key
     * nor a hardware back key; otherwise 0, and also 0 when the platform dimension is not found.
     */
    private int getNavigationBarHeight(Context activity) {
        // 判断是否存在导航栏
        boolean hasMenuKey = ViewConfiguration.get(activity).hasPermanentMenuKey();
        boolean hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
        if (!hasMenuKey && !hasBackKey) {
            Resources resources = activity.getResources();
            int resourceIdNav = 0;

            // 判断屏幕方向
            int orientation = resources.getConfiguration().orientation;
            // Large screens use the landscape bar height when not in portrait; phones use the bar
            // width instead, because there the bar sits at the side.
            if (isLargeScreen(activity)) {
                // 平板设备
                resourceIdNav = resources.getIdentifier(orientation == Configuration.ORIENTATION_PORTRAIT ? "navigation_bar_height" : "navigation_bar_height_landscape", "dimen", "android");
            } else {
                // 手机设备
                resourceIdNav = resources.getIdentifier(orientation == Configuration.ORIENTATION_PORTRAIT ? "navigation_bar_height" : "navigation_bar_width", "dimen", "android");
            }
            if (resourceIdNav > 0) {
                return resources.getDimensionPixelSize(resourceIdNav);
            }
        }
        return 0;
    }

    /**
     * Reposts updateBottomLayout 600 ms later, replacing any pending retry. Without focus it only
     * marks the bottom layout pending and resets the count, so onApplicationFocus restarts it
     * through scheduleBottomLayout.
     */
    private void retryLayout(final View view) {
        if (!hasFocus) {
            bottomRetryPending = true;
            retryCount = 0;
            return;
        }
        // Counts 0 to 30 pass, so at most 31 retries run; retryCount is reset only in the no-focus
        // branch above.
        if (retryCount > 30)
            return;
        retryCount++;
        if (layoutRetryTask != null) {
            ThreadUtils.cancelMain(layoutRetryTask);
            layoutRetryTask = null;
        }

        layoutRetryTask = new Runnable() {
            @Override
            public void run() {
                try {
                    layoutRetryTask = null;
                    updateBottomLayout(view);
                } catch (Throwable ignored) {
                }
            }
        };
        ThreadUtils.runOnMainDelayed(layoutRetryTask, 600);
    }

    /**
     * 构造WindowManager.LayoutParams参数
     */
    private WindowManager.LayoutParams createLayoutParams(int gravity) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        // A panel window is attached to the activity's window token, so it belongs to that
        // activity's windows.
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;

        // Not focusable and not touch-modal: the banner takes touches inside its bounds but leaves
        // keys and outside touches to the activity. LAYOUT_IN_SCREEN makes y count from the screen
        // top.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.gravity = gravity;
        return params;
    }

    /**
     * Wraps a BannerAd and acts as its own listener: onShown marks it loaded and notifies the
     * manager only if its key is still in the current map; onClicked is passed on as onClosed.
     */
    private static class BannerItem extends BannerAd implements BannerListener {
        boolean loaded;
        int position;
        String key;
        BannerItemListener itemListener;

        public BannerItem(Context context, String key) {
            super(context, key);
            setListener(this);
        }

        @Override
        public void onShown() {
            loaded = true;
            if (itemListener != null && itemListener.contains(key)) {
                itemListener.onReady(this);
            }
        }

        @Override
        public void onClicked() {
            if (itemListener != null)
                itemListener.onClosed(this);
        }

        /**
         * Callbacks into BannerManager; contains() decides whether onReady is called.
         */
        protected interface BannerItemListener {
            void onReady(BannerItem value);

            boolean contains(String key);
            void onClosed(BannerItem value);
        }
    }
}

/*
 * Wraps Nend full-board ads. Each load builds a new loader from config.index and
 * config.description and requests a board. On success the board is stored, given the shared
 * boardListener and reported as loaded to the callback passed to that load. show displays the
 * stored board on the activity, and boardListener forwards show, click and dismiss events to
 * callback.
 */
package ads.interstitial.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import net.nend.android.NendAdFullBoard;
import net.nend.android.NendAdFullBoardLoader;

import ads.sdk.core.SdkContext;
import ads.config.AdPlatform;
import ads.sdk.core.availability.AdAvailability;
import app.ads.load.LoadCallback;
import ads.util.AdLog;

public class NendInterstitialAdapter extends BaseInterstitialAdapter {

    private NendAdFullBoardLoader boardLoader;
    private NendAdFullBoard board;
    private Activity activity;
    private NendAdFullBoard.FullBoardAdListener boardListener;

    private NendInterstitialAdapter(Context context) {
        // Attached to each board a load delivers.
        boardListener = new NendAdFullBoard.FullBoardAdListener() {
            public void onDismissAd(NendAdFullBoard nendAdFullBoard) {
                AdLog.logTrace("Interstitial closed callback from " + getType());
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            public void onShowAd(NendAdFullBoard nendAdFullBoard) {
                AdLog.logTrace("Interstitial opened callback from " + getType());
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            public void onClickAd(NendAdFullBoard nendAdFullBoard) {
                AdLog.logTrace("Interstitial clicked callback from " + getType());
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        };
        // create guarantees the context is an Activity, so this cast holds.
        activity = (Activity) context;
    }

    public static NendInterstitialAdapter create(Context context) {
        if (!(context instanceof Activity)) return null;
        return new NendInterstitialAdapter(context);
    }

    @Override
    public void destroy() {
        // The listener is detached and the board dropped, so isReady is false until another load
        // succeeds.
        if (board != null) {
            board.setAdListener(null);
            board = null;
        }
    }

    @Override
    public String getType() {
        return AdPlatform.NEND.getCode();
    }

    @Override
    public boolean isReady() {
        // A board counts as ready as soon as it is stored, provided the Nend availability switch
        // is on.
        return board != null && AdAvailability.isNendAvailable();
    }

    @Override
    public void show() {
        if (isReady()) {
            board.show(activity);
        }
    }

    @Override
    public void load(LoadCallback callback) {
        if (config == null) return;

        // An index of 0 counts as missing, just like an empty description.
        if (TextUtils.isEmpty(config.description) || config.index == 0) {
            AdLog.logDebugQuietly("NendInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        // A new loader is built on every load, using the SDK context rather than the activity.
        boardLoader = new NendAdFullBoardLoader(SdkContext.getContext(), config.index, config.description);
        logRequest();
        boardLoader.loadAd(new NendAdFullBoardLoader.Callback() {
            public void onFailure(NendAdFullBoardLoader.FullBoardAdLoaderError error) {

                AdLog.logTrace("Interstitial failed callback from " + getType());
                // A failure goes only to this load's callback, with the error in its string form.
                if (callback != null) {
                    callback.onError(config.buildKey(), "NendInterstitialAdapter failed with error: " + error);
                }
            }

            public void onSuccess(NendAdFullBoard nendAdFullBoard) {
                // A newer board replaces the stored one, and the same listener is attached to it.
                board = nendAdFullBoard;
                board.setAdListener(boardListener);

                AdLog.logTrace("Loadedinterstitial zone = " + getType());
                if (callback != null) {
                    callback.onLoaded(config.buildKey());
                }
            }
        });
    }

    @Override
    public void cleanup() {
    }
}

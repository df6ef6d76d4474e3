// Stand-in for Nend's full-board loader: a load fills when a spot id and an API key are given;
// the result comes on the main looper.
package net.nend.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class NendAdFullBoardLoader {
    private final int spotId;
    private final String apiKey;

    public enum FullBoardAdLoaderError {
        INVALID_SPOT
    }

    public interface Callback {
        void onSuccess(NendAdFullBoard ad);

        void onFailure(FullBoardAdLoaderError error);
    }

    public NendAdFullBoardLoader(Context context, int spotId, String apiKey) {
        this.spotId = spotId;
        this.apiKey = apiKey;
    }

    public void loadAd(final Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (spotId > 0 && !TextUtils.isEmpty(apiKey)) {
                callback.onSuccess(new NendAdFullBoard());
            } else {
                callback.onFailure(FullBoardAdLoaderError.INVALID_SPOT);
            }
        });
    }
}

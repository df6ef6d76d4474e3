// Stand-in for maio's listener, one per process; each event names the zone.
package jp.maio.sdk.android;

public interface MaioAdsListener {
    void onChangedCanShow(String zoneId, boolean canShow);

    void onFailed(String zoneId, String reason);

    void onOpenAd(String zoneId);

    void onFinishedAd(String zoneId, boolean skipped);

    void onClickedAd(String zoneId);

    void onClosedAd(String zoneId);
}

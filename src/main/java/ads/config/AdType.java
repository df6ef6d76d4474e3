/*
 * Ad formats that buildKey and AdAdapterFactory.create branch on.
 */
package ads.config;

public enum AdType {

    BANNER,

    RECTANGLE,

    REWARDVIDEO,

    INTERSTITIAL,

    ICON
}

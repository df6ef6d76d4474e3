// Stand-in for Nend's error type of a rewarded ad whose URL failed to load; the stand-in's loads
// report their failures by code instead.
package net.nend.android;

public class NendAdRewardedURLError {
}

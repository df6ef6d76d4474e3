// Stand-in for Nend's rewarded ad type that its listener events name.
package net.nend.android;

public interface NendAdRewarded {
}

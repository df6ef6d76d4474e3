// Stand-in for Audience Network's ad type that its listener events name.
package com.facebook.ads;

/**
 * This stub declares no methods, whereas Audience Network's Ad declares methods such as loadAd,
 * destroy and getPlacementId.
 */
public interface Ad {
}

/*
 * Gets RewardedVideo, Interstitial or Banner init failures plus product name.
 */
package com.ironsource.sdk.listeners.ads;

import com.ironsource.sdk.data.types.AdUnit;

public interface AdProductListener
{
    void onAdProductInitFailed(AdUnit adUnit, String name, String message);
}

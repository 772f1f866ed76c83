/*
 * Ad kinds that decide which listener receives an init failure.
 */
package com.ironsource.sdk.data.types;

public enum AdUnit
{
    RewardedVideo, Interstitial, OfferWall, OfferWallCredits, Banner
}

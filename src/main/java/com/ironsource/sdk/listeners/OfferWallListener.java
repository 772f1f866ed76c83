/*
 * Receives SdkController's init-failure messages for the OfferWall and OfferWallCredits units.
 */
package com.ironsource.sdk.listeners;

public interface OfferWallListener
{
    void onOfferwallInitFail(String message);

    void onGetOWCreditsFailed(String message);
}

package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;
import com.ironsource.sdk.data.AdProduct;
import com.ironsource.sdk.data.types.AdUnit;
import com.ironsource.sdk.listeners.ads.AdProductListener;

final class SdkController$2
 implements Runnable
{
    /**
     * Despite its name, adUnit holds the controller and product holds the AdUnit.
     */
    private SdkController adUnit;
    private AdUnit product;
    private AdProduct adProduct;
    private String message;

    // Reports an init failure to the listener matching the product type.
    @Override
    public final void run()
    {
        // RewardedVideo, Interstitial and Banner take the else branch. OfferWall and
        // OfferWallCredits are handled here; any other product is dropped without a callback.
        if ((AdUnit.RewardedVideo != product) && (AdUnit.Interstitial != product) && (AdUnit.Banner != product))
        {
            if (AdUnit.OfferWall == product)
            {
                adUnit.listener.onOfferwallInitFail(message);
                return;
            }
            if (AdUnit.OfferWallCredits == product)
            {
                adUnit.listener.onGetOWCreditsFailed(message);
                return;
            }
        }
        else
        {
            AdProduct localAdProduct = this.adProduct;
            // With a null adProduct or an empty name, the failure is neither logged nor reported.
            if ((localAdProduct != null) && (!TextUtils.isEmpty(localAdProduct.name)))
            {
                AdProductListener localAdProductListener = SdkController.access$5200(adUnit, product);
                Log.d(adUnit.logTag, "onAdProductInitFailed (message:" + message + ")(" + product + ")");
                // The log line is written even when no listener is found.
                if (localAdProductListener != null)
                {
                    localAdProductListener.onAdProductInitFailed(product, this.adProduct.name, message);
                    return;
                }
            }
        }
    }
    
    SdkController$2(SdkController paramSdkController, AdUnit paramAdUnit, AdProduct paramAdProduct, String paramString) {
        adUnit = paramSdkController;
        product = paramAdUnit;
        adProduct = paramAdProduct;
        message = paramString;
    }
}

/*
 * Routes ad-unit initialization failures to the right listener: onInitFailed wraps its arguments
 * in an InitFailureReport and runs it at once on the calling thread. Rewarded video, interstitial
 * and banner failures go to the AdProductListener mapped to that unit. Offerwall and
 * offerwall-credit failures go to the single OfferWallListener. Any other unit is dropped without
 * a callback.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;
import com.ironsource.sdk.data.AdProduct;
import com.ironsource.sdk.data.types.AdUnit;
import com.ironsource.sdk.listeners.OfferWallListener;
import com.ironsource.sdk.listeners.ads.AdProductListener;
import java.util.Map;

public class SdkController
{
    final String logTag = "SdkController";
    final OfferWallListener listener;
    /**
     * Keyed by ad unit; a unit with no entry gets its failure logged but not reported.
     */
    private final Map<AdUnit, AdProductListener> adProductListeners;

    public SdkController(OfferWallListener listener, Map<AdUnit, AdProductListener> adProductListeners)
    {
        this.listener = listener;
        this.adProductListeners = adProductListeners;
    }

    public void onInitFailed(AdUnit adUnit, AdProduct adProduct, String message)
    {
        // run() is called directly, not posted to a thread or handler, so callbacks fire
        // synchronously.
        new InitFailureReport(this, adUnit, adProduct, message).run();
    }

    static final class InitFailureReport
     implements Runnable
    {
        private SdkController controller;
        private AdUnit adUnit;
        private AdProduct adProduct;
        private String message;

        // Reports an init failure to the listener matching the product type.
        @Override
        public final void run()
        {
            // The three product units share the map-based path; every other unit falls through to
            // the offerwall checks.
            if ((AdUnit.RewardedVideo != adUnit) && (AdUnit.Interstitial != adUnit) && (AdUnit.Banner != adUnit))
            {
                if (AdUnit.OfferWall == adUnit)
                {
                    controller.listener.onOfferwallInitFail(message);
                    return;
                }
                if (AdUnit.OfferWallCredits == adUnit)
                {
                    controller.listener.onGetOWCreditsFailed(message);
                    return;
                }
            }
            else
            {
                // A null product or an empty name skips both the log line and the callback.
                if ((adProduct != null) && (!TextUtils.isEmpty(adProduct.name)))
                {
                    AdProductListener adProductListener = controller.adProductListeners.get(adUnit);
                    Log.d(controller.logTag, "onAdProductInitFailed (message:" + message + ")(" + adUnit + ")");
                    if (adProductListener != null)
                    {
                        adProductListener.onAdProductInitFailed(adUnit, adProduct.name, message);
                        return;
                    }
                }
            }
        }

        /**
         * Holds the controller so run can reach both its listener and its map.
         */
        InitFailureReport(SdkController controller, AdUnit adUnit, AdProduct adProduct, String message) {
            this.controller = controller;
            this.adUnit = adUnit;
            this.adProduct = adProduct;
            this.message = message;
        }
    }
}

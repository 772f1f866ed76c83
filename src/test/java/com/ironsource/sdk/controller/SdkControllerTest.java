/*
 * Feeds four init failures through one SdkController and checks, through a shared call log, which
 * listener got each one and in what order.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.assertEquals;

import com.ironsource.sdk.data.AdProduct;
import com.ironsource.sdk.data.types.AdUnit;
import com.ironsource.sdk.listeners.OfferWallListener;
import com.ironsource.sdk.listeners.ads.AdProductListener;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies working Log and TextUtils calls for run.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkControllerTest
{
    @Test
    public void reportsInitFailureToTheProductsListener()
    {
        // Every callback appends here, so the final string shows both routing and call order.
        StringBuilder calls = new StringBuilder();
        AdProductListener product = (unit, name, message) -> calls.append(unit + name + message + ";");
        SdkController controller = new SdkController(new OfferWallListener()
        {
            public void onOfferwallInitFail(String message) { calls.append("ow:" + message); }

            public void onGetOWCreditsFailed(String message) { calls.append(";credits:" + message); }
        }, Map.of(AdUnit.Interstitial, product));
        controller.onInitFailed(AdUnit.Interstitial, new AdProduct("inter"), "a");
        // With an empty product name nothing is appended, so "b" must not appear.
        controller.onInitFailed(AdUnit.Interstitial, new AdProduct(""), "b");
        // OfferWall units never read adProduct, so null still reaches the offerwall listener.
        controller.onInitFailed(AdUnit.OfferWall, null, "c");
        controller.onInitFailed(AdUnit.OfferWallCredits, null, "d");
        assertEquals("Interstitialintera;ow:c;credits:d", calls.toString());
    }
}

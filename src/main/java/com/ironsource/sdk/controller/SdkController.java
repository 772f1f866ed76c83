package com.ironsource.sdk.controller;

import com.ironsource.sdk.data.AdProduct;
import com.ironsource.sdk.data.types.AdUnit;
import com.ironsource.sdk.listeners.OfferWallListener;
import com.ironsource.sdk.listeners.ads.AdProductListener;
import java.util.Map;

public class SdkController
{
    final String logTag = "SdkController";
    final OfferWallListener listener;
    private final Map<AdUnit, AdProductListener> adProductListeners;

    public SdkController(OfferWallListener listener, Map<AdUnit, AdProductListener> adProductListeners)
    {
        this.listener = listener;
        this.adProductListeners = adProductListeners;
    }

    static AdProductListener access$5200(SdkController controller, AdUnit adUnit)
    {
        return controller.adProductListeners.get(adUnit);
    }

    public void onInitFailed(AdUnit adUnit, AdProduct adProduct, String message)
    {
        new SdkController$2(this, adUnit, adProduct, message).run();
    }
}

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

    public SdkController(OfferWallListener paramOfferWallListener, Map<AdUnit, AdProductListener> paramMap)
    {
        listener = paramOfferWallListener;
        adProductListeners = paramMap;
    }

    static AdProductListener access$5200(SdkController paramSdkController, AdUnit paramAdUnit)
    {
        return paramSdkController.adProductListeners.get(paramAdUnit);
    }

    public void onInitFailed(AdUnit paramAdUnit, AdProduct paramAdProduct, String message)
    {
        new SdkController$2(this, paramAdUnit, paramAdProduct, message).run();
    }
}

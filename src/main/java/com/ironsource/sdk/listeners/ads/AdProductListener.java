package com.ironsource.sdk.listeners.ads;

import com.ironsource.sdk.data.types.AdUnit;

public interface AdProductListener
{
    void onAdProductInitFailed(AdUnit paramAdUnit, String name, String message);
}

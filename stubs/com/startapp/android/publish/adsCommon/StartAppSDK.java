// A plain stand-in for the StartApp ad SDK: it shows no ads.
package com.startapp.android.publish.adsCommon;

public class StartAppSDK {
    /**
     * The app ID and flag are ignored, whereas the real SDK initializes with them.
     */
    public static void init(Object context, String appId, boolean returnAds) {}
}

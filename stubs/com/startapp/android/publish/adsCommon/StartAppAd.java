// A plain stand-in for the StartApp ad SDK: it shows no ads.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {
    /**
     * The context is ignored, whereas the real SDK uses it to display the ad.
     */
    public static void showAd(Object context) {}
}

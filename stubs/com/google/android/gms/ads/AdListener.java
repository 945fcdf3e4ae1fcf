// Stand-in for the ad service's listener: the callbacks that AdView calls, all doing nothing here.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {}

    public void onAdFailedToLoad(int errorCode) {}

    public void onAdLeftApplication() {}

    public void onAdOpened() {}

    public void onAdLoaded() {}
}

// Stand-in for the Google Mobile Ads SDK's InterstitialAd: no ad service is reached here, so loadAd
// never loads an ad by itself; only a test sets loaded.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    /** Whether an ad is ready to show; only a test's own call sets it. */
    public boolean loaded;
    /** How many ads were requested with loadAd, and how many were shown. */
    public int requests;
    public int shown;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        requests++;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Stands for the loaded ad being opened and then closed by the user. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        shown++;
        if (listener != null) {
            listener.onAdOpened();
            listener.onAdClosed();
        }
    }
}

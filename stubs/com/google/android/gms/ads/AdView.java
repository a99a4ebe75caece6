/*
 * Stand-in for the Google Mobile Ads SDK's banner view, which no registry here serves. It is a
 * plain View that shows nothing and loads no ad; it keeps only the members that the app calls.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }

    /**
     * Empty, unlike the SDK, where pause, resume and destroy manage the ad.
     */
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}

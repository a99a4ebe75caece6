/*
 * Stand-in for the Google Mobile Ads SDK's ad request, which no registry here serves. It carries
 * nothing; it keeps only the members that the app calls.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

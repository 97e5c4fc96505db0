// Stand-in for the ads library's AdListener: no ads can be had here.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}

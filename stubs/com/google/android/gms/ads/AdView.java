// Stand-in for the ads library's banner view: no ads can be had here, so it draws only its layout's
// background.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads nothing; the library's fetches a banner.
     */
    public void loadAd(AdRequest request) {
    }
}

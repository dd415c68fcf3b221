// Stand-in for Mobile Ads' AdView; it loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView extends android.view.View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing here, while the real AdView fetches and shows an ad.
     */
    public void loadAd(AdRequest request) {
    }
}

// Stand-in for the ad network's banner view, under the library's name; not the network's SDK.
// Nothing is fetched: a loaded banner is a plain solid placeholder of its size's height.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

    private final AdSize size;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.size = size;
    }

    /** Loads the banner: here it shows an amber bar of its size's height. */
    public void loadAd() {
        setBackgroundColor(Color.rgb(0xFF, 0xB3, 0x00));
        setMinimumHeight(Math.round(size.heightDp * getResources().getDisplayMetrics().density));
    }

    /** Releases the banner: its placeholder goes. */
    public void destroy() {
        setBackground(null);
        setMinimumHeight(0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }
}

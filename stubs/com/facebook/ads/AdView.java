// Stand-in for the Facebook Audience Network SDK: an empty banner strip of the asked size, since
// no ad network is reachable here and no ad ever loads.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(50 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}

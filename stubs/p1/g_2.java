// Stand-in for the Mobile Ads SDK's BaseAdView (shrunk name p1.g_2), no network: a() loads the ad,
// that is, shows a plain grey box of the ad's size; a layout can use it as a container.
package p1;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class g_2 extends FrameLayout {
    private String adUnitId;
    private e_2 adSize;

    public g_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void setAdSize(e_2 adSize) {
        this.adSize = adSize;
    }

    public final e_2 getAdSize() {
        return adSize;
    }

    // An invalid size loads nothing; an inline adaptive ad comes back at the standard banner height.
    public final void a(d_2 request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        removeAllViews();
        if (adSize == e_2.q) {
            return;
        }
        TextView box = new TextView(getContext());
        box.setText("Anuncio");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(Color.BLACK);
        box.setBackgroundColor(0xFFBDBDBD);
        float density = getResources().getDisplayMetrics().density;
        int height = adSize.getHeight() > 0 ? adSize.getHeight() : Math.min(50, adSize.f);
        addView(box, new LayoutParams(Math.round(adSize.getWidth() * density), Math.round(height * density), Gravity.CENTER_HORIZONTAL));
    }
}

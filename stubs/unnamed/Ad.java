package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad network's loaded ad (interstitial, native or app-open). Ad services are not
 * rebuilt here: a request gets no fill unless a test has called setFill(true), and showing an ad
 * only records it.
 */
public final class Ad {
    private static boolean fill;

    /** The ads shown so far, in order. */
    public static final List<Ad> shown = new ArrayList<>();

    public final String unitId;

    private Ad(String unitId) {
        this.unitId = unitId;
    }

    /** Only tests call this. */
    public static void setFill(boolean fill) {
        Ad.fill = fill;
    }

    /** Requests an ad from the given unit ids in turn; null when none fills. */
    public static Ad load(Context context, String... unitIds) {
        return fill ? new Ad(unitIds[0]) : null;
    }

    /** Shows a full-screen ad over the activity. */
    public void show(Activity activity) {
        shown.add(this);
    }

    /** The view of a native ad. */
    public View view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        return view;
    }
}

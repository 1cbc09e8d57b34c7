/*
 * Adds the view built from a load result to the container, skipping it when the load returns null;
 * the container must be a ViewGroup or the cast throws.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Requests a native ad from the given units in turn and puts a loaded one in the container. */
public class NativeAdHelper {
    public NativeAdHelper(Activity activity, View container, String... unitIds) {
        Ad ad = Ad.load(activity, unitIds);
        if (ad != null) {
            ((ViewGroup) container).addView(ad.view(activity));
        }
    }
}

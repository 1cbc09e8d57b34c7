/*
 * Each construction overwrites the static loadedAd, so every reader of that field sees the request
 * from the most recently created manager.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** The splash screen's full-screen ad, requested when the manager is created. */
public class InterstitialAdManager {
    public static boolean showAds = true;
    public static Ad loadedAd;
    public final Context context;

    public InterstitialAdManager(Activity activity, String unitId) {
        this.context = activity;
        loadedAd = Ad.load(activity, unitId);
    }
}

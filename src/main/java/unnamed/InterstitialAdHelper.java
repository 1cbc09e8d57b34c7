/*
 * Holds at most one ad. The constructor fills it through loadAd, and showAd uses it and then
 * clears it, so showing again needs another loadAd call first.
 */
package unnamed;

import android.app.Activity;

/**
 * Requests a full-screen ad when created, from the Facebook unit and then the AdMob unit, and shows
 * it when asked.
 */
public class InterstitialAdHelper {
    public final Activity activity;
    public final String fbUnitId, adMobUnitId;
    public Ad ad;

    public InterstitialAdHelper(Activity activity, String fbUnitId, String adMobUnitId) {
        this.activity = activity;
        this.fbUnitId = fbUnitId;
        this.adMobUnitId = adMobUnitId;
        loadAd();
    }

    public void loadAd() {
        // Overwrites any ad still held, including one that was never shown.
        ad = Ad.load(activity, fbUnitId, adMobUnitId);
    }

    /** Shows the loaded ad once. Without one it does nothing. */
    public void showAd() {
        if (ad != null) {
            ad.show(activity);
            ad = null;
        }
    }
}

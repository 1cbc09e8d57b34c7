/*
 * Passes the activity, container view and unit id unchanged to NativeAdHelper and adds no
 * behaviour of its own.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/** The exit dialog's native ad, from the Facebook unit only. */
public class ExitNativeAdHelper extends NativeAdHelper {
    public ExitNativeAdHelper(Activity activity, View container, String fbUnitId) {
        super(activity, container, fbUnitId);
    }
}

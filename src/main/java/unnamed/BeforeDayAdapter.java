/*
 * Reuses DayAdapter's binding and tap handling but targets BeforeDayPose, passing its typed list
 * through the protected wildcard constructor.
 */
package unnamed;

import android.content.Context;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.BeforeDayPose;

import java.util.List;

/** Rows of the "Before Age 18" days; a tap opens that day's exercises. */
public class BeforeDayAdapter extends DayAdapter {
    public BeforeDayAdapter(Context context, List<BeforeDayItem> days) {
        super(context, days, BeforeDayPose.class);
    }
}

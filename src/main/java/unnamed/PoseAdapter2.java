/*
 * Adds only a constructor that accepts PoseItem2 lists; binding and tap handling are inherited
 * unchanged from PoseAdapter.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** Rows of a "Before Age 18" day's exercises. */
public class PoseAdapter2 extends PoseAdapter {
    public PoseAdapter2(Context context, List<PoseItem2> poses) {
        super(context, poses);
    }
}

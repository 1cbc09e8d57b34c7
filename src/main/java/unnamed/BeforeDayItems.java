/*
 * Appends a new Before Age 18 day to the caller's list.
 */
package unnamed;

import java.util.ArrayList;

public class BeforeDayItems {
    public static void add(String id, String name, ArrayList<BeforeDayItem> days) {
        days.add(new BeforeDayItem(id, name));
    }
}

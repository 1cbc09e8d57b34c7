/*
 * Appends a new DayItem to the caller's list, in call order.
 */
package unnamed;

import java.util.ArrayList;

public class DayItemsHelper {
    public static void addDay(String id, String name, ArrayList<DayItem> days) {
        days.add(new DayItem(id, name));
    }
}

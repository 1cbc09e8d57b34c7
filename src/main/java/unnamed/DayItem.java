/*
 * Immutable id and name pair, and DayAdapter parses the id as an int when the row is tapped.
 */
package unnamed;

/** One day of a plan: its category id ("0" to "29") and its name. */
public class DayItem {
    public final String id, name;

    public DayItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

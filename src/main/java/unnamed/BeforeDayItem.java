/*
 * Subtype that lets BeforeDayAdapter accept only Before Age 18 days.
 */
package unnamed;

/** One day of the "Before Age 18" plan. */
public class BeforeDayItem extends DayItem {
    public BeforeDayItem(String id, String name) {
        super(id, name);
    }
}

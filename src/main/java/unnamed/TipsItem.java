/*
 * Immutable record of one tip. Its image is an int resource id, which TipsAdapter passes to
 * setImageResource and sends on as an extra.
 */
package unnamed;

/** One tip: its image, name, short and long descriptions and why it works. */
public class TipsItem {
    public final String id;
    public final int image;
    public final String name, shortDesc, longDesc, why;

    public TipsItem(String id, int image, String name, String shortDesc, String longDesc, String why) {
        this.id = id;
        this.image = image;
        this.name = name;
        this.shortDesc = shortDesc;
        this.longDesc = longDesc;
        this.why = why;
    }
}

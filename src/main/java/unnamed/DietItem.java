/*
 * Immutable food record. Image is a drawable resource id, and category serves as both the row
 * subtitle and the details' benefits text.
 */
package unnamed;

/** One food of the diet plan. */
public class DietItem {
    public final String id;
    public final int image;
    public final String name, category, description;

    public DietItem(String id, int image, String name, String category, String description) {
        this.id = id;
        this.image = image;
        this.name = name;
        this.category = category;
        this.description = description;
    }
}

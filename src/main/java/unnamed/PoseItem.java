/*
 * An immutable holder whose final fields are each set once; image is an int resource id, and
 * PoseAdapter never reads id.
 */
package unnamed;

/** One exercise of a day: its image, title, description and video link. */
public class PoseItem {
    public final String id;
    public final int image;
    public final String title, description, videoUrl;

    public PoseItem(String id, int image, String title, String description, String videoUrl) {
        this.id = id;
        this.image = image;
        this.title = title;
        this.description = description;
        this.videoUrl = videoUrl;
    }
}

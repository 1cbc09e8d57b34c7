/*
 * Same fields and constructor as PoseItem; the subtype exists to match PoseAdapter2's list type.
 */
package unnamed;

/** One exercise of a "Before Age 18" day. */
public class PoseItem2 extends PoseItem {
    public PoseItem2(String id, int image, String title, String description, String videoUrl) {
        super(id, image, title, description, videoUrl);
    }
}

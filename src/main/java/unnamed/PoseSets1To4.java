/*
 * Static data for four exercise sets. Each set has four arrays: descriptions, full video links as
 * strings, drawable resource ids from the app's generated R class, and titles. Every array holds
 * ten entries, so valid indexes run from 0 to 9, and index 10 throws
 * ArrayIndexOutOfBoundsException. Entries 5 to 9 repeat entries 0 to 4. For example,
 * imageIdsSet3[1] and imageIdsSet3[6] are both R.drawable.bow_pose, and poseTitlesSet4[4] and
 * poseTitlesSet4[9] are both "Warrior pose 2". There are no methods, so readers take values
 * straight from the fields by index.
 */
package unnamed;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.R;

/**
 * The class holds only static fields and no instance state. The first access to any field
 * initializes the class, which builds all sixteen arrays in one step. The fields are public and
 * not final, so assigning a new array to one of them changes what every later reader sees. Writing
 * into an element changes that array for all of its users. An edit that makes one array of a set
 * shorter than the other three breaks reading all four with one index.
 */
public class PoseSets1To4 {
    /**
     * Set 1 descriptions. Each element is one string literal built from pieces joined with +, and
     * the compiler joins constant literals into a single string. The + adds no separator, so the
     * spaces at the ends of the pieces are the only gaps between words. For example, "Shift your
     * weight into your" + " left foot" gives "your left foot"; dropping the leading space gives
     * "yourleft foot". The Java initializer accepts the trailing comma after the last element and
     * does not create an eleventh entry.
     */
    public static String[] poseDescriptionsSet1 = {
            "Wheel Pose is an asana in yoga as exercise. " +
                    "It is a backbend and is the first pose of the " +
                    "finishing sequence in Ashtanga Vinyasa Yoga. " +
                    "It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. " +
                    "Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, " +
                    "where the lift in the spine comes from a sense of suppleness, not force. " +
                    "As you practice Halasana and cultivate this understanding, you will notice an " +
                    "increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. " +
                    "Line up the back of your skull with the back of your tailbone, " +
                    "and pick a spot a few feet in front of you " +
                    "on which to focus your gaze. Shift your weight into your" +
                    " left foot and bend your right knee up toward your right armpit," +
                    " clasping your hands around your shin. Press the top of your left thigh" +
                    " back, keeping your standing leg straight and strong; lift up through your low belly" +
                    " and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles," +
                    " which don't get worked during ab exercises such as crunches. You will hold your" +
                    " body on your side in straight position supported only by one arm and the side of one foot." +
                    " Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and" +
                    " balance needed with warmups for the obliques and modified side planks before progressing to the side plank." +
                    " You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. " +
                    "If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts " +
                    "of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Wheel Pose is an asana in yoga as exercise. " +
                    "It is a backbend and is the first pose of the " +
                    "finishing sequence in Ashtanga Vinyasa Yoga. " +
                    "It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. " +
                    "Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, " +
                    "where the lift in the spine comes from a sense of suppleness, not force. " +
                    "As you practice Halasana and cultivate this understanding, you will notice an " +
                    "increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. " +
                    "Line up the back of your skull with the back of your tailbone, " +
                    "and pick a spot a few feet in front of you " +
                    "on which to focus your gaze. Shift your weight into your" +
                    " left foot and bend your right knee up toward your right armpit," +
                    " clasping your hands around your shin. Press the top of your left thigh" +
                    " back, keeping your standing leg straight and strong; lift up through your low belly" +
                    " and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles," +
                    " which don't get worked during ab exercises such as crunches. You will hold your" +
                    " body on your side in straight position supported only by one arm and the side of one foot." +
                    " Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and" +
                    " balance needed with warmups for the obliques and modified side planks before progressing to the side plank." +
                    " You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. " +
                    "If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts " +
                    "of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
    };

    // Video URLs for Set 1
    public static String[] videoUrlsSet1 = {
            "https://www.youtube.com/watch?v=4CWuONgOX0c",
            "https://www.youtube.com/watch?v=wDMoau3EDC8",
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=FCuSE4oS9xc",
            "https://www.youtube.com/watch?v=4CWuONgOX0c",
            "https://www.youtube.com/watch?v=wDMoau3EDC8",
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=FCuSE4oS9xc"
    };

    // Image IDs for Set 1
    public static int[] imageIdsSet1 = {
            R.drawable.plow_pose, R.drawable.extended_hand_to_big,
            R.drawable.side_plank, R.drawable.bow_pose,
            R.drawable.bridge_pose, R.drawable.plow_pose,
            R.drawable.extended_hand_to_big, R.drawable.side_plank,
            R.drawable.bow_pose, R.drawable.bridge_pose
    };

    // Pose titles for Set 1
    public static String[] poseTitlesSet1 = {
            "Plow pose", "Extended Hand-To-Big-Toe pose", "Side Plank",
            "Bow Pose", "Bridge Pose", "Plow pose",
            "Extended Hand-To-Big-Toe pose", "Side Plank",
            "Bow Pose", "Bridge Pose"
    };



    /**
     * Set 2 descriptions, the set 1 window moved on by one. The first four entries match set 1
     * entries 1 to 4, and a Bridge Pose text is appended as the fifth. The array still holds 10
     * entries so that it keeps the same length as videoUrlsSet2, imageIdsSet2 and poseTitlesSet2.
     * The Bridge text contains a non-ASCII em dash, so the source file must be compiled with an
     * encoding that preserves it.
     */
    public static String[] poseDescriptionsSet2 = {
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. " +
                    "Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, " +
                    "where the lift in the spine comes from a sense of suppleness, not force. " +
                    "As you practice Halasana and cultivate this understanding, you will notice an " +
                    "increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. " +
                    "Line up the back of your skull with the back of your tailbone, " +
                    "and pick a spot a few feet in front of you " +
                    "on which to focus your gaze. Shift your weight into your" +
                    " left foot and bend your right knee up toward your right armpit," +
                    " clasping your hands around your shin. Press the top of your left thigh" +
                    " back, keeping your standing leg straight and strong; lift up through your low belly" +
                    " and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles," +
                    " which don't get worked during ab exercises such as crunches. You will hold your" +
                    " body on your side in straight position supported only by one arm and the side of one foot." +
                    " Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and" +
                    " balance needed with warmups for the obliques and modified side planks before progressing to the side plank." +
                    " You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. " +
                    "If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts " +
                    "of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. " +
                    "Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. " +
                    "Then from the lift of the tail, stretch the heels back to the floor again.",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. " +
                    "Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, " +
                    "where the lift in the spine comes from a sense of suppleness, not force. " +
                    "As you practice Halasana and cultivate this understanding, you will notice an " +
                    "increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. " +
                    "Line up the back of your skull with the back of your tailbone, " +
                    "and pick a spot a few feet in front of you " +
                    "on which to focus your gaze. Shift your weight into your" +
                    " left foot and bend your right knee up toward your right armpit," +
                    " clasping your hands around your shin. Press the top of your left thigh" +
                    " back, keeping your standing leg straight and strong; lift up through your low belly" +
                    " and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles," +
                    " which don't get worked during ab exercises such as crunches. You will hold your" +
                    " body on your side in straight position supported only by one arm and the side of one foot." +
                    " Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and" +
                    " balance needed with warmups for the obliques and modified side planks before progressing to the side plank." +
                    " You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. " +
                    "If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts " +
                    "of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. " +
                    "Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. " +
                    "Then from the lift of the tail, stretch the heels back to the floor again."
    };

    // Video URLs for Set 2
    public static String[] videoUrlsSet2 = {
            "https://www.youtube.com/watch?v=wDMoau3EDC8",
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=FCuSE4oS9xc",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=wDMoau3EDC8",
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=FCuSE4oS9xc",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk"
    };

    // Image IDs for Set 2
    public static int[] imageIdsSet2 = {
            R.drawable.extended_hand_to_big,
            R.drawable.side_plank,
            R.drawable.bow_pose,
            R.drawable.bridge_pose,
            R.drawable.boat_pose,
            R.drawable.extended_hand_to_big,
            R.drawable.side_plank,
            R.drawable.bow_pose,
            R.drawable.bridge_pose,
            R.drawable.boat_pose
    };

    // Pose titles for Set 2
    public static String[] poseTitlesSet2 = {
            "Extended Hand-To-Big-Toe pose",
            "Side Plank",
            "Bow Pose",
            "Bridge Pose",
            "Boat Pose",
            "Extended Hand-To-Big-Toe pose",
            "Side Plank",
            "Bow Pose",
            "Bridge Pose",
            "Boat Pose"
    };



    /**
     * Set 3 descriptions, the set 2 window moved on by one. Entries 0 to 3 equal set 2 entries 1
     * to 4, and a Boat Pose text is appended. The last five entries repeat the first five, for a
     * total of 10 that matches the other set 3 arrays. As in set 1, the initializer ends with a
     * trailing comma, which adds no element.
     */
    public static String[] poseDescriptionsSet3 = {
            "Begin standing in mountain pose with your feet hip-width apart. " +
                    "Line up the back of your skull with the back of your tailbone, " +
                    "and pick a spot a few feet in front of you " +
                    "on which to focus your gaze. Shift your weight into your" +
                    " left foot and bend your right knee up toward your right armpit," +
                    " clasping your hands around your shin. Press the top of your left thigh" +
                    " back, keeping your standing leg straight and strong; lift up through your low belly" +
                    " and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles," +
                    " which don't get worked during ab exercises such as crunches. You will hold your" +
                    " body on your side in straight position supported only by one arm and the side of one foot." +
                    " Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and" +
                    " balance needed with warmups for the obliques and modified side planks before progressing to the side plank." +
                    " You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. " +
                    "If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts " +
                    "of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. " +
                    "Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. " +
                    "Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. " +
                    "Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. " +
                    "But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. " +
                    "Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. " +
                    "Remember that the lower front belly should never get hard.",
            "Begin standing in mountain pose with your feet hip-width apart. " +
                    "Line up the back of your skull with the back of your tailbone, " +
                    "and pick a spot a few feet in front of you " +
                    "on which to focus your gaze. Shift your weight into your" +
                    " left foot and bend your right knee up toward your right armpit," +
                    " clasping your hands around your shin. Press the top of your left thigh" +
                    " back, keeping your standing leg straight and strong; lift up through your low belly" +
                    " and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles," +
                    " which don't get worked during ab exercises such as crunches. You will hold your" +
                    " body on your side in straight position supported only by one arm and the side of one foot." +
                    " Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and" +
                    " balance needed with warmups for the obliques and modified side planks before progressing to the side plank." +
                    " You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. " +
                    "If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts " +
                    "of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. " +
                    "Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. " +
                    "Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. " +
                    "Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. " +
                    "But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. " +
                    "Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. " +
                    "Remember that the lower front belly should never get hard.",
    };

    // Video URLs for Set 3
    public static String[] videoUrlsSet3 = {
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=FCuSE4oS9xc",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=iKWF7InnzOg",
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=FCuSE4oS9xc",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=iKWF7InnzOg"
    };

    // Image IDs for Set 3
    public static int[] imageIdsSet3 = {
            R.drawable.side_plank,
            R.drawable.bow_pose,
            R.drawable.bridge_pose,
            R.drawable.boat_pose,
            R.drawable.warrior_pose_1,
            R.drawable.side_plank,
            R.drawable.bow_pose,
            R.drawable.bridge_pose,
            R.drawable.boat_pose,
            R.drawable.warrior_pose_1
    };

    // Pose titles for Set 3
    public static String[] poseTitlesSet3 = {
            "Side Plank",
            "Bow Pose",
            "Bridge Pose",
            "Boat Pose",
            "Warrior Pose 1",
            "Side Plank",
            "Bow Pose",
            "Bridge Pose",
            "Boat Pose",
            "Warrior Pose 1"
    };


    /**
     * Set 4 descriptions, the set 3 window moved on by one, with a Warrior Pose text appended as
     * the fifth entry. The video and image arrays for this set are named videoUrlsSet42 and
     * imageIdsSet42, while the descriptions and titles use the Set4 suffix. Code or searches that
     * build field names from a set number will therefore not find those two arrays under Set4. All
     * four set 4 arrays hold 10 entries, so one index serves all of them.
     */
    public static String[] poseDescriptionsSet4 = {
            "The side plank is a great exercise for strengthening the oblique abdominal muscles," +
                    " which don't get worked during ab exercises such as crunches. You will hold your" +
                    " body on your side in straight position supported only by one arm and the side of one foot." +
                    " Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and" +
                    " balance needed with warmups for the obliques and modified side planks before progressing to the side plank." +
                    " You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. " +
                    "If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts " +
                    "of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. " +
                    "Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. " +
                    "Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. " +
                    "Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. " +
                    "But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. " +
                    "Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. " +
                    "Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known" +
                    " as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may " +
                    "seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? " +
                    "But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, " +
                    "is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between " +
                    "two great armies spoiling for a fight.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles," +
                    " which don't get worked during ab exercises such as crunches. You will hold your" +
                    " body on your side in straight position supported only by one arm and the side of one foot." +
                    " Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and" +
                    " balance needed with warmups for the obliques and modified side planks before progressing to the side plank." +
                    " You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. " +
                    "If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts " +
                    "of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. " +
                    "Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. " +
                    "Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. " +
                    "Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. " +
                    "But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. " +
                    "Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. " +
                    "Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known" +
                    " as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may " +
                    "seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? " +
                    "But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, " +
                    "is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between " +
                    "two great armies spoiling for a fight.",
    };

    // Video URLs for Set 4
    public static String[] videoUrlsSet42 = {
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=FCuSE4oS9xc",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=iKWF7InnzOg",
            "https://www.youtube.com/watch?v=YbSoez-FLQU",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=FCuSE4oS9xc",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=iKWF7InnzOg",
            "https://www.youtube.com/watch?v=YbSoez-FLQU"
    };

    // Image IDs for Set 4
    public static int[] imageIdsSet42 = {
            R.drawable.bow_pose,
            R.drawable.bridge_pose,
            R.drawable.boat_pose,
            R.drawable.warrior_pose_1,
            R.drawable.warrior_pose_2,
            R.drawable.bow_pose,
            R.drawable.bridge_pose,
            R.drawable.boat_pose,
            R.drawable.warrior_pose_1,
            R.drawable.warrior_pose_2
    };

    // Pose titles for Set 4
    public static String[] poseTitlesSet4 = {
            "Bow Pose",
            "Bridge Pose",
            "Boat Pose",
            "Warrior Pose 1",
            "Warrior pose 2",
            "Bow Pose",
            "Bridge Pose",
            "Boat Pose",
            "Warrior Pose 1",
            "Warrior pose 2"
    };
}

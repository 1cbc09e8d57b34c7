/*
 * Holds parallel static arrays of pose drawable ids, names, description texts and video links.
 * Arrays of one set are laid out to be read by one shared index, so entry i of a names array goes
 * with entry i of its image array. The ten-entry sets repeat their five poses at indices 5 to 9,
 * so indices i and i + 5 give equal values. The seven-entry sets list each pose once. Nothing but
 * position ties the arrays together, and they are public and not final, so any caller can replace
 * or change them.
 */
package unnamed;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.R;

// Static yoga pose lists for bow, warrior, boat, eagle and bridge poses.
public class YogaPoseSets {
    /**
     * Ten texts in the order bow, bridge, boat, Warrior I, Warrior II, then the same five again,
     * so indices i and i + 5 hold equal strings. Entries 0 to 4 match the first five entries of
     * poseDescriptionsWithBowAndEagle. This order starts with bow and holds no Warrior 3 text,
     * while poseImageIdsWithBow and poseNamesWithBow start with bridge, so a shared index gives
     * different poses in this array than in those two.
     */
    public static String[] poseDescriptionsWithBow = new String[]{
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between two great armies spoiling for a fight.",
            "The second pose in the series of three, Virabhadrasana II gives a nice stretch to your legs, shoulders, ankles and groins. \"This is a great pose for balancing and stability. As you lock your knees, you lessen the blood flow toward the lower part of your body and increase it toward your upper body.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between two great armies spoiling for a fight.",
            "The second pose in the series of three, Virabhadrasana II gives a nice stretch to your legs, shoulders, ankles and groins. \"This is a great pose for balancing and stability. As you lock your knees, you lessen the blood flow toward the lower part of your body and increase it toward your upper body."
    };

    /**
     * Ten video links: five distinct links at indices 0 to 4, repeated in the same order at
     * indices 5 to 9. Entry 0 and entry 5 are the same link.
     */
    public static String[] poseVideoUrlsWithBow = new String[]{
            "https://www.youtube.com/watch?v=FCuSE4oS9xc",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk", "https://www.youtube.com/watch?v=iKWF7InnzOg",
            "https://www.youtube.com/watch?v=YbSoez-FLQU", "https://www.youtube.com/watch?v=ZM4A3-V4YwQ",
            "https://www.youtube.com/watch?v=FCuSE4oS9xc", "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=iKWF7InnzOg", "https://www.youtube.com/watch?v=YbSoez-FLQU",
            "https://www.youtube.com/watch?v=ZM4A3-V4YwQ"
    };

    /**
     * Ten drawable ids from the generated R class: bridge, boat, warrior 1, warrior 2, warrior 3,
     * then the same five again. A renamed or removed drawable breaks the build here, not at run
     * time.
     */
    public static int[] poseImageIdsWithBow = new int[]{R.drawable.bridge_pose,
            R.drawable.boat_pose, R.drawable.warrior_pose_1, R.drawable.warrior_pose_2,
            R.drawable.warrior_pose_3, R.drawable.bridge_pose, R.drawable.boat_pose,
            R.drawable.warrior_pose_1, R.drawable.warrior_pose_2,
            R.drawable.warrior_pose_3
    };

    /**
     * Ten names in the same order as poseImageIdsWithBow, with the five names repeated from index
     * 5. "Pose" is capitalised for the bridge, boat and warrior 1 entries, and "pose" is lower
     * case for warrior 2 and 3.
     */
    public static String[] poseNamesWithBow = new String[]{"Bridge Pose",
            "Boat Pose", "Warrior Pose 1", "Warrior pose 2",
            "Warrior pose 3", "Bridge Pose", "Boat Pose",
            "Warrior Pose 1", "Warrior pose 2",
            "Warrior pose 3"
    };

    /**
     * Ten texts: bridge, boat, Warrior I, Warrior II and Warrior 3, then the same five again from
     * index 5. The first four texts are the same strings as entries 1 to 4 of
     * poseDescriptionsWithBow.
     */
    public static String[] poseDescriptionsWithWarrior3 = new String[]{
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between two great armies spoiling for a fight.",
            "The second pose in the series of three, Virabhadrasana II gives a nice stretch to your legs, shoulders, ankles and groins. \"This is a great pose for balancing and stability. As you lock your knees, you lessen the blood flow toward the lower part of your body and increase it toward your upper body.",
            "Warrior 3 (Virabhadrasana 3) Type: Standing balance. Level: Intermediate. Steps: From high lunge activate the core and on an exhale fold from the hips to lower the torso and arms so that they are at around a 45 degree angle from the floor.",

            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between two great armies spoiling for a fight.",
            "The second pose in the series of three, Virabhadrasana II gives a nice stretch to your legs, shoulders, ankles and groins. \"This is a great pose for balancing and stability. As you lock your knees, you lessen the blood flow toward the lower part of your body and increase it toward your upper body.",
            "Warrior 3 (Virabhadrasana 3) Type: Standing balance. Level: Intermediate. Steps: From high lunge activate the core and on an exhale fold from the hips to lower the torso and arms so that they are at around a 45 degree angle from the floor."


    };




    /**
     * Ten video links: the five of poseVideoUrlsWithBow from its second entry onward, plus one
     * link not used there, then the same five again. So entry 0 here equals entry 1 of
     * poseVideoUrlsWithBow, and entry 3 equals its entry 4.
     */
    public static String[] poseVideoUrlsShiftedA = new String[]{
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=iKWF7InnzOg", "https://www.youtube.com/watch?v=YbSoez-FLQU",
            "https://www.youtube.com/watch?v=ZM4A3-V4YwQ", "https://www.youtube.com/watch?v=_0K-Kuw6DOs",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk", "https://www.youtube.com/watch?v=iKWF7InnzOg",
            "https://www.youtube.com/watch?v=YbSoez-FLQU", "https://www.youtube.com/watch?v=ZM4A3-V4YwQ",
            "https://www.youtube.com/watch?v=_0K-Kuw6DOs"
    };

    /**
     * Ten image ids: boat, warrior 1, warrior 2, warrior 3 and eagle, repeated once. This is the
     * order of poseImageIdsWithBow moved along by one, with eagle added at the end of each half.
     */
    public static int[] poseImageIdsWithEagle = new int[]{  R.drawable.boat_pose,
            R.drawable.warrior_pose_1, R.drawable.warrior_pose_2,
            R.drawable.warrior_pose_3,R.drawable.eagle_pose,
            R.drawable.boat_pose,
            R.drawable.warrior_pose_1, R.drawable.warrior_pose_2,
            R.drawable.warrior_pose_3,R.drawable.eagle_pose
    };

    /**
     * Ten names in the same order as poseImageIdsWithEagle. Indices 5 to 9 repeat indices 0 to 4.
     */
    public static String[] poseNamesWithEagle = new String[]{
            "Boat Pose", "Warrior Pose 1", "Warrior pose 2",
            "Warrior pose 3","Eagle Pose",
            "Boat Pose",
            "Warrior Pose 1", "Warrior pose 2",
            "Warrior pose 3","Eagle Pose"
    };

    /**
     * Ten texts: boat, Warrior I, Warrior II, Warrior 3 and eagle, then the same five again. Entry
     * 4 and entry 9 are the only eagle texts in the ten-entry lists.
     */
    public static String[] poseDescriptionsWithEagle = new String[]{
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between two great armies spoiling for a fight.",
            "The second pose in the series of three, Virabhadrasana II gives a nice stretch to your legs, shoulders, ankles and groins. \"This is a great pose for balancing and stability. As you lock your knees, you lessen the blood flow toward the lower part of your body and increase it toward your upper body.",
            "Warrior 3 (Virabhadrasana 3) Type: Standing balance. Level: Intermediate. Steps: From high lunge activate the core and on an exhale fold from the hips to lower the torso and arms so that they are at around a 45 degree angle from the floor.",
            "Eagle Pose is a standing balancing asana in modern yoga as exercise. The name was used in medieval hatha yoga for a different pose.",

            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between two great armies spoiling for a fight.",
            "The second pose in the series of three, Virabhadrasana II gives a nice stretch to your legs, shoulders, ankles and groins. \"This is a great pose for balancing and stability. As you lock your knees, you lessen the blood flow toward the lower part of your body and increase it toward your upper body.",
            "Warrior 3 (Virabhadrasana 3) Type: Standing balance. Level: Intermediate. Steps: From high lunge activate the core and on an exhale fold from the hips to lower the torso and arms so that they are at around a 45 degree angle from the floor.",
            "Eagle Pose is a standing balancing asana in modern yoga as exercise. The name was used in medieval hatha yoga for a different pose."

    };


    /**
     * Ten links, moved along by one more step. Entry 0 equals entry 1 of poseVideoUrlsShiftedA,
     * and entry 3 equals its entry 4, the link first added there. Entry 4 is a link that appears
     * in neither earlier list. The five are then repeated in the same order at indices 5 to 9.
     */
    public static String[] poseVideoUrlsShiftedB = new String[]{
            "https://www.youtube.com/watch?v=iKWF7InnzOg",
            "https://www.youtube.com/watch?v=YbSoez-FLQU", "https://www.youtube.com/watch?v=ZM4A3-V4YwQ",
            "https://www.youtube.com/watch?v=_0K-Kuw6DOs", "https://www.youtube.com/watch?v=fC9XQWc6ukk",
            "https://www.youtube.com/watch?v=iKWF7InnzOg", "https://www.youtube.com/watch?v=YbSoez-FLQU",
            "https://www.youtube.com/watch?v=ZM4A3-V4YwQ", "https://www.youtube.com/watch?v=_0K-Kuw6DOs",
            "https://www.youtube.com/watch?v=fC9XQWc6ukk"
    };

    /**
     * Seven image ids, one per pose and with no repeats: bow, bridge, boat, warrior 1, warrior 2,
     * warrior 3, eagle. poseImageIdsFull holds the same ids in the same order as a separate array.
     */
    public static int[] poseImageIdsWithBowAndEagle = new int[]{R.drawable.bow_pose,R.drawable.bridge_pose,  R.drawable.boat_pose,
            R.drawable.warrior_pose_1, R.drawable.warrior_pose_2,
            R.drawable.warrior_pose_3,R.drawable.eagle_pose
    };

    /**
     * Seven names in the same order as poseImageIdsWithBowAndEagle, with no repeats. Its content
     * is equal to poseNamesFull.
     */
    public static String[] poseNamesWithBowAndEagle = new String[]{
            "Bow Pose", "Bridge Pose", "Boat Pose", "Warrior Pose 1", "Warrior pose 2",
            "Warrior pose 3","Eagle Pose"
    };

    /**
     * Seven texts in the order bow, bridge, boat, Warrior I, Warrior II, Warrior 3, eagle. This is
     * the only description order in the class that begins with bow and also ends with eagle.
     */
    public static String[] poseDescriptionsWithBowAndEagle = new String[]{
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between two great armies spoiling for a fight.",
            "The second pose in the series of three, Virabhadrasana II gives a nice stretch to your legs, shoulders, ankles and groins. \"This is a great pose for balancing and stability. As you lock your knees, you lessen the blood flow toward the lower part of your body and increase it toward your upper body.",
            "Warrior 3 (Virabhadrasana 3) Type: Standing balance. Level: Intermediate. Steps: From high lunge activate the core and on an exhale fold from the hips to lower the torso and arms so that they are at around a 45 degree angle from the floor.",
            "Eagle Pose is a standing balancing asana in modern yoga as exercise. The name was used in medieval hatha yoga for a different pose."
    };


    /**
     * Seven links with no repeats. The first five equal entries 0 to 4 of poseVideoUrlsWithBow.
     * Entry 5 is the link added in poseVideoUrlsShiftedA and entry 6 is the one added in
     * poseVideoUrlsShiftedB. Valid indices are 0 to 6; a larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] poseVideoUrlsShiftedC = new String[]{
            "https://www.youtube.com/watch?v=FCuSE4oS9xc",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk", "https://www.youtube.com/watch?v=iKWF7InnzOg",
            "https://www.youtube.com/watch?v=YbSoez-FLQU", "https://www.youtube.com/watch?v=ZM4A3-V4YwQ",
            "https://www.youtube.com/watch?v=_0K-Kuw6DOs","https://www.youtube.com/watch?v=fC9XQWc6ukk"
    };

    /**
     * Same ids and order as poseImageIdsWithBowAndEagle, held in its own array. An edit to either
     * list leaves the other unchanged.
     */
    public static int[] poseImageIdsFull = new int[]{R.drawable.bow_pose,R.drawable.bridge_pose,  R.drawable.boat_pose,
            R.drawable.warrior_pose_1, R.drawable.warrior_pose_2,
            R.drawable.warrior_pose_3,R.drawable.eagle_pose
    };

    /**
     * Seven names in the same order as poseImageIdsFull. Same strings as poseNamesWithBowAndEagle,
     * held in a separate array.
     */
    public static String[] poseNamesFull = new String[]{
            "Bow Pose", "Bridge Pose", "Boat Pose", "Warrior Pose 1", "Warrior pose 2",
            "Warrior pose 3","Eagle Pose"
    };

    /**
     * Seven texts, equal one for one to poseDescriptionsWithBowAndEagle. A wording change made in
     * only one of the two lists makes them differ.
     */
    public static String[] poseDescriptionsFull = new String[]{
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between two great armies spoiling for a fight.",
            "The second pose in the series of three, Virabhadrasana II gives a nice stretch to your legs, shoulders, ankles and groins. \"This is a great pose for balancing and stability. As you lock your knees, you lessen the blood flow toward the lower part of your body and increase it toward your upper body.",
            "Warrior 3 (Virabhadrasana 3) Type: Standing balance. Level: Intermediate. Steps: From high lunge activate the core and on an exhale fold from the hips to lower the torso and arms so that they are at around a 45 degree angle from the floor.",
            "Eagle Pose is a standing balancing asana in modern yoga as exercise. The name was used in medieval hatha yoga for a different pose."
    };




    /**
     * Same seven links in the same order as poseVideoUrlsShiftedC, but in a separate array.
     * Changing an element of one does not change the other, so an edit made in only one of them
     * makes the two differ.
     */
    public static String[] poseVideoUrlsShiftedD = new String[]{
            "https://www.youtube.com/watch?v=FCuSE4oS9xc",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk", "https://www.youtube.com/watch?v=iKWF7InnzOg",
            "https://www.youtube.com/watch?v=YbSoez-FLQU", "https://www.youtube.com/watch?v=ZM4A3-V4YwQ",
            "https://www.youtube.com/watch?v=_0K-Kuw6DOs","https://www.youtube.com/watch?v=fC9XQWc6ukk"
    };
}

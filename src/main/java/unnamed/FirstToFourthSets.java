/*
 * Supplies the per-pose content for four fixed sets as static arrays, with no methods or logic. A
 * caller picks one set and reads the same index from each of that set's arrays to get one pose's
 * text, video link, drawable and display name. Loading this class needs the generated R class,
 * because the drawable arrays are built from its constants during static initialisation. In the
 * first and second sets every array has ten entries, so any index from 0 to 9 is valid in all of
 * them. The third set mixes ten-entry and fourteen-entry arrays, so an index that is valid in one
 * of its arrays may throw ArrayIndexOutOfBoundsException in another. Each array is a separate
 * object, so a length change or reorder in one array must be copied by hand into every array read
 * alongside it.
 */
package unnamed;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.R;

/**
 * Static tables of pose text, video links, drawable ids and display names, grouped into sets named
 * first through fourth. Nothing here is computed. Every field is a public, non-final array, so any
 * class can replace the array or overwrite an entry, and that change is seen everywhere for the
 * rest of the process.
 */
public class FirstToFourthSets {
    /**
     * Ten entries, where entries 5 to 9 repeat entries 0 to 4 in the same order, so the five texts
     * appear twice. Java interns identical string literals, so equal texts across these arrays
     * share one String instance. Each array slot is still separate, so editing the text of one
     * slot in the source changes only that slot.
     */
    public static String[] firstSetDescriptions = {
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles, which don't get worked during ab exercises such as crunches. You will hold your body on your side in straight position supported only by one arm and the side of one foot. Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and balance needed with warmups for the obliques and modified side planks before progressing to the side plank. You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles, which don't get worked during ab exercises such as crunches. You will hold your body on your side in straight position supported only by one arm and the side of one foot. Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and balance needed with warmups for the obliques and modified side planks before progressing to the side plank. You can include side planks in your core exercise routine, Pilates, or yoga practice."
    };
    /**
     * Ten links in which index i and index i + 5 hold the same link, so a loop over 0 to 9 plays
     * each of the five videos twice. For example, index 3 and index 8 are the same entry. Each
     * slot is its own literal, so changing the link at index 3 leaves index 8 unchanged, and the
     * same link in secondSetVideoUrls, thirdSetVideoUrls or fourthSetVideoUrls is also left
     * unchanged. The link at index 0 reappears only at fourthSetVideoUrls indices 1 and 2. The
     * other four reappear in the second-set, third-set and fourth-set link arrays. An edit meant
     * to apply everywhere has to be repeated in each of those places.
     */
    public static String[] firstSetVideoUrls = {
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=4CWuONgOX0c",
            "https://www.youtube.com/watch?v=wDMoau3EDC8",
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=4CWuONgOX0c",
            "https://www.youtube.com/watch?v=wDMoau3EDC8",
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo",
            "https://www.youtube.com/watch?v=K2VljzCC16g"
    };
    /**
     * These values are R.drawable constants produced by the Android resource build, not fixed
     * numbers. Refer to them by name and don't persist the raw ints across builds. Renaming or
     * deleting one of these drawables makes this class fail to compile. There are ten entries, and
     * the second five repeat the first five.
     */
    public static int[] firstSetImageIds = {
            R.drawable.wheel_pose,
            R.drawable.plow_pose,
            R.drawable.extended_hand_to_big,
            R.drawable.side_plank,
            R.drawable.bow_pose,
            R.drawable.wheel_pose,
            R.drawable.plow_pose,
            R.drawable.extended_hand_to_big,
            R.drawable.side_plank,
            R.drawable.bow_pose
    };
    /**
     * Display names for the first set, ten entries with the second five repeating the first five.
     * Capitalisation is not uniform ("Plow pose" beside "Bow Pose"), so any exact-text lookup must
     * match each name as written.
     */
    public static String[] firstSetPoseNames = {
            "Wheel Pose",
            "Plow pose",
            "Extended Hand-To-Big-Toe pose",
            "Side Plank",
            "Bow Pose",
            "Wheel Pose",
            "Plow pose",
            "Extended Hand-To-Big-Toe pose",
            "Side Plank",
            "Bow Pose"
    };
    /**
     * Second set text, ten entries in the same five-then-repeat layout. Compared with
     * firstSetDescriptions, the sequence moves one step along: the first set's leading text is
     * dropped and the bow-pose text is added as the fifth entry.
     */
    public static String[] secondSetDescriptions = {
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles, which don't get worked during ab exercises such as crunches. You will hold your body on your side in straight position supported only by one arm and the side of one foot. Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and balance needed with warmups for the obliques and modified side planks before progressing to the side plank. You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles, which don't get worked during ab exercises such as crunches. You will hold your body on your side in straight position supported only by one arm and the side of one foot. Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and balance needed with warmups for the obliques and modified side planks before progressing to the side plank. You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts of your ankles and hold the free ends of the strap, keeping your arms fully extended."
    };
    /**
     * Same one-step move as secondSetDescriptions: the first set's leading link is dropped, one
     * link not in the first set is added fifth, and the five then repeat.
     */
    public static String[] secondSetVideoUrls = {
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
    /**
     * The first set's drawables shifted by one, with bridge_pose added as the fifth entry, then
     * the five repeated for ten entries in all.
     */
    public static int[] secondSetImageIds = {
            R.drawable.plow_pose,
            R.drawable.extended_hand_to_big,
            R.drawable.side_plank,
            R.drawable.bow_pose,
            R.drawable.bridge_pose,
            R.drawable.plow_pose,
            R.drawable.extended_hand_to_big,
            R.drawable.side_plank,
            R.drawable.bow_pose,
            R.drawable.bridge_pose
    };
    /**
     * Names shifted the same way as secondSetImageIds, ending each group of five with "Bridge
     * Pose". There are ten entries.
     */
    public static String[] secondSetPoseNames = {
            "Plow pose",
            "Extended Hand-To-Big-Toe pose",
            "Side Plank",
            "Bow Pose",
            "Bridge Pose",
            "Plow pose",
            "Extended Hand-To-Big-Toe pose",
            "Side Plank",
            "Bow Pose",
            "Bridge Pose"
    };
    /**
     * Third set text, ten entries, shifted one more step from the second set, with the bridge-pose
     * text added fifth and the five repeated. The bridge-pose text contains an em dash. The source
     * must be compiled as UTF-8 or that character comes out garbled.
     */
    public static String[] thirdSetDescriptions = {
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles, which don't get worked during ab exercises such as crunches. You will hold your body on your side in straight position supported only by one arm and the side of one foot. Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and balance needed with warmups for the obliques and modified side planks before progressing to the side plank. You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. Then from the lift of the tail, stretch the heels back to the floor again.",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles, which don't get worked during ab exercises such as crunches. You will hold your body on your side in straight position supported only by one arm and the side of one foot. Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and balance needed with warmups for the obliques and modified side planks before progressing to the side plank. You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. Then from the lift of the tail, stretch the heels back to the floor again."
    };
    /**
     * Links shifted one step from secondSetVideoUrls, with one link not in the earlier sets added
     * fifth, then repeated. There are ten entries.
     */
    public static String[] thirdSetVideoUrls = {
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
    /**
     * This array and thirdSetPoseNames hold 14 entries with no repeated half, unlike the 10-entry
     * thirdSetDescriptions and thirdSetVideoUrls. Code walking the third set must take its bound
     * from the specific array it indexes. The 14 entries follow the same pose order as
     * fourthSetDescriptions and fourthSetVideoUrls: supported headstand, side plank left, side
     * plank right, wheel, plow, extended hand-to-big-toe, side plank, bow, bridge, boat, warrior 1
     * to 3 and eagle.
     */
    public static int[] thirdSetImageIds = {
            R.drawable.supported_headstand,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.wheel_pose,
            R.drawable.plow_pose,
            R.drawable.extended_hand_to_big,
            R.drawable.side_plank,
            R.drawable.bow_pose,
            R.drawable.bridge_pose,
            R.drawable.boat_pose,
            R.drawable.warrior_pose_1,
            R.drawable.warrior_pose_2,
            R.drawable.warrior_pose_3,
            R.drawable.eagle_pose
    };
    /**
     * Names line up entry for entry with thirdSetImageIds. Side plank appears three times, as
     * left, right and plain, and each has its own drawable. Capitalisation varies ("Warrior Pose
     * 1" beside "Warrior pose 2"), so exact-text matching must use the strings as written.
     */
    public static String[] thirdSetPoseNames = {
            "Supported Headstand",
            "Side Plank Left",
            "Side Plank Right",
            "Wheel Pose",
            "Plow pose",
            "Extended Hand-To-Big-Toe pose",
            "Side Plank",
            "Bow Pose",
            "Bridge Pose",
            "Boat Pose",
            "Warrior Pose 1",
            "Warrior pose 2",
            "Warrior pose 3",
            "Eagle Pose"
    };
    /**
     * Fourteen entries in the same pose order as thirdSetPoseNames. Entries 1 and 2 are the same
     * text, used for both the left and right side plank. Entries 3 to 8 reuse texts from the
     * earlier sets. The headstand text at index 0 and the boat, warrior and eagle texts at 9 to 13
     * appear only here.
     */
    public static String[] fourthSetDescriptions = {
            "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles, which don't get worked during ab exercises such as crunches. You will hold your body on your side in straight position supported only by one arm and the side of one foot. Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and balance needed with warmups for the obliques and modified side planks before progressing to the side plank. You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between two great armies spoiling for a fight.",
            "The second pose in the series of three, Virabhadrasana II gives a nice stretch to your legs, shoulders, ankles and groins. \"This is a great pose for balancing and stability. As you lock your knees, you lessen the blood flow toward the lower part of your body and increase it toward your upper body.",
            "Warrior 3 (Virabhadrasana 3) Type: Standing balance. Level: Intermediate. Steps: From high lunge activate the core and on an exhale fold from the hips to lower the torso and arms so that they are at around a 45 degree angle from the floor.",
            "Eagle Pose is a standing balancing asana in modern yoga as exercise. The name was used in medieval hatha yoga for a different pose."
    };
    /**
     * Fourteen links in the same order as fourthSetDescriptions. Entries 1 and 2 are the same
     * link, matching the repeated side-plank text at those positions. The first entry and the last
     * five appear only in this array. The rest also occur in the earlier sets.
     */
    public static String[] fourthSetVideoUrls = {
            "https://www.youtube.com/watch?v=2XczJUXizqU",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=4CWuONgOX0c",
            "https://www.youtube.com/watch?v=wDMoau3EDC8",
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=FCuSE4oS9xc",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=iKWF7InnzOg",
            "https://www.youtube.com/watch?v=YbSoez-FLQU",
            "https://www.youtube.com/watch?v=ZM4A3-V4YwQ",
            "https://www.youtube.com/watch?v=_0K-Kuw6DOs",
            "https://www.youtube.com/watch?v=fC9XQWc6ukk"
    };
}

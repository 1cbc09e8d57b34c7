/*
 * Holds static exercise content that other code reads by set number and position, with no methods
 * and no computation of its own. For each of four sets, the description, video address, Android
 * drawable id and title that make up one exercise sit at the same index in four separate arrays,
 * so a caller picks one index and reads it from each array. The fields are public, static and not
 * final, so every reader shares the same arrays, and any code may reassign an array or overwrite
 * an element for all others. In every array, entries 5 to 9 repeat entries 0 to 4 in the same
 * order. In each of the four kinds of array, set N+1 at positions 0 to 3 holds what set N holds at
 * positions 1 to 4, and position 4 brings in one new exercise.
 */
package unnamed;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.R;

/**
 * Exercise descriptions, video links, images and titles, kept as parallel arrays
 * of ten entries per set.
 */
public class Sets1To4 {
    /**
     * Text bodies for set 1; index i here pairs with index i of videoUrlsSet1, imageIdsSet1 and
     * titlesSet1. Inserting, removing or reordering one entry shifts every later pairing unless
     * the other three arrays change the same way. Java interns identical string literals, so the
     * repeated paragraphs share one String object each rather than one per slot. Reading past
     * index 9 throws ArrayIndexOutOfBoundsException.
     */
    public static String descriptionsSet1[] = {

            "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",
            "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
            "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",
            "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
            "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side"
    };

    /**
     * YouTube watch addresses for set 1, stored as plain strings with no parsing or checking here,
     * so whatever opens them gets them exactly as written. Several slots hold the same address:
     * index 3 and 4 share one, as do 8 and 9. Because the second half repeats the first, entry 6
     * is the same string as entry 1. Editing one copy leaves the others untouched.
     */
    public static String videoUrlsSet1[] = {
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=ycjCxnaNBMI",
            "https://www.youtube.com/watch?v=2XczJUXizqU",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=ycjCxnaNBMI",
            "https://www.youtube.com/watch?v=2XczJUXizqU",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI"
    };

    /**
     * Android resource ids from the generated R.drawable class, not image data; each int becomes a
     * drawable only when resolved through the app's resources at run time. Because these entries
     * name generated fields, renaming or deleting a drawable breaks compilation here rather than
     * failing later. Tracing index 6: it holds R.drawable.supported_headstand, the same id as
     * index 1, in line with titlesSet1[6].
     */
    public static int imageIdsSet1[] = {
            R.drawable.low_lunge_exercise,
            R.drawable.supported_headstand,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.wheel_pose,
            R.drawable.low_lunge_exercise,
            R.drawable.supported_headstand,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.wheel_pose
    };

    /**
     * Short display names for set 1. Each title names the same exercise as the drawable at the
     * same index. For example, index 2 is Side Plank Left and imageIdsSet1[2] is
     * R.drawable.side_plank_left. Titles are not unique within the array because entries 5 to 9
     * repeat 0 to 4, so a title cannot serve as a unique key inside one set.
     */
    public static String titlesSet1[] = {
            "Low Lunge",
            "Supported Headstand",
            "Side Plank Left",
            "Side Plank Right",
            "Wheel Pose",
            "Low Lunge",
            "Supported Headstand",
            "Side Plank Left",
            "Side Plank Right",
            "Wheel Pose"
    };


    /**
     * Texts for set 2, laid out like set 1. The blank lines between elements add no entries; only
     * the commas separate elements, so the array still has ten items. Index 4 and 9 hold the Wheel
     * Pose paragraph, which ends in a trailing space kept as part of the string, so text
     * comparisons or length checks see that space. descriptionsSet2[0] is the same paragraph as
     * descriptionsSet1[1].
     */
    public static String descriptionsSet2[] = {



            "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
            "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",

            "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
            "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. "

    };

    /**
     * Video addresses for set 2. For i from 0 to 3, position i holds the address found at position
     * i+1 of videoUrlsSet1. Index 4 brings in an address not used in set 1, and the pattern
     * restarts at index 5. Example: videoUrlsSet2[0] equals videoUrlsSet1[1], and videoUrlsSet2[5]
     * equals both of them.
     */
    public static String videoUrlsSet2[] = {

            "https://www.youtube.com/watch?v=ycjCxnaNBMI",
            "https://www.youtube.com/watch?v=2XczJUXizqU",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=4CWuONgOX0c",
            "https://www.youtube.com/watch?v=ycjCxnaNBMI",
            "https://www.youtube.com/watch?v=2XczJUXizqU",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=4CWuONgOX0c"
    };
    /**
     * Drawable ids for set 2, moved one exercise along from imageIdsSet1: supported_headstand goes
     * from index 1 to index 0, and plow_pose fills index 4 and 9. Any change to this order has to
     * be mirrored in the description, video and title arrays of set 2 to keep the index pairing
     * intact.
     */
    public static int imageIdsSet2[] = {

            R.drawable.supported_headstand,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.wheel_pose,
            R.drawable.plow_pose,
            R.drawable.supported_headstand,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.wheel_pose,
            R.drawable.plow_pose
    };

    /**
     * Display names for set 2. The new exercise is spelled Plow pose with a lower-case p, unlike
     * Wheel Pose. The strings are used exactly as written, so any matching on title text has to
     * use this exact spelling. Index 4 and 9 both read Plow pose, in line with
     * R.drawable.plow_pose at the same positions in imageIdsSet2.
     */
    public static String titlesSet2[] = {
            "Supported Headstand",
            "Side Plank Left",
            "Side Plank Right",
            "Wheel Pose",
            "Plow pose",
            "Supported Headstand",
            "Side Plank Left",
            "Side Plank Right",
            "Wheel Pose",
            "Plow pose"
    };


    /**
     * Texts for set 3. For i from 0 to 3, position i holds the same paragraph as descriptionsSet2
     * at position i+1; for example, descriptionsSet3[0] and descriptionsSet2[1] are both the
     * headstand text. Index 4 and 9 hold the Plow Pose paragraph, which appears here for the first
     * time among the description arrays.
     */
    public static String descriptionsSet3[] = {



        "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
        "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
        "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
        "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
        "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",

        "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
        "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
        "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
        "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
        "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems."

    };

    /**
     * Video addresses for set 3. Index 4 and 9 add an address not used in the earlier sets, and
     * index 1 and 2 share a single address, as do 6 and 7. Only four distinct strings appear among
     * the ten slots, so a consumer that removes duplicate addresses would keep four.
     */
    public static String videoUrlsSet3[] = {

            "https://www.youtube.com/watch?v=2XczJUXizqU",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=4CWuONgOX0c",
            "https://www.youtube.com/watch?v=wDMoau3EDC8",
            "https://www.youtube.com/watch?v=2XczJUXizqU",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=4CWuONgOX0c",
            "https://www.youtube.com/watch?v=wDMoau3EDC8"
    };

    /**
     * Drawable ids for set 3, adding R.drawable.extended_hand_to_big at index 4 and 9. Tracing
     * index 8: it holds R.drawable.plow_pose, the same as index 3. imageIdsSet2 keeps that same id
     * at index 4, and imageIdsSet4 keeps it at index 2, which shows the one-place slide between
     * sets.
     */
    public static int imageIdsSet3[] = {

            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.wheel_pose,
            R.drawable.plow_pose,
            R.drawable.extended_hand_to_big,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.wheel_pose,
            R.drawable.plow_pose,
            R.drawable.extended_hand_to_big
    };

    /**
     * Display names for set 3. titlesSet3[i] equals titlesSet2[i+1] for i from 0 to 3. Extended
     * Hand-To-Big-Toe pose at index 4 and 9 is the longest title in any of the four title arrays,
     * and like Plow pose it ends in a lower-case word, so exact text matching must keep that
     * casing.
     */
    public static String titlesSet3[] = {

            "Side Plank Left",
            "Side Plank Right",
            "Wheel Pose",
            "Plow pose",
            "Extended Hand-To-Big-Toe pose",
            "Side Plank Left",
            "Side Plank Right",
            "Wheel Pose",
            "Plow pose",
            "Extended Hand-To-Big-Toe pose"
    };


    /**
     * Texts for set 4. Position 4 and 9 carry a paragraph that appears in no other description
     * array. Position 0 and 1 hold the same side-plank text, as do 5 and 6. Every element is a
     * string literal, so the array length is fixed at class initialisation and changes only if
     * some code assigns a new array to this field.
     */
    public static String descriptionsSet4[] = {

        "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
        "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
        "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
        "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
        "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest.",

        "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
        "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
        "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
        "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
        "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest."

    };

    /**
     * Video addresses for set 4. Index 4 and 9 hold an address used in no earlier set, and index 0
     * and 1 share one address, so each half has four distinct strings. videoUrlsSet4[3] equals
     * videoUrlsSet3[4], the address that set 3 introduced.
     */
    public static String videoUrlsSet4[] = {

            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=4CWuONgOX0c",
            "https://www.youtube.com/watch?v=wDMoau3EDC8",
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=4CWuONgOX0c",
            "https://www.youtube.com/watch?v=wDMoau3EDC8",
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo"
    };

    /**
     * Drawable ids for set 4. Index 4 and 9 use R.drawable.side_plank, a separate resource from
     * side_plank_left and side_plank_right, so the three ids resolve to three different drawables.
     * Tracing index 5: it holds R.drawable.side_plank_right, the same as index 0 and as
     * imageIdsSet3[1].
     */
    public static int imageIdsSet4[] = {

            R.drawable.side_plank_right,
            R.drawable.wheel_pose,
            R.drawable.plow_pose,
            R.drawable.extended_hand_to_big,
            R.drawable.side_plank,
            R.drawable.side_plank_right,
            R.drawable.wheel_pose,
            R.drawable.plow_pose,
            R.drawable.extended_hand_to_big,
            R.drawable.side_plank
    };

    /**
     * Display names for set 4, completing the slide: titlesSet4[i] equals titlesSet3[i+1] for i
     * from 0 to 3, and Side Plank fills index 4 and 9. Side Plank Right sits at index 3 in set 1,
     * 2 in set 2, 1 in set 3 and 0 here, moving one place toward the front with each set.
     */
    public static String titlesSet4[] = {

        "Side Plank Right",
        "Wheel Pose",
        "Plow pose",
        "Extended Hand-To-Big-Toe pose",
        "Side Plank",
        "Side Plank Right",
        "Wheel Pose",
        "Plow pose",
        "Extended Hand-To-Big-Toe pose",
        "Side Plank"
    };
}

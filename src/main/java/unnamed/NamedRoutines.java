/*
 * Each routine is a five-wide window over one pose sequence: Mountain Climbers, Low Lunge,
 * Supported Headstand, Wheel, Plow, Extended Hand-To-Big-Toe, Side Plank and Bow. Each routine
 * starts one pose later than the one before it, and its five poses are written twice for ten
 * entries. For example, lowLunge is window 1, so its index 4 is sequence position 5, Extended
 * Hand-To-Big-Toe. The class has no methods. Readers take a routine's arrays and walk indices 0 to
 * 9, and every array shown here has exactly ten entries. The drawables are the same R constants
 * used by FirstToFourthSets, so renaming one affects both classes.
 */
package unnamed;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.R;

/**
 * Holds the exercise data for several routines as groups of parallel arrays. Within a group, the
 * URL, image, title and description arrays share one index per exercise, so an insert, delete or
 * reorder must be made at the same position in every array of that group. Every array here is
 * public, static and non-final, so a write to an element from anywhere is seen by every later
 * reader.
 */
public class NamedRoutines {
    /**
     * Ten entries: the same five exercises twice, so index i and index i + 5 name the same
     * exercise (for example, 2 and 7 are both Supported Headstand). The drawable, title and
     * description arrays for this routine follow the same order and length.
     */
    public static String[] mountainClimberVideoUrls = {
            "https://www.youtube.com/watch?v=XrC7-Tsou40", //Mountain Climbers
            "https://www.youtube.com/watch?v=nmwgirgXLYM", //Low Lunge
            "https://www.youtube.com/watch?v=ycjCxnaNBMI", //Supported Headstand
            "https://www.youtube.com/watch?v=2XczJUXizqU", //Wheel Pose
            "https://www.youtube.com/watch?v=4CWuONgOX0c", //Plow Pose
            "https://www.youtube.com/watch?v=XrC7-Tsou40", //Mountain Climbers
            "https://www.youtube.com/watch?v=nmwgirgXLYM", //Low Lunge
            "https://www.youtube.com/watch?v=ycjCxnaNBMI", //Supported Headstand
            "https://www.youtube.com/watch?v=2XczJUXizqU", //Wheel Pose
            "https://www.youtube.com/watch?v=4CWuONgOX0c", //Plow Pose
    };

    /**
     * Drawable IDs come from the generated R class, so deleting or renaming a referenced drawable
     * stops the build rather than failing at runtime. Index 0 and index 5 here use
     * standing_vertical_stretch for Mountain Climbers.
     */
    public static int[] mountainClimberImageIds = {
            R.drawable.standing_vertical_stretch, //Mountain Climbers
            R.drawable.low_lunge_exercise, //Low Lunge
            R.drawable.supported_headstand, //Supported Headstand
            R.drawable.wheel_pose, //Wheel Pose
            R.drawable.plow_pose, //Plow pose
            R.drawable.standing_vertical_stretch, //Mountain Climbers
            R.drawable.low_lunge_exercise, //Low Lunge
            R.drawable.supported_headstand, //Supported Headstand
            R.drawable.wheel_pose, //Wheel Pose
            R.drawable.plow_pose, //Plow pose

    };

    /**
     * Same ten positions as mountainClimberVideoUrls. These strings, not the trailing comments in
     * the other arrays, are the title text; their capitalisation ("Plow pose", "Wheel Pose")
     * differs between entries.
     */
    public static String[] mountainClimberTitles = {"Mountain Climbers", "Low Lunge","Supported Headstand", "Wheel Pose", "Plow pose",
            "Mountain Climbers", "Low Lunge","Supported Headstand", "Wheel Pose", "Plow pose"
    };


    /**
     * Ten descriptions in title order, so index i and index i + 5 hold the same text. For example,
     * indices 2 and 7 both hold the headstand text. The em dash in the Mountain Climbers text is
     * written as a Unicode escape, so it comes out the same whatever encoding the source is
     * compiled with, unlike a literal dash. The headstand, wheel and plow texts here match texts
     * in FirstToFourthSets, but each is a separate literal, so editing one does not change the
     * others.
     */
    public static String[] mountainClimberDescriptions = {
            "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers\u2014it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",
            "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
            "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers\u2014it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",
            "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
            "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems."

    };

    /**
     * This routine drops Mountain Climbers from the front of the previous routine and appends
     * Extended Hand-to-Big-Toe Pose, then repeats those five. This gives ten entries in which
     * index i and i + 5 match.
     */
    public static String[] lowLungeVideoUrls = {

            "https://www.youtube.com/watch?v=nmwgirgXLYM", //Low Lunge
            "https://www.youtube.com/watch?v=ycjCxnaNBMI", //Supported Headstand
            "https://www.youtube.com/watch?v=2XczJUXizqU", //Wheel Pose
            "https://www.youtube.com/watch?v=4CWuONgOX0c", //Plow Pose
            "https://www.youtube.com/watch?v=wDMoau3EDC8", //Extended Hand-to-Big-Toe Pose
            "https://www.youtube.com/watch?v=nmwgirgXLYM", //Low Lunge
            "https://www.youtube.com/watch?v=ycjCxnaNBMI", //Supported Headstand
            "https://www.youtube.com/watch?v=2XczJUXizqU", //Wheel Pose
            "https://www.youtube.com/watch?v=4CWuONgOX0c", //Plow Pose
            "https://www.youtube.com/watch?v=wDMoau3EDC8", //Extended Hand-to-Big-Toe Pose
    };

    /**
     * Each position must hold the drawable for the exercise at the same index in lowLungeVideoUrls
     * and lowLungeTitles; index 4 and index 9 are extended_hand_to_big.
     */
    public static int[] lowLungeImageIds = {
            R.drawable.low_lunge_exercise, //Low Lunge
            R.drawable.supported_headstand, //Supported Headstand
            R.drawable.wheel_pose, //Wheel Pose
            R.drawable.plow_pose, //Plow pose
            R.drawable.extended_hand_to_big, //Extended Hand-to-Big-Toe pose
            R.drawable.low_lunge_exercise, //Low Lunge
            R.drawable.supported_headstand, //Supported Headstand
            R.drawable.wheel_pose, //Wheel Pose
            R.drawable.plow_pose, //Plow pose
            R.drawable.extended_hand_to_big, //Extended Hand-to-Big-Toe pose

    };

    /**
     * Titles in the same order as lowLungeVideoUrls. The Hand-to-Big-Toe title is spelled
     * "Hand-To-Big-Toe" here, which is not the spelling in the trailing comments.
     */
    public static String[] lowLungeTitles = {"Low Lunge","Supported Headstand", "Wheel Pose", "Plow pose",
            "Extended Hand-To-Big-Toe pose", "Low Lunge","Supported Headstand", "Wheel Pose", "Plow pose",
            "Extended Hand-To-Big-Toe pose"
    };


    /**
     * Ten descriptions aligned with lowLungeTitles. Indices 0 to 3 match the text of
     * mountainClimberDescriptions indices 1 to 4. The string at indices 4 and 9 is new to this
     * routine.
     */
    public static String[] lowLungeDescriptions = {

            "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
            "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest.",
            "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
            "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest."
    };

    /**
     * Same shifting pattern again: Low Lunge drops off the front and Side Plank is appended. Five
     * exercises appear twice, for ten entries.
     */
    public static String[] headstandVideoUrls = {

            "https://www.youtube.com/watch?v=ycjCxnaNBMI", //Supported Headstand
            "https://www.youtube.com/watch?v=2XczJUXizqU", //Wheel Pose
            "https://www.youtube.com/watch?v=4CWuONgOX0c", //Plow Pose
            "https://www.youtube.com/watch?v=wDMoau3EDC8", //Extended Hand-to-Big-Toe Pose
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo", //Side Plank
            "https://www.youtube.com/watch?v=ycjCxnaNBMI", //Supported Headstand
            "https://www.youtube.com/watch?v=2XczJUXizqU", //Wheel Pose
            "https://www.youtube.com/watch?v=4CWuONgOX0c", //Plow Pose
            "https://www.youtube.com/watch?v=wDMoau3EDC8", //Extended Hand-to-Big-Toe Pose
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo", //Side Plank
    };

    /**
     * Aligned with headstandVideoUrls. Index 4 and index 9 use side_plank, which earlier routines
     * do not reference.
     */
    public static int[] headstandImageIds = {
            R.drawable.supported_headstand, //Supported Headstand
            R.drawable.wheel_pose, //Wheel Pose
            R.drawable.plow_pose, //Plow pose
            R.drawable.extended_hand_to_big, //Extended Hand-to-Big-Toe pose
            R.drawable.side_plank, //Side Plank
            R.drawable.supported_headstand, //Supported Headstand
            R.drawable.wheel_pose, //Wheel Pose
            R.drawable.plow_pose, //Plow pose
            R.drawable.extended_hand_to_big, //Extended Hand-to-Big-Toe pose
            R.drawable.side_plank, //Side Plank

    };

    /**
     * Ten titles in the order of headstandVideoUrls; a title at index i must describe the video
     * and drawable at index i.
     */
    public static String[] headstandTitles = {"Supported Headstand", "Wheel Pose", "Plow pose",
            "Extended Hand-To-Big-Toe pose", "Side Plank", "Supported Headstand", "Wheel Pose", "Plow pose",
            "Extended Hand-To-Big-Toe pose", "Side Plank"
    };


    /**
     * Ten descriptions aligned with headstandTitles. Indices 0 to 3 hold the same text as
     * lowLungeDescriptions indices 1 to 4, and the Side Plank text sits at indices 4 and 9.
     */
    public static String[] headstandDescriptions = {

            "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles, which don't get worked during ab exercises such as crunches. You will hold your body on your side in straight position supported only by one arm and the side of one foot. Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and balance needed with warmups for the obliques and modified side planks before progressing to the side plank. You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles, which don't get worked during ab exercises such as crunches. You will hold your body on your side in straight position supported only by one arm and the side of one foot. Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and balance needed with warmups for the obliques and modified side planks before progressing to the side plank. You can include side planks in your core exercise routine, Pilates, or yoga practice."
    };

    /**
     * Supported Headstand drops off the front and Bow pose is appended; the five-then-repeat
     * layout gives ten entries.
     */
    public static String[] wheelPoseVideoUrls = {

            "https://www.youtube.com/watch?v=2XczJUXizqU", //Wheel Pose
            "https://www.youtube.com/watch?v=4CWuONgOX0c", //Plow Pose
            "https://www.youtube.com/watch?v=wDMoau3EDC8", //Extended Hand-to-Big-Toe Pose
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo", //Side Plank
            "https://www.youtube.com/watch?v=K2VljzCC16g", //Bow pose
            "https://www.youtube.com/watch?v=2XczJUXizqU", //Wheel Pose
            "https://www.youtube.com/watch?v=4CWuONgOX0c", //Plow Pose
            "https://www.youtube.com/watch?v=wDMoau3EDC8", //Extended Hand-to-Big-Toe Pose
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo", //Side Plank
            "https://www.youtube.com/watch?v=K2VljzCC16g", //Bow pose

    };

    /**
     * Aligned with wheelPoseVideoUrls. bow_pose at index 4 and index 9 is the only drawable here
     * not used by the routines above.
     */
    public static int[] wheelPoseImageIds = {
            R.drawable.wheel_pose, //Wheel Pose
            R.drawable.plow_pose, //Plow pose
            R.drawable.extended_hand_to_big, //Extended Hand-to-Big-Toe pose
            R.drawable.side_plank, //Side Plank
            R.drawable.bow_pose, //Bow pose
            R.drawable.wheel_pose, //Wheel Pose
            R.drawable.plow_pose, //Plow pose
            R.drawable.extended_hand_to_big, //Extended Hand-to-Big-Toe pose
            R.drawable.side_plank, //Side Plank
            R.drawable.bow_pose, //Bow pose

    };

    /**
     * Ten titles in the order of wheelPoseVideoUrls and wheelPoseImageIds. "Bow Pose" is
     * capitalised, unlike "Plow pose" in the same array.
     */
    public static String[] wheelPoseTitles = {"Wheel Pose", "Plow pose",
            "Extended Hand-To-Big-Toe pose", "Side Plank", "Bow Pose", "Wheel Pose", "Plow pose",
            "Extended Hand-To-Big-Toe pose", "Side Plank", "Bow Pose"
    };
}

/*
 * Holds exercise content for four workout sets as sixteen public static arrays, four per set:
 * description texts, YouTube video page addresses, R.drawable image values and titles. There is no
 * logic; a reader picks a set's array and reads an entry by index. Most arrays hold a block of
 * five or six exercises written out twice, and each later set's arrays start one exercise further
 * along than the previous set's, so Set 2's titles open with Side Planks, the second title of Set
 * 1. Every array is public and non-final, so any code may reassign or edit it, and all readers see
 * the change.
 */
package unnamed;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.R;

/**
 * Declares only static fields and no methods, so callers read content through the class name, for
 * example ExerciseSets1To4.exerciseTitlesSet2[0], and never need an instance. The field
 * initializers run once, in source order, when the class is first initialized, so every array
 * exists before any read returns. Set 3's image and title arrays and Set 4's video array hold 12
 * entries, while the other arrays hold 10, so indices 10 and 11 exist only in those three arrays.
 */
public class ExerciseSets1To4 {
    /**
     * Ten description strings for Set 1, valid indices 0 to 9; entries 5 to 9 repeat entries 0 to
     * 4 in the same order, so index 6 returns the same text as index 1, the Surya Namaskar
     * paragraph. Index 1 here holds the text that exerciseDescriptionsSet2 holds at index 0, which
     * matches the one-step shift between sets. Any index outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException, and a caller storing into an element changes what every
     * later reader of this field sees.
     */
    public static String[] exerciseDescriptionsSet1 = new String[]{
            // Descriptions for Set 1
            "Apart from the exercises given above, Rope skipping is no less important than exercises when it comes to the growth factor, which is closely related to height.",
            "Sun Salutation or Surya Namaskar is the most popular yoga exercise which consists of 12 different yoga poses. Every pose stretches your back, shoulders,legs and helps you to increase your height.",
            "Practice side planks, and in a few days, you would get excited about the amazing-looking legs you're going to have. Side planks give a good stretch to your legs making them slimmer and grow taller.",
            "Seated mountain pose is a good stretching exercise for the body. We often neglect how important it is to stretch our muscles and increase blood flow throughout our body.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",

            "Apart from the exercises given above, Rope skipping is no less important than exercises when it comes to the growth factor, which is closely related to height.",
            "Sun Salutation or Surya Namaskar is the most popular yoga exercise which consists of 12 different yoga poses. Every pose stretches your back, shoulders,legs and helps you to increase your height.",
            "Practice side planks, and in a few days, you would get excited about the amazing-looking legs you're going to have. Side planks give a good stretch to your legs making them slimmer and grow taller.",
            "Seated mountain pose is a good stretching exercise for the body. We often neglect how important it is to stretch our muscles and increase blood flow throughout our body.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories."
    };

    /**
     * Ten video page address strings for Set 1, again five entries written twice, so indices 2 and
     * 7 hold the same address. The Set 2 array starts with the address held here at index 1, and
     * the Set 3 array starts with the one held here at index 2. Java strings are immutable, so
     * handing an element to other code cannot alter it; only writing to an array slot or
     * reassigning this non-final field changes what readers get.
     */
    public static String[] exerciseVideoUrlsSet1 = new String[]{
            // Video URLs for Set 1
            "https://www.youtube.com/watch?v=hp6dbihCuuQ",
            "https://www.youtube.com/watch?v=1xRX1MuoImw",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=XrC7-Tsou40",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",

            "https://www.youtube.com/watch?v=hp6dbihCuuQ",
            "https://www.youtube.com/watch?v=1xRX1MuoImw",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=XrC7-Tsou40",
            "https://www.youtube.com/watch?v=nmwgirgXLYM"
    };

    /**
     * Ten int values from R.drawable for Set 1, five written twice, so indices 3 and 8 both hold
     * standing_vertical_stretch. Because this is a primitive int array, reading an element copies
     * the number itself, but the array reference is shared, so a write such as
     * exerciseImageIdsSet1[0] = x changes the value every later reader gets at that index. Nothing
     * in this class computes or checks these values; they are only stored and handed out by
     * position.
     */
    public static int[] exerciseImageIdsSet1 = new int[]{
            // Image IDs for Set 1
            R.drawable.surya_namaskara,
            R.drawable.side_plank,
            R.drawable.seated_mountain_pose,
            R.drawable.standing_vertical_stretch,
            R.drawable.low_lunge_exercise,
            R.drawable.surya_namaskara,
            R.drawable.side_plank,
            R.drawable.seated_mountain_pose,
            R.drawable.standing_vertical_stretch,
            R.drawable.low_lunge_exercise
    };

    /**
     * Ten title strings for Set 1, five titles written twice; for an index i from 5 to 9 the title
     * equals the one at i minus 5, so index 7 gives Side Planks, just as index 2 does. Because
     * titles repeat, a first-match search for a title returns only the lower index: Low Lunge
     * resolves to 4, never to 9.
     */
    public static String[]   exerciseTitlesSet1 = new String[]{
            "Surya Namaskara",
            "Side Planks",
            "Seated mountain pose",
            "Mountain Climbers",
            "Low Lunge",
            "Surya Namaskara",
            "Side Planks",
            "Seated mountain pose",
            "Mountain Climbers",
            "Low Lunge"
    };
            //Exercises for Set - 2

                public static String[] exerciseDescriptionsSet2 = new String[] {
            // Descriptions for Set 2
                    "Sun Salutation or Surya Namaskar is the most popular yoga exercise which consists of 12 different yoga poses. Every pose stretches your back, shoulders,legs and helps you to increase your height.",
                    "Practice side planks, and in a few days, you would get excited about the amazing-looking legs you're going to have. Side planks give a good stretch to your legs making them slimmer and grow taller.",
                    "Seated mountain pose is a good stretching exercise for the body. We often neglect how important it is to stretch our muscles and increase blood flow throughout our body.",
                    "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",
                    "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
                    "Sun Salutation or Surya Namaskar is the most popular yoga exercise which consists of 12 different yoga poses. Every pose stretches your back, shoulders,legs and helps you to increase your height.",
                    "Practice side planks, and in a few days, you would get excited about the amazing-looking legs you're going to have. Side planks give a good stretch to your legs making them slimmer and grow taller.",
                    "Seated mountain pose is a good stretching exercise for the body. We often neglect how important it is to stretch our muscles and increase blood flow throughout our body.",
                    "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",
                    "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness."
            };

            // Array to store video URLs for Set 2
                public static String[] exerciseVideoUrlsSet2 = new String[] {
                        "https://www.youtube.com/watch?v=1xRX1MuoImw",
                        "https://www.youtube.com/watch?v=K2VljzCC16g",
                        "https://www.youtube.com/watch?v=XrC7-Tsou40",
                        "https://www.youtube.com/watch?v=nmwgirgXLYM",
                        "https://www.youtube.com/watch?v=ycjCxnaNBMI",

                        "https://www.youtube.com/watch?v=1xRX1MuoImw",
                        "https://www.youtube.com/watch?v=K2VljzCC16g",
                        "https://www.youtube.com/watch?v=XrC7-Tsou40",
                        "https://www.youtube.com/watch?v=nmwgirgXLYM",
                        "https://www.youtube.com/watch?v=ycjCxnaNBMI"
            };

            // Array to store image IDs for Set 2
                 public static int[] exerciseImageIdsSet2 = new int[] {
                    R.drawable.side_plank,
                    R.drawable.seated_mountain_pose,
                    R.drawable.standing_vertical_stretch,
                    R.drawable.low_lunge_exercise,
                    R.drawable.supported_headstand,

                    R.drawable.side_plank,
                    R.drawable.seated_mountain_pose,
                    R.drawable.standing_vertical_stretch,
                    R.drawable.low_lunge_exercise,
                    R.drawable.supported_headstand
            };

            // Array to store exercise titles for Set 2
                 public static String[] exerciseTitlesSet2 = new String[] {
                    "Side Planks",
                    "Seated mountain pose",
                    "Mountain Climbers",
                    "Low Lunge",
                    "Supported Headstand",

                    "Side Planks",
                    "Seated mountain pose",
                    "Mountain Climbers",
                    "Low Lunge",
                    "Supported Headstand"
            };

        //Exercises for Set - 3.

            public static String[] exerciseDescriptionsSet3 = new String[] {
            // Descriptions for Set 3
                    "Practice side planks, and in a few days, you would get excited about the amazing-looking legs you're going to have. Side planks give a good stretch to your legs making them slimmer and grow taller.",
                    "Seated mountain pose is a good stretching exercise for the body. We often neglect how important it is to stretch our muscles and increase blood flow throughout our body.",
                    "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",
                    "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
                    "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
                    "Practice side planks, and in a few days, you would get excited about the amazing-looking legs you're going to have. Side planks give a good stretch to your legs making them slimmer and grow taller.",
                    "Seated mountain pose is a good stretching exercise for the body. We often neglect how important it is to stretch our muscles and increase blood flow throughout our body.",
                    "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",
                    "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
                    "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down."
            };

    // Array to store video URLs for Set 3
                    public static String[] exerciseVideoUrlsSet3 = new String[] {
                        "https://www.youtube.com/watch?v=K2VljzCC16g",
                        "https://www.youtube.com/watch?v=XrC7-Tsou40",
                        "https://www.youtube.com/watch?v=nmwgirgXLYM",
                        "https://www.youtube.com/watch?v=ycjCxnaNBMI",
                        "https://www.youtube.com/watch?v=2XczJUXizqU",

                        "https://www.youtube.com/watch?v=K2VljzCC16g",
                        "https://www.youtube.com/watch?v=XrC7-Tsou40",
                        "https://www.youtube.com/watch?v=nmwgirgXLYM",
                        "https://www.youtube.com/watch?v=ycjCxnaNBMI",
                        "https://www.youtube.com/watch?v=2XczJUXizqU"
            };

    // Array to store image IDs for Set 3
                    public static int[] exerciseImageIdsSet3 = new int[] {
                            R.drawable.seated_mountain_pose,
                            R.drawable.standing_vertical_stretch,
                            R.drawable.low_lunge_exercise,
                            R.drawable.supported_headstand,
                            R.drawable.side_plank_left,
                            R.drawable.side_plank_right,

                            R.drawable.seated_mountain_pose,
                            R.drawable.standing_vertical_stretch,
                            R.drawable.low_lunge_exercise,
                            R.drawable.supported_headstand,
                            R.drawable.side_plank_left,
                            R.drawable.side_plank_right
            };

    // Array to store exercise titles for Set 3
                    public static String[] exerciseTitlesSet3 = new String[] {
                            "Seated mountain pose",
                            "Mountain Climbers",
                            "Low Lunge",
                            "Supported Headstand",
                            "Side Plank Left",
                            "Side Plank Right",

                            "Seated mountain pose",
                            "Mountain Climbers",
                            "Low Lunge",
                            "Supported Headstand",
                            "Side Plank Left",
                            "Side Plank Right"
            };
    // Exercises for Set - 4

                public static String[] exerciseDescriptionsSet4 = new String[] {
            // Descriptions for Set 4
                        "Seated mountain pose is a good stretching exercise for the body. We often neglect how important it is to stretch our muscles and increase blood flow throughout our body.",
                        "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",
                        "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
                        "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
                        "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
                        "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
                        "Seated mountain pose is a good stretching exercise for the body. We often neglect how important it is to stretch our muscles and increase blood flow throughout our body.",
                        "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",
                        "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
                        "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
                        "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
                        "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side"
            };

    // Array to store video URLs for Set 4
                public static String[] exerciseVideoUrlsSet4 = new String[] {
                        "https://www.youtube.com/watch?v=XrC7-Tsou40",
                        "https://www.youtube.com/watch?v=nmwgirgXLYM",
                        "https://www.youtube.com/watch?v=ycjCxnaNBMI",
                        "https://www.youtube.com/watch?v=2XczJUXizqU",
                        "https://www.youtube.com/watch?v=XeN4pEZZJNI",

                        "https://www.youtube.com/watch?v=XeN4pEZZJNI",
                        "https://www.youtube.com/watch?v=XrC7-Tsou40",
                        "https://www.youtube.com/watch?v=nmwgirgXLYM",
                        "https://www.youtube.com/watch?v=ycjCxnaNBMI",
                        "https://www.youtube.com/watch?v=2XczJUXizqU",
                        "https://www.youtube.com/watch?v=XeN4pEZZJNI",
                        "https://www.youtube.com/watch?v=XeN4pEZZJNI"
            };

    // Array to store image IDs for Set 4
            public static int[] exerciseImageIdsSet4 = new int[] {
            // Image IDs for Set 4
                    R.drawable.standing_vertical_stretch,
                    R.drawable.low_lunge_exercise,
                    R.drawable.supported_headstand,
                    R.drawable.side_plank_left,
                    R.drawable.side_plank_right,

                    R.drawable.standing_vertical_stretch,
                    R.drawable.low_lunge_exercise,
                    R.drawable.supported_headstand,
                    R.drawable.side_plank_left,
                    R.drawable.side_plank_right
            };

    // Array to store exercise titles for Set 4
            public static String[] exerciseTitlesSet4 = new String[] {
            // Titles for Set 4
                    "Mountain Climbers",
                    "Low Lunge",
                    "Supported Headstand",
                    "Side Plank Left",
                    "Side Plank Right",

                    "Mountain Climbers",
                    "Low Lunge",
                    "Supported Headstand",
                    "Side Plank Left",
                    "Side Plank Right"
            };
}

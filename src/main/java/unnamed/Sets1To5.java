/*
 * Holds the static data for five exercise sets as parallel arrays: an int array of drawable
 * resource ids, a title array and a description array per set, plus a video link array for sets 1
 * to 4. The same index across a set's arrays describes one exercise. The sets slide along one
 * nine-exercise sequence, each starting one exercise later than the one before, so set 1 runs from
 * Downhill to Seated mountain pose and set 5 from Seated mountain pose to Wheel Pose. Each array
 * lists its five exercises and then the same five again, giving ten entries. Callers read the
 * public static fields directly, and since none is final, any reassignment or element change is
 * seen by every reader.
 */
package unnamed;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.R;

/**
 * The class has only static fields, no methods and no declared constructor, so code reaches the
 * arrays through the class name, for example Sets1To5.titlesSet1[0], and an instance adds nothing.
 * Java gives the class the implicit public no-argument constructor.
 */
public class Sets1To5 {
    /**
     * Drawable ids for set 1, in exercise order. Index 0 to 4 are Downhill, Rope Skipping, Surya
     * Namaskara, Side Planks and Seated mountain pose, and index 5 to 9 repeat them, so index i
     * and i + 5 show the same image. The ids are int constants of the generated R.drawable class.
     * The trailing comma after the last element is legal Java and adds no entry, so the length
     * stays 10.
     */
    public static int[] imageIdsSet12 = {
            R.drawable.downhill,
            R.drawable.rope_jumping,
            R.drawable.surya_namaskara,
            R.drawable.side_plank,
            R.drawable.seated_mountain_pose,


            R.drawable.downhill,
            R.drawable.rope_jumping,
            R.drawable.surya_namaskara,
            R.drawable.side_plank,
            R.drawable.seated_mountain_pose,


    };


    /**
     * Titles for set 1, kept index-aligned with imageIdsSet12, descriptionsSet1 and
     * videoUrlsSet12. Adding, removing or reordering an entry here without doing the same in the
     * other three makes one index pair one exercise's title with another's picture or text. Worked
     * example: index 7 falls in the second half, and 7 - 5 = 2, so it reads Surya Namaskara, the
     * same as index 2.
     */
    public static String[] titlesSet1 = {
            "Downhill",
            "Rope Skipping",
            "Surya Namaskara",
            "Side Planks",
            "Seated mountain pose",


            "Downhill",
            "Rope Skipping",
            "Surya Namaskara",
            "Side Planks",
            "Seated mountain pose",



    };


    /**
     * Descriptions for set 1, one per title at the same index. Each exercise's description is
     * repeated word for word in every set that includes it. A wording change for one exercise
     * therefore has to be made in each copy: twice here and again in the later sets' arrays. The
     * blank lines between the halves are only layout, and the array still has 10 elements.
     */
    public static String[] descriptionsSet1 = {
            "Stand with your hands together and arms behind you. Bend down at the waist as far as possible and slowly swing your arms as high as possible behind you. Each repetition should last for 4 to 6 seconds.",
            "Apart from the exercises given above, Rope skipping is no less important than exercises when it comes to the growth factor, which is closely related to height.",
            "Sun Salutation or Surya Namaskar is the most popular yoga exercise which consists of 12 different yoga poses. Every pose stretches your back, shoulders,legs and helps you to increase your height.",
            "Practice side planks, and in a few days, you would get excited about the amazing-looking legs you're going to have. Side planks give a good stretch to your legs making them slimmer and grow taller.",
            "Seated mountain pose is a good stretching exercise for the body. We often neglect how important it is to stretch our muscles and increase blood flow throughout our body.",



            "Stand with your hands together and arms behind you. Bend down at the waist as far as possible and slowly swing your arms as high as possible behind you. Each repetition should last for 4 to 6 seconds.",
            "Apart from the exercises given above, Rope skipping is no less important than exercises when it comes to the growth factor, which is closely related to height.",
            "Sun Salutation or Surya Namaskar is the most popular yoga exercise which consists of 12 different yoga poses. Every pose stretches your back, shoulders,legs and helps you to increase your height.",
            "Practice side planks, and in a few days, you would get excited about the amazing-looking legs you're going to have. Side planks give a good stretch to your legs making them slimmer and grow taller.",
            "Seated mountain pose is a good stretching exercise for the body. We often neglect how important it is to stretch our muscles and increase blood flow throughout our body.",


            };

    /**
     * Video links for set 1, index-aligned with titlesSet1 like the other set-1 arrays. Each link
     * is a plain string, and nothing in this class opens or checks it. An exercise keeps the same
     * link in every set, so set 2's index 0 carries the same link as set 1's index 1, both Rope
     * Skipping.
     */
    public static String[] videoUrlsSet12 = {
            "https://www.youtube.com/watch?v=_aMs6ebam5E",
            "https://www.youtube.com/watch?v=hp6dbihCuuQ",
            "https://www.youtube.com/watch?v=1xRX1MuoImw",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=XrC7-Tsou40",



            "https://www.youtube.com/watch?v=_aMs6ebam5E",
            "https://www.youtube.com/watch?v=hp6dbihCuuQ",
            "https://www.youtube.com/watch?v=1xRX1MuoImw",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=XrC7-Tsou40",



    };

    /**
     * Drawable ids for set 2: set 1 shifted by one, dropping downhill and ending with
     * standing_vertical_stretch. That last id pairs with the title at index 4 in titlesSet2,
     * Mountain Climbers. As in every set, entries 5 to 9 repeat entries 0 to 4.
     */
    public static int[] imageIdsSet22 = {
            R.drawable.rope_jumping,
            R.drawable.surya_namaskara,
            R.drawable.side_plank,
            R.drawable.seated_mountain_pose,
            R.drawable.standing_vertical_stretch,


            R.drawable.rope_jumping,
            R.drawable.surya_namaskara,
            R.drawable.side_plank,
            R.drawable.seated_mountain_pose,
            R.drawable.standing_vertical_stretch,


    };


    /**
     * Titles for set 2, in the same order as imageIdsSet22 and videoUrlsSet22. titlesSet2[k]
     * equals titlesSet1[k + 1] for k from 0 to 3; for example, titlesSet2[0] and titlesSet1[1] are
     * both Rope Skipping. Index 4 brings the new exercise, Mountain Climbers, which index 9
     * repeats.
     */
    public static String[] titlesSet2 = {
            "Rope Skipping",
            "Surya Namaskara",
            "Side Planks",
            "Seated mountain pose",
            "Mountain Climbers",


            "Rope Skipping",
            "Surya Namaskara",
            "Side Planks",
            "Seated mountain pose",
            "Mountain Climbers",



    };


    /**
     * Descriptions for set 2, aligned by index with titlesSet2. The Mountain Climbers text first
     * appears here at index 4 and 9. It holds an em dash, a non-ASCII character, so the source
     * encoding the build uses decides how that character is read into the string.
     */
    public static String[] descriptionsSet2 = {
            "Apart from the exercises given above, Rope skipping is no less important than exercises when it comes to the growth factor, which is closely related to height.",
            "Sun Salutation or Surya Namaskar is the most popular yoga exercise which consists of 12 different yoga poses. Every pose stretches your back, shoulders,legs and helps you to increase your height.",
            "Practice side planks, and in a few days, you would get excited about the amazing-looking legs you're going to have. Side planks give a good stretch to your legs making them slimmer and grow taller.",
            "Seated mountain pose is a good stretching exercise for the body. We often neglect how important it is to stretch our muscles and increase blood flow throughout our body.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",


            "Apart from the exercises given above, Rope skipping is no less important than exercises when it comes to the growth factor, which is closely related to height.",
            "Sun Salutation or Surya Namaskar is the most popular yoga exercise which consists of 12 different yoga poses. Every pose stretches your back, shoulders,legs and helps you to increase your height.",
            "Practice side planks, and in a few days, you would get excited about the amazing-looking legs you're going to have. Side planks give a good stretch to your legs making them slimmer and grow taller.",
            "Seated mountain pose is a good stretching exercise for the body. We often neglect how important it is to stretch our muscles and increase blood flow throughout our body.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",

    };

    /**
     * Video links for set 2, aligned with titlesSet2. Index 4 and 9 hold the Mountain Climbers
     * link. Set 3 reuses it at its own Mountain Climbers positions, index 3 and 8, and set 4 at
     * index 2 and 7.
     */
    public static String[] videoUrlsSet22 = {
            "https://www.youtube.com/watch?v=hp6dbihCuuQ",
            "https://www.youtube.com/watch?v=1xRX1MuoImw",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=XrC7-Tsou40",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",


            "https://www.youtube.com/watch?v=hp6dbihCuuQ",
            "https://www.youtube.com/watch?v=1xRX1MuoImw",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=XrC7-Tsou40",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",



    };
    /**
     * Drawable ids for set 3, starting at surya_namaskara and adding low_lunge_exercise at index 4
     * and 9. standing_vertical_stretch moves from index 4 in set 2 to index 3 here. Each id stays
     * paired with the same title in every set.
     */
    public static int[] imageIdsSet32 = {
            R.drawable.surya_namaskara,
            R.drawable.side_plank,
            R.drawable.seated_mountain_pose,
            R.drawable.standing_vertical_stretch,
            R.drawable.low_lunge_exercise,


            R.drawable.surya_namaskara,
            R.drawable.side_plank,
            R.drawable.seated_mountain_pose,
            R.drawable.standing_vertical_stretch,
            R.drawable.low_lunge_exercise,

    };


    /**
     * Titles for set 3: the set-2 list moved left by one, so titlesSet3[k] equals titlesSet2[k +
     * 1] for k from 0 to 3. Low Lunge is the new last exercise. There are ten entries, and the
     * second five repeat the first.
     */
    public static String[] titlesSet3 = {
            "Surya Namaskara",
            "Side Planks",
            "Seated mountain pose",
            "Mountain Climbers",
            "Low Lunge",


            "Surya Namaskara",
            "Side Planks",
            "Seated mountain pose",
            "Mountain Climbers",
            "Low Lunge",


    };


    /**
     * Descriptions for set 3, aligned with titlesSet3. The blank lines before the first string are
     * only spacing, so index 0 is still the Surya Namaskara text. The Low Lunge description
     * introduced here is reused unchanged in sets 4 and 5.
     */
    public static String[] descriptionsSet3 = {


            "Sun Salutation or Surya Namaskar is the most popular yoga exercise which consists of 12 different yoga poses. Every pose stretches your back, shoulders,legs and helps you to increase your height.",
            "Practice side planks, and in a few days, you would get excited about the amazing-looking legs you're going to have. Side planks give a good stretch to your legs making them slimmer and grow taller.",
            "Seated mountain pose is a good stretching exercise for the body. We often neglect how important it is to stretch our muscles and increase blood flow throughout our body.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",
            "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",

            "Sun Salutation or Surya Namaskar is the most popular yoga exercise which consists of 12 different yoga poses. Every pose stretches your back, shoulders,legs and helps you to increase your height.",
            "Practice side planks, and in a few days, you would get excited about the amazing-looking legs you're going to have. Side planks give a good stretch to your legs making them slimmer and grow taller.",
            "Seated mountain pose is a good stretching exercise for the body. We often neglect how important it is to stretch our muscles and increase blood flow throughout our body.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",
            "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",

    };

    /**
     * Video links for set 3, one per title. The Low Lunge link at index 4 and 9 is new in this
     * set. It moves to index 3 and 8 in videoUrlsSet43, following the one-step shift between sets.
     */
    public static String[] videoUrlsSet32 = {
            "https://www.youtube.com/watch?v=1xRX1MuoImw",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=XrC7-Tsou40",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=ycjCxnaNBMI",


            "https://www.youtube.com/watch?v=1xRX1MuoImw",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=XrC7-Tsou40",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=ycjCxnaNBMI",



    };

    /**
     * Drawable ids for set 4. The names of the four set-4 arrays end in different digits: 43 for
     * images and videos, 42 for titles and descriptions. A search for one suffix therefore finds
     * only half of them, though all four still belong together by index. This set adds
     * supported_headstand at index 4 and 9.
     */
    public static int[] imageIdsSet43 = {
            R.drawable.side_plank,
            R.drawable.seated_mountain_pose,
            R.drawable.standing_vertical_stretch,
            R.drawable.low_lunge_exercise,
            R.drawable.supported_headstand,


            R.drawable.side_plank,
            R.drawable.seated_mountain_pose,
            R.drawable.standing_vertical_stretch,
            R.drawable.low_lunge_exercise,
            R.drawable.supported_headstand,


    };


    /**
     * Titles for set 4: Side Planks, Seated mountain pose, Mountain Climbers, Low Lunge and
     * Supported Headstand, then the same five again. Worked example: position 8 gives 8 - 5 = 3,
     * Low Lunge, matching imageIdsSet43[8], which is low_lunge_exercise.
     */
    public static String[] titlesSet42 = {
            "Side Planks",
            "Seated mountain pose",
            "Mountain Climbers",
            "Low Lunge",
            "Supported Headstand",


            "Side Planks",
            "Seated mountain pose",
            "Mountain Climbers",
            "Low Lunge",
            "Supported Headstand",


    };


    /**
     * Descriptions for set 4, index-aligned with titlesSet42. The Supported Headstand text at
     * index 4 and 9 is new in this set and is the longest string in the class. It is copied
     * unchanged into descriptionsSet5.
     */
    public static String[] descriptionsSet42 = {
            "Practice side planks, and in a few days, you would get excited about the amazing-looking legs you're going to have. Side planks give a good stretch to your legs making them slimmer and grow taller.",
            "Seated mountain pose is a good stretching exercise for the body. We often neglect how important it is to stretch our muscles and increase blood flow throughout our body.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",
            "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
            "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",

            "Practice side planks, and in a few days, you would get excited about the amazing-looking legs you're going to have. Side planks give a good stretch to your legs making them slimmer and grow taller.",
            "Seated mountain pose is a good stretching exercise for the body. We often neglect how important it is to stretch our muscles and increase blood flow throughout our body.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",
            "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
            "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",


    };

    /**
     * Video links for set 4, paired by index with titlesSet42 and imageIdsSet43. The Supported
     * Headstand link at index 4 and 9 appears only in this array.
     */
    public static String[] videoUrlsSet43 = {
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=XrC7-Tsou40",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=ycjCxnaNBMI",
            "https://www.youtube.com/watch?v=2XczJUXizqU",


            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=XrC7-Tsou40",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=ycjCxnaNBMI",
            "https://www.youtube.com/watch?v=2XczJUXizqU",



    };
    /**
     * Drawable ids for set 5, the last step of the shift. It starts at seated_mountain_pose and
     * ends with wheel_pose, which is used nowhere else in the class. Entries 5 to 9 repeat 0 to 4,
     * so the array holds 10 ids.
     */
    public static int[] imageIdsSet5 = {

            R.drawable.seated_mountain_pose,
            R.drawable.standing_vertical_stretch,
            R.drawable.low_lunge_exercise,
            R.drawable.supported_headstand,
            R.drawable.wheel_pose,


            R.drawable.seated_mountain_pose,
            R.drawable.standing_vertical_stretch,
            R.drawable.low_lunge_exercise,
            R.drawable.supported_headstand,
            R.drawable.wheel_pose,


    };


    /**
     * Titles for set 5, aligned with imageIdsSet5 and descriptionsSet5: Seated mountain pose,
     * Mountain Climbers, Low Lunge, Supported Headstand and Wheel Pose, twice. Seated mountain
     * pose is in all five sets. It sits at index 4 in set 1 and one position earlier in each later
     * set, down to index 0 here.
     */
    public static String[] titlesSet5 = {

            "Seated mountain pose",
            "Mountain Climbers",
            "Low Lunge",
            "Supported Headstand",
            "Wheel Pose",


            "Seated mountain pose",
            "Mountain Climbers",
            "Low Lunge",
            "Supported Headstand",
            "Wheel Pose",



    };


    /**
     * Descriptions for set 5, one per title at the same index; the Wheel Pose text at index 4 and
     * 9 is new to this set. Like every array here it has 10 entries, so indexes 0 to 9 are valid,
     * and index 10 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    public static String[] descriptionsSet5 = {


            "Seated mountain pose is a good stretching exercise for the body. We often neglect how important it is to stretch our muscles and increase blood flow throughout our body.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",
            "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
            "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",

            "Seated mountain pose is a good stretching exercise for the body. We often neglect how important it is to stretch our muscles and increase blood flow throughout our body.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",
            "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
            "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",



    };
}

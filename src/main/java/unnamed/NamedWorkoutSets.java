/*
 * Supplies the fixed content for six exercise routines as groups of parallel static arrays that
 * callers read at one shared position. In each group the second half repeats the first in the same
 * order, so a routine of five distinct exercises holds ten entries and position i names the same
 * exercise as position i+5. From the rope skipping routine on, each routine drops the first
 * exercise of the one before it and appends a new one at its end. Every array is public, static
 * and not final, so any code can change or replace it, and every reader sees the change.
 */
package unnamed;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.R;

/**
 * Holds only static data and has no methods, so callers use it through the class name without
 * creating an instance, and each array is built once when the class is first initialised. Writing
 * into one element changes it for every reader. Replacing one array of a group without the others
 * breaks the pairing by position that the group relies on.
 */
public class NamedWorkoutSets {
    // Each workout is a set of parallel arrays: image, title, description and video link share an index.

    public static int[] beginnerExerciseImageIds = {
            R.drawable.calf_sttretch_left,
            R.drawable.calf_sttretch_right,
            R.drawable.wall_stretch,
            R.drawable.straight_legs_up,
            R.drawable.two_straight_legs_up,
            R.drawable.downhill,
            R.drawable.calf_sttretch_left,
            R.drawable.calf_sttretch_right,
            R.drawable.wall_stretch,
            R.drawable.straight_legs_up,
            R.drawable.two_straight_legs_up,
            R.drawable.downhill,

    };

    /**
     * Twelve titles that match beginnerExerciseImageIds entry for entry: six exercises, then the
     * same six again in the same order. For example, index 1 and index 7 both give Calf Stretch
     * Right with the calf_sttretch_right image. Keep the count at twelve here and in the three
     * other beginner arrays, or an index that is valid in one array throws
     * ArrayIndexOutOfBoundsException in another.
     */
    public static String[] beginnerExerciseTitles = {
            "Calf Stretch Left",
            "Calf Stretch Right",
            "Wall stretch ",
            "Straight Legs up",
            "Two Straight Legs up",
            "Downhill",

            "Calf Stretch Left",
            "Calf Stretch Right",
            "Wall stretch ",
            "Straight Legs up",
            "Two Straight Legs up",
            "Downhill",


    };

    /**
     * Twelve entries, one for each beginner title. The two calf stretch entries, at positions 0
     * and 1 and again at 6 and 7, hold identical text, so a description alone can't tell left from
     * right. Each entry joins several literals with +, and every piece but the last ends with the
     * space that separates the words. The source line breaks therefore add nothing to the text.
     */
    public static String[] beginnerExerciseDescriptions = {
            "The calf muscles run from the back of the knee to about halfway down the " +
                    "lower leg. Tightness in these muscles can cause soreness and pain.",
            "The calf muscles run from the back of the knee to about halfway down the " +
                    "lower leg. Tightness in these muscles can cause soreness and pain.",
            "Stand up against a wall and try to reach your hands as high as possible. While " +
                    "doing so, you can get onto your tiptoes. Your spine should be kept flat " +
                    "against the wall as much as possible. Each repetition here should be done " +
                    "for 4 to 6 seconds. This stretch is a bit harder than it looks because your " +
                    "spine is kept flat against the wall.",
            "Lie on your stomach with your hands behind your neck and raise one of your " +
                    "legs as high as possible. Now, repeat the procedure with the other " +
                    "leg as well. Keep your legs straight while stretching. Each such " +
                    "repetition should last for 3 to 5 seconds.",
            "Lie your face down with your palms down and on the sides of your " +
                    "chest. Try to raise both your legs together as high as possible " +
                    "while keeping your feet straight together at the same time. Each " +
                    "repetition should last for 3 seconds.",
            "Stand with your hands together and arms behind you. Bend down at the waist " +
                    "as far as possible and slowly swing your arms as high as possible " +
                    "behind you. Each repetition should last for 4 to 6 seconds.",

            "The calf muscles run from the back of the knee to about halfway down the " +
                    "lower leg. Tightness in these muscles can cause soreness and pain.",
            "The calf muscles run from the back of the knee to about halfway down the " +
                    "lower leg. Tightness in these muscles can cause soreness and pain.",
            "Stand up against a wall and try to reach your hands as high as possible. While " +
                    "doing so, you can get onto your tiptoes. Your spine should be kept flat " +
                    "against the wall as much as possible. Each repetition here should be done " +
                    "for 4 to 6 seconds. This stretch is a bit harder than it looks because your " +
                    "spine is kept flat against the wall.",
            "Lie on your stomach with your hands behind your neck and raise one of your " +
                    "legs as high as possible. Now, repeat the procedure with the other " +
                    "leg as well. Keep your legs straight while stretching. Each such " +
                    "repetition should last for 3 to 5 seconds.",
            "Lie your face down with your palms down and on the sides of your " +
                    "chest. Try to raise both your legs together as high as possible " +
                    "while keeping your feet straight together at the same time. Each " +
                    "repetition should last for 3 seconds.",
            "Stand with your hands together and arms behind you. Bend down at the waist " +
                    "as far as possible and slowly swing your arms as high as possible " +
                    "behind you. Each repetition should last for 4 to 6 seconds.",

    };

    /**
     * Twelve links in the same order as the beginner titles. Positions 0, 1 and 2 (both calf
     * stretches and the wall stretch) hold the same link, as do 6, 7 and 8. A link therefore
     * doesn't identify an exercise, so to get back to the other arrays go by position, not by
     * link. For example, position 9 is Straight Legs up with the straight_legs_up image and the
     * matching description.
     */
    public static String[] beginnerExerciseVideoUrls = {
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=ghAhBkaqBQ0",
            "https://www.youtube.com/watch?v=MRzMheJcPJ8",
            "https://www.youtube.com/watch?v=_aMs6ebam5E",


            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=ghAhBkaqBQ0",
            "https://www.youtube.com/watch?v=MRzMheJcPJ8",
            "https://www.youtube.com/watch?v=_aMs6ebam5E",


    };


    /**
     * Ten drawable resource IDs for the rope skipping routine: the last four beginner exercises,
     * then rope_jumping, then those five again. Keep the length equal to ropeSkippingTitles,
     * ropeSkippingDescriptions and ropeSkippingVideoUrls, or a position that is valid in one array
     * fails in another.
     */
    public static int[] ropeSkippingImageIds = {
            R.drawable.wall_stretch,
            R.drawable.straight_legs_up,
            R.drawable.two_straight_legs_up,
            R.drawable.downhill,
            R.drawable.rope_jumping,

            R.drawable.wall_stretch,
            R.drawable.straight_legs_up,
            R.drawable.two_straight_legs_up,
            R.drawable.downhill,
            R.drawable.rope_jumping,

    };

    /**
     * Titles for the rope skipping routine in the same order as ropeSkippingImageIds. Positions 4
     * and 9 hold the newly added Rope Skipping entry, and each other title here also appears in
     * the beginner routine.
     */
    public static String[] ropeSkippingTitles = {
            "Wall stretch ",
            "Straight Legs up",
            "Two Straight Legs up",
            "Downhill",
            "Rope Skipping",

            "Wall stretch ",
            "Straight Legs up",
            "Two Straight Legs up",
            "Downhill",
            "Rope Skipping",

    };

    /**
     * Reuses the beginner text word for word for the four exercises the routines share. Each copy
     * is its own literal, so changing an exercise's wording means editing it in every routine that
     * lists that exercise. The rope skipping text at positions 4 and 9 refers to the exercises
     * given above, meaning the entries at lower positions in this same list.
     */
    public static String[] ropeSkippingDescriptions = {
            "Stand up against a wall and try to reach your hands as high as possible. While " +
                    "doing so, you can get onto your tiptoes. Your spine should be kept flat " +
                    "against the wall as much as possible. Each repetition here should be done " +
                    "for 4 to 6 seconds. This stretch is a bit harder than it looks because your " +
                    "spine is kept flat against the wall.",
            "Lie on your stomach with your hands behind your neck and raise one of your " +
                    "legs as high as possible. Now, repeat the procedure with the other " +
                    "leg as well. Keep your legs straight while stretching. Each such " +
                    "repetition should last for 3 to 5 seconds.",
            "Lie your face down with your palms down and on the sides of your " +
                    "chest. Try to raise both your legs together as high as possible " +
                    "while keeping your feet straight together at the same time. Each " +
                    "repetition should last for 3 seconds.",
            "Stand with your hands together and arms behind you. Bend down at the waist " +
                    "as far as possible and slowly swing your arms as high as possible " +
                    "behind you. Each repetition should last for 4 to 6 seconds.",
            "Apart from the exercises given above, Rope skipping is no less important than " +
                    "exercises when it comes to the growth factor, which is closely related to height.",

            "Stand up against a wall and try to reach your hands as high as possible. While " +
                    "doing so, you can get onto your tiptoes. Your spine should be kept flat " +
                    "against the wall as much as possible. Each repetition here should be done " +
                    "for 4 to 6 seconds. This stretch is a bit harder than it looks because your " +
                    "spine is kept flat against the wall.",
            "Lie on your stomach with your hands behind your neck and raise one of your " +
                    "legs as high as possible. Now, repeat the procedure with the other " +
                    "leg as well. Keep your legs straight while stretching. Each such " +
                    "repetition should last for 3 to 5 seconds.",
            "Lie your face down with your palms down and on the sides of your " +
                    "chest. Try to raise both your legs together as high as possible " +
                    "while keeping your feet straight together at the same time. Each " +
                    "repetition should last for 3 seconds.",
            "Stand with your hands together and arms behind you. Bend down at the waist " +
                    "as far as possible and slowly swing your arms as high as possible " +
                    "behind you. Each repetition should last for 4 to 6 seconds.",
            "Apart from the exercises given above, Rope skipping is no less important than " +
                    "exercises when it comes to the growth factor, which is closely related to height.",


    };

    /**
     * Links for the rope skipping routine, one per title. Within each half the five links all
     * differ, so inside one half a link maps to a single exercise. The wall stretch at position 0
     * uses the same link it has in the beginner list.
     */
    public static String[] ropeSkippingVideoUrls = {
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=ghAhBkaqBQ0",
            "https://www.youtube.com/watch?v=MRzMheJcPJ8",
            "https://www.youtube.com/watch?v=_aMs6ebam5E",
            "https://www.youtube.com/watch?v=hp6dbihCuuQ",

            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=ghAhBkaqBQ0",
            "https://www.youtube.com/watch?v=MRzMheJcPJ8",
            "https://www.youtube.com/watch?v=_aMs6ebam5E",
            "https://www.youtube.com/watch?v=hp6dbihCuuQ",


    };


    /**
     * Drawable IDs for the surya namaskara routine. They come from dropping wall_stretch from the
     * front of the rope skipping list and appending surya_namaskara, which gives two copies of
     * five, ten in all.
     */
    public static int[] suryaNamaskaraImageIds = {
            R.drawable.straight_legs_up,
            R.drawable.two_straight_legs_up,
            R.drawable.downhill,
            R.drawable.rope_jumping,
            R.drawable.surya_namaskara,

            R.drawable.straight_legs_up,
            R.drawable.two_straight_legs_up,
            R.drawable.downhill,
            R.drawable.rope_jumping,
            R.drawable.surya_namaskara,

    };

    /**
     * Titles that stay in step with suryaNamaskaraImageIds. With five per half, positions p and
     * p+5 always name the same exercise; for example, 3 and 8 are both Rope Skipping.
     */
    public static String[] suryaNamaskaraTitles = {
            "Straight Legs up",
            "Two Straight Legs up",
            "Downhill",
            "Rope Skipping",
            "Surya Namaskara",

            "Straight Legs up",
            "Two Straight Legs up",
            "Downhill",
            "Rope Skipping",
            "Surya Namaskara",

    };

    /**
     * Descriptions for the surya namaskara routine. The first four in each half repeat the text
     * those exercises carry in the earlier routines. The new fifth entry is a single literal with
     * no + joins. The list ends with a trailing comma and an indented brace, which Java accepts,
     * so the array still has exactly ten elements.
     */
    public static String[] suryaNamaskaraDescriptions = {
            "Lie on your stomach with your hands behind your neck and raise one of your " +
                    "legs as high as possible. Now, repeat the procedure with the other " +
                    "leg as well. Keep your legs straight while stretching. Each such " +
                    "repetition should last for 3 to 5 seconds.",
            "Lie your face down with your palms down and on the sides of your " +
                    "chest. Try to raise both your legs together as high as possible " +
                    "while keeping your feet straight together at the same time. Each " +
                    "repetition should last for 3 seconds.",
            "Stand with your hands together and arms behind you. Bend down at the waist " +
                    "as far as possible and slowly swing your arms as high as possible " +
                    "behind you. Each repetition should last for 4 to 6 seconds.",
            "Apart from the exercises given above, Rope skipping is no less important than " +
                    "exercises when it comes to the growth factor, which is closely related to height.",
            "Sun Salutation or Surya Namaskar is the most popular yoga exercise which consists of 12 different yoga poses. Every pose stretches your back, shoulders,legs and helps you to increase your height.",

            "Lie on your stomach with your hands behind your neck and raise one of your " +
                    "legs as high as possible. Now, repeat the procedure with the other " +
                    "leg as well. Keep your legs straight while stretching. Each such " +
                    "repetition should last for 3 to 5 seconds.",
            "Lie your face down with your palms down and on the sides of your " +
                    "chest. Try to raise both your legs together as high as possible " +
                    "while keeping your feet straight together at the same time. Each " +
                    "repetition should last for 3 seconds.",
            "Stand with your hands together and arms behind you. Bend down at the waist " +
                    "as far as possible and slowly swing your arms as high as possible " +
                    "behind you. Each repetition should last for 4 to 6 seconds.",
            "Apart from the exercises given above, Rope skipping is no less important than " +
                    "exercises when it comes to the growth factor, which is closely related to height.",
            "Sun Salutation or Surya Namaskar is the most popular yoga exercise which consists of 12 different yoga poses. Every pose stretches your back, shoulders,legs and helps you to increase your height.",

            };

    /**
     * Each exercise keeps the link it had in the rope skipping routine, but sits one position
     * earlier. For example, Downhill moves from index 3 there to index 2 here and keeps the same
     * link. The last entry of each half is a link not used earlier in this class.
     */
    public static String[] suryaNamaskaraVideoUrls = {
            "https://www.youtube.com/watch?v=ghAhBkaqBQ0",
            "https://www.youtube.com/watch?v=MRzMheJcPJ8",
            "https://www.youtube.com/watch?v=_aMs6ebam5E",
            "https://www.youtube.com/watch?v=hp6dbihCuuQ",
            "https://www.youtube.com/watch?v=1xRX1MuoImw",

            "https://www.youtube.com/watch?v=ghAhBkaqBQ0",
            "https://www.youtube.com/watch?v=MRzMheJcPJ8",
            "https://www.youtube.com/watch?v=_aMs6ebam5E",
            "https://www.youtube.com/watch?v=hp6dbihCuuQ",
            "https://www.youtube.com/watch?v=1xRX1MuoImw",

    };


    /**
     * Side plank routine images: straight_legs_up is dropped from the front of the surya namaskara
     * list and side_plank is appended, giving ten IDs in two identical halves.
     */
    public static int[] sidePlankImageIds = {
            R.drawable.two_straight_legs_up,
            R.drawable.downhill,
            R.drawable.rope_jumping,
            R.drawable.surya_namaskara,
            R.drawable.side_plank,

            R.drawable.two_straight_legs_up,
            R.drawable.downhill,
            R.drawable.rope_jumping,
            R.drawable.surya_namaskara,
            R.drawable.side_plank,

    };

    /**
     * Titles for the side plank routine. Side Planks sits at positions 4 and 9, the end of each
     * half, which is where every five-per-half routine here places its newly introduced exercise.
     */
    public static String[] sidePlankTitles = {
            "Two Straight Legs up",
            "Downhill",
            "Rope Skipping",
            "Surya Namaskara",
            "Side Planks",

            "Two Straight Legs up",
            "Downhill",
            "Rope Skipping",
            "Surya Namaskara",
            "Side Planks",

    };

    /**
     * Five texts per half, in title order. The new side plank text is split over two literals
     * joined with +, and the first piece ends in a space so the sentences stay separated.
     */
    public static String[] sidePlankDescriptions = {
            "Lie your face down with your palms down and on the sides of your " +
                    "chest. Try to raise both your legs together as high as possible " +
                    "while keeping your feet straight together at the same time. Each " +
                    "repetition should last for 3 seconds.",
            "Stand with your hands together and arms behind you. Bend down at the waist " +
                    "as far as possible and slowly swing your arms as high as possible " +
                    "behind you. Each repetition should last for 4 to 6 seconds.",
            "Apart from the exercises given above, Rope skipping is no less important than " +
                    "exercises when it comes to the growth factor, which is closely related to height.",
            "Sun Salutation or Surya Namaskar is the most popular yoga exercise which consists of 12 different yoga poses. Every pose stretches your back, shoulders,legs and helps you to increase your height.",
            "Practice side planks, and in a few days, you would get excited about the amazing-looking legs you're going to have. " +
                    "Side planks give a good stretch to your legs making them slimmer and grow taller.",

            "Lie your face down with your palms down and on the sides of your " +
                    "chest. Try to raise both your legs together as high as possible " +
                    "while keeping your feet straight together at the same time. Each " +
                    "repetition should last for 3 seconds.",
            "Stand with your hands together and arms behind you. Bend down at the waist " +
                    "as far as possible and slowly swing your arms as high as possible " +
                    "behind you. Each repetition should last for 4 to 6 seconds.",
            "Apart from the exercises given above, Rope skipping is no less important than " +
                    "exercises when it comes to the growth factor, which is closely related to height.",
            "Sun Salutation or Surya Namaskar is the most popular yoga exercise which consists of 12 different yoga poses. Every pose stretches your back, shoulders,legs and helps you to increase your height.",
            "Practice side planks, and in a few days, you would get excited about the amazing-looking legs you're going to have. " +
                    "Side planks give a good stretch to your legs making them slimmer and grow taller.",

            };

    /**
     * Links for the side plank routine. Each is carried over from the same exercise in the surya
     * namaskara links, and one new link sits at positions 4 and 9. All five links in a half
     * differ.
     */
    public static String[] sidePlankVideoUrls = {
            "https://www.youtube.com/watch?v=MRzMheJcPJ8",
            "https://www.youtube.com/watch?v=_aMs6ebam5E",
            "https://www.youtube.com/watch?v=hp6dbihCuuQ",
            "https://www.youtube.com/watch?v=1xRX1MuoImw",
            "https://www.youtube.com/watch?v=K2VljzCC16g",

            "https://www.youtube.com/watch?v=MRzMheJcPJ8",
            "https://www.youtube.com/watch?v=_aMs6ebam5E",
            "https://www.youtube.com/watch?v=hp6dbihCuuQ",
            "https://www.youtube.com/watch?v=1xRX1MuoImw",
            "https://www.youtube.com/watch?v=K2VljzCC16g",

    };


    /**
     * Images for the seated mountain pose routine: the chain shifts once more, running from
     * downhill through side_plank, then appends seated_mountain_pose, and the whole is repeated to
     * ten entries.
     */
    public static int[] seatedMountainPoseImageIds = {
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
     * To find a title's picture or text, use the same index in seatedMountainPoseImageIds and
     * seatedMountainPoseDescriptions. For example, index 6 gives Rope Skipping, the rope_jumping
     * image and the rope skipping text.
     */
    public static String[] seatedMountainPoseTitles = {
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
     * Ten descriptions that follow seatedMountainPoseTitles. The last one in each half is a single
     * literal, and each of the others copies the text the same exercise carries in the side plank
     * routine.
     */
    public static String[] seatedMountainPoseDescriptions = {
            "Stand with your hands together and arms behind you. Bend down at the waist " +
                    "as far as possible and slowly swing your arms as high as possible " +
                    "behind you. Each repetition should last for 4 to 6 seconds.",
            "Apart from the exercises given above, Rope skipping is no less important than " +
                    "exercises when it comes to the growth factor, which is closely related to height.",
            "Sun Salutation or Surya Namaskar is the most popular yoga exercise which consists of 12 different yoga poses. Every pose stretches your back, shoulders,legs and helps you to increase your height.",
            "Practice side planks, and in a few days, you would get excited about the amazing-looking legs you're going to have. " +
                    "Side planks give a good stretch to your legs making them slimmer and grow taller.",
            "Seated mountain pose is a good stretching exercise for the body. We often neglect how important it is to stretch our muscles and increase blood flow throughout our body.",

            "Stand with your hands together and arms behind you. Bend down at the waist " +
                    "as far as possible and slowly swing your arms as high as possible " +
                    "behind you. Each repetition should last for 4 to 6 seconds.",
            "Apart from the exercises given above, Rope skipping is no less important than " +
                    "exercises when it comes to the growth factor, which is closely related to height.",
            "Sun Salutation or Surya Namaskar is the most popular yoga exercise which consists of 12 different yoga poses. Every pose stretches your back, shoulders,legs and helps you to increase your height.",
            "Practice side planks, and in a few days, you would get excited about the amazing-looking legs you're going to have. " +
                    "Side planks give a good stretch to your legs making them slimmer and grow taller.",
            "Seated mountain pose is a good stretching exercise for the body. We often neglect how important it is to stretch our muscles and increase blood flow throughout our body.",

    };

    /**
     * Links for the seated mountain pose routine, ordered like its titles. Positions 0 to 3 reuse
     * the links those four exercises have in the side plank routine, and position 4 adds a link
     * seen nowhere above; positions 5 to 9 repeat them.
     */
    public static String[] seatedMountainPoseVideoUrls = {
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
     * Images for the mountain climber routine: rope_jumping, surya_namaskara, side_plank and
     * seated_mountain_pose carry over from the previous routine, then standing_vertical_stretch is
     * the fifth entry of each half, ten IDs in all.
     */
    public static int[] mountainClimberImageIds = {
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
     * Titles for the mountain climber routine, parallel to mountainClimberImageIds. The last
     * element has no trailing comma, which Java treats the same as the lists that end with one, so
     * the length is still ten and positions p and p+5 match.
     */
    public static String[] mountainClimberTitles = {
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
}

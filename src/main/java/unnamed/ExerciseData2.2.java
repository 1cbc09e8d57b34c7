package unnamed;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.R;

/**
 * Holds parallel arrays of exercise data, 10 entries each. Entries 5 to 9 repeat entries 0 to 4 in
 * the same order. Each later group starts one exercise further along the same list as the group
 * before. For example, the extended arrays begin with Standing Vertical Stretch, which is entry 1
 * of the height arrays. An index is valid across a group only while every array in it keeps the
 * same count, so add or remove entries in all of them together.
 */
public class ExerciseData2 {


    /**
     * The blank line inside the initializer does not change indices. This array still holds 10
     * elements, and the trailing comma after the last one adds none.
     */
    public static String[] heightExerciseDescriptions={
            "This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then, return to the original position.",
            "Stand with feet hip-width distance apart, feet slightly turned out. 2. Perform a normal bodyweight squat, maintaining a tall spine and braced core. ... As soon as your hip sinks just below the knees, push your heels the floor by jumping as high as you can, and land softly on your feet.",
            "To do this exercise, stand on your toes with feet placed apart and lift your body on them. This helps in toning calf muscles too.",
            "Stand up against a wall and try to reach your hands as high as possible. While doing so, you can get onto your tiptoes. Your spine should be kept flat against the wall as much as possible. Each repetition here should be done for 4 to 6 seconds. This stretch is a bit harder than it looks because your spine is kept flat against the wall.",
            "Lie on your stomach with your hands behind your neck and raise one of your legs as high as possible. Now, repeat the procedure with the other leg as well. Keep your legs straight while stretching. Each such repetition should last for 3 to 5 seconds.",

            "This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then, return to the original position.",
            "Stand with feet hip-width distance apart, feet slightly turned out. 2. Perform a normal bodyweight squat, maintaining a tall spine and braced core. ... As soon as your hip sinks just below the knees, push your heels the floor by jumping as high as you can, and land softly on your feet.",
            "To do this exercise, stand on your toes with feet placed apart and lift your body on them. This helps in toning calf muscles too.",
            "Stand up against a wall and try to reach your hands as high as possible. While doing so, you can get onto your tiptoes. Your spine should be kept flat against the wall as much as possible. Each repetition here should be done for 4 to 6 seconds. This stretch is a bit harder than it looks because your spine is kept flat against the wall.",
            "Lie on your stomach with your hands behind your neck and raise one of your legs as high as possible. Now, repeat the procedure with the other leg as well. Keep your legs straight while stretching. Each such repetition should last for 3 to 5 seconds.",
    };

    /**
     * The blank lines break the list up visually but have no effect on indices. The first five
     * URLs repeat as entries 5 to 9.
     */
    public static String[] heightExerciseVideoUrls={
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=eUl1Ttx8b98",

            "https://www.youtube.com/watch?v=KVpR0IuQYUs",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=ghAhBkaqBQ0",

            "https://www.youtube.com/watch?v=0KzyEgkq7zw",

            "https://www.youtube.com/watch?v=eUl1Ttx8b98",
            "https://www.youtube.com/watch?v=KVpR0IuQYUs",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=ghAhBkaqBQ0",
    };

    /**
     * The R.drawable values are int resource ids generated at build time. Naming a drawable that
     * does not exist fails the build rather than failing at run time. The last five ids repeat the
     * first five.
     */
    public static int[] heightExerciseImageIds = {
            R.drawable.jumping_squate,
            R.drawable.standing_vertical_stretch,
            R.drawable.wall_stretch,
            R.drawable.straight_legs_up,
            R.drawable.two_straight_legs_up,
            R.drawable.jumping_squate,
            R.drawable.standing_vertical_stretch,
            R.drawable.wall_stretch,
            R.drawable.straight_legs_up,
            R.drawable.two_straight_legs_up
    };

    /**
     * Entry i is the display name for entry i of heightExerciseImageIds. Entries 5 to 9 repeat 0
     * to 4.
     */
    public static String[] heightExerciseNames = {
            "Jumping Squate",
            "Standing Vertical Stretch",
            "Wall stretch ",
            "Straight Legs up",
            "Two Straight Legs up",
            "Jumping Squate",
            "Standing Vertical Stretch",
            "Wall stretch ",
            "Straight Legs up",
            "Two Straight Legs up"
    };


    /**
     * These descriptions start one step after heightExerciseDescriptions, so entry 0 here equals
     * entry 1 there. Entry 4 is a description that does not appear in the height arrays.
     */
    public static String[] extendedExerciseDescriptions={


            "Stand with feet hip-width distance apart, feet slightly turned out. 2. Perform a normal bodyweight squat, maintaining a tall spine and braced core. ... As soon as your hip sinks just below the knees, push your heels the floor by jumping as high as you can, and land softly on your feet.",
            "To do this exercise, stand on your toes with feet placed apart and lift your body on them. This helps in toning calf muscles too.",
            "Stand up against a wall and try to reach your hands as high as possible. While doing so, you can get onto your tiptoes. Your spine should be kept flat against the wall as much as possible. Each repetition here should be done for 4 to 6 seconds. This stretch is a bit harder than it looks because your spine is kept flat against the wall.",
            "Lie on your stomach with your hands behind your neck and raise one of your legs as high as possible. Now, repeat the procedure with the other leg as well. Keep your legs straight while stretching. Each such repetition should last for 3 to 5 seconds.",
            "Lie your face down with your palms down and on the sides of your chest. Try to raise both your legs together as high as possible while keeping your feet straight together at the same time. Each repetition should last for 3 seconds.",

            "Stand with feet hip-width distance apart, feet slightly turned out. 2. Perform a normal bodyweight squat, maintaining a tall spine and braced core. ... As soon as your hip sinks just below the knees, push your heels the floor by jumping as high as you can, and land softly on your feet.",
            "To do this exercise, stand on your toes with feet placed apart and lift your body on them. This helps in toning calf muscles too.",
            "Stand up against a wall and try to reach your hands as high as possible. While doing so, you can get onto your tiptoes. Your spine should be kept flat against the wall as much as possible. Each repetition here should be done for 4 to 6 seconds. This stretch is a bit harder than it looks because your spine is kept flat against the wall.",
            "Lie on your stomach with your hands behind your neck and raise one of your legs as high as possible. Now, repeat the procedure with the other leg as well. Keep your legs straight while stretching. Each such repetition should last for 3 to 5 seconds.",
            "Lie your face down with your palms down and on the sides of your chest. Try to raise both your legs together as high as possible while keeping your feet straight together at the same time. Each repetition should last for 3 seconds.",
    };

    /**
     * These URLs start with the height list's second URL, and entry 4 adds one new URL. The blank
     * lines do not affect indexing.
     */
    public static String[] extendedExerciseVideoUrls={
            "https://www.youtube.com/watch?v=eUl1Ttx8b98",

            "https://www.youtube.com/watch?v=KVpR0IuQYUs",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=ghAhBkaqBQ0",
            "https://www.youtube.com/watch?v=MRzMheJcPJ8",

            "https://www.youtube.com/watch?v=eUl1Ttx8b98",

            "https://www.youtube.com/watch?v=KVpR0IuQYUs",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=ghAhBkaqBQ0",
            "https://www.youtube.com/watch?v=MRzMheJcPJ8",
    };


    /**
     * These ids start one step after heightExerciseImageIds, and entry 4 adds the downhill
     * drawable. The second half repeats the first.
     */
    public static int[] extendedExerciseImageIds = {
            R.drawable.standing_vertical_stretch,
            R.drawable.wall_stretch,
            R.drawable.straight_legs_up,
            R.drawable.two_straight_legs_up,
            R.drawable.downhill,
            R.drawable.standing_vertical_stretch,
            R.drawable.wall_stretch,
            R.drawable.straight_legs_up,
            R.drawable.two_straight_legs_up,
            R.drawable.downhill
    };

    /**
     * Names line up by index with extendedExerciseImageIds. Entries 5 to 9 repeat 0 to 4.
     */
    public static String[] extendedExerciseNames = {
            "Standing Vertical Stretch",
            "Wall stretch ",
            "Straight Legs up",
            "Two Straight Legs up",
            "Downhill",
            "Standing Vertical Stretch",
            "Wall stretch ",
            "Straight Legs up",
            "Two Straight Legs up",
            "Downhill"
    };



    /**
     * This group has descriptions and videos but no names or image ids of its own. Its
     * descriptions start one step after extendedExerciseDescriptions.
     */
    public static String[] calfExerciseDescriptions={

            "To do this exercise, stand on your toes with feet placed apart and lift your body on them. This helps in toning calf muscles too.",
            "Stand up against a wall and try to reach your hands as high as possible. While doing so, you can get onto your tiptoes. Your spine should be kept flat against the wall as much as possible. Each repetition here should be done for 4 to 6 seconds. This stretch is a bit harder than it looks because your spine is kept flat against the wall.",
            "Lie on your stomach with your hands behind your neck and raise one of your legs as high as possible. Now, repeat the procedure with the other leg as well. Keep your legs straight while stretching. Each such repetition should last for 3 to 5 seconds.",
            "Lie your face down with your palms down and on the sides of your chest. Try to raise both your legs together as high as possible while keeping your feet straight together at the same time. Each repetition should last for 3 seconds.",
            "Stand with your hands together and arms behind you. Bend down at the waist as far as possible and slowly swing your arms as high as possible behind you. Each repetition should last for 4 to 6 seconds.",

            "To do this exercise, stand on your toes with feet placed apart and lift your body on them. This helps in toning calf muscles too.",
            "Stand up against a wall and try to reach your hands as high as possible. While doing so, you can get onto your tiptoes. Your spine should be kept flat against the wall as much as possible. Each repetition here should be done for 4 to 6 seconds. This stretch is a bit harder than it looks because your spine is kept flat against the wall.",
            "Lie on your stomach with your hands behind your neck and raise one of your legs as high as possible. Now, repeat the procedure with the other leg as well. Keep your legs straight while stretching. Each such repetition should last for 3 to 5 seconds.",
            "Lie your face down with your palms down and on the sides of your chest. Try to raise both your legs together as high as possible while keeping your feet straight together at the same time. Each repetition should last for 3 seconds.",
            "Stand with your hands together and arms behind you. Bend down at the waist as far as possible and slowly swing your arms as high as possible behind you. Each repetition should last for 4 to 6 seconds.",
    };

    /**
     * These URLs start one step after extendedExerciseVideoUrls, with one new URL at index 4 and
     * again at index 9.
     */
    public static String[] calfExerciseVideoUrls={
            "https://www.youtube.com/watch?v=KVpR0IuQYUs",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=ghAhBkaqBQ0",
            "https://www.youtube.com/watch?v=MRzMheJcPJ8",
            "https://www.youtube.com/watch?v=_aMs6ebam5E",

            "https://www.youtube.com/watch?v=KVpR0IuQYUs",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=ghAhBkaqBQ0",
            "https://www.youtube.com/watch?v=MRzMheJcPJ8",
            "https://www.youtube.com/watch?v=_aMs6ebam5E",
    };

    /**
     * These ids start one step after extendedExerciseImageIds and add the rope_jumping drawable at
     * indices 4 and 9.
     */
    public static int[] wallStretchImageIds = {
            R.drawable.wall_stretch,
            R.drawable.straight_legs_up,
            R.drawable.two_straight_legs_up,
            R.drawable.downhill,
            R.drawable.rope_jumping,
            R.drawable.wall_stretch,
            R.drawable.straight_legs_up,
            R.drawable.two_straight_legs_up,
            R.drawable.downhill,
            R.drawable.rope_jumping
    };

    /**
     * These strings are stored exactly as written, including the trailing space after "Wall
     * stretch". Any code that compares against them must match that text exactly.
     */
    public static String[] wallStretchNames = {
            "Wall stretch ",
            "Straight Legs up",
            "Two Straight Legs up",
            "Downhill",
            "Rope Skipping",
            "Wall stretch ",
            "Straight Legs up",
            "Two Straight Legs up",
            "Downhill",
            "Rope Skipping"
    };


    /**
     * These descriptions start one step after calfExerciseDescriptions and add the rope skipping
     * text at indices 4 and 9. The final entry has no trailing comma, unlike the others, which
     * does not change the count.
     */
    public static String[] wallStretchDescriptions={
            "Stand up against a wall and try to reach your hands as high as possible. While doing so, you can get onto your tiptoes. Your spine should be kept flat against the wall as much as possible. Each repetition here should be done for 4 to 6 seconds. This stretch is a bit harder than it looks because your spine is kept flat against the wall.",
            "Lie on your stomach with your hands behind your neck and raise one of your legs as high as possible. Now, repeat the procedure with the other leg as well. Keep your legs straight while stretching. Each such repetition should last for 3 to 5 seconds.",
            "Lie your face down with your palms down and on the sides of your chest. Try to raise both your legs together as high as possible while keeping your feet straight together at the same time. Each repetition should last for 3 seconds.",
            "Stand with your hands together and arms behind you. Bend down at the waist as far as possible and slowly swing your arms as high as possible behind you. Each repetition should last for 4 to 6 seconds.",
            "Apart from the exercises given above, Rope skipping is no less important than exercises when it comes to the growth factor, which is closely related to height.",

            "Stand up against a wall and try to reach your hands as high as possible. While doing so, you can get onto your tiptoes. Your spine should be kept flat against the wall as much as possible. Each repetition here should be done for 4 to 6 seconds. This stretch is a bit harder than it looks because your spine is kept flat against the wall.",
            "Lie on your stomach with your hands behind your neck and raise one of your legs as high as possible. Now, repeat the procedure with the other leg as well. Keep your legs straight while stretching. Each such repetition should last for 3 to 5 seconds.",
            "Lie your face down with your palms down and on the sides of your chest. Try to raise both your legs together as high as possible while keeping your feet straight together at the same time. Each repetition should last for 3 seconds.",
            "Stand with your hands together and arms behind you. Bend down at the waist as far as possible and slowly swing your arms as high as possible behind you. Each repetition should last for 4 to 6 seconds.",
            "Apart from the exercises given above, Rope skipping is no less important than exercises when it comes to the growth factor, which is closely related to height."

    };



    /**
     * These URLs follow calfExerciseVideoUrls shifted by one step. They start with the calf list's
     * second URL and add one new URL at the end of each half. This is the video list that sits
     * alongside the wallStretch image, name and description arrays.
     */
    public static String[] mixedVideoUrls={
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
     * These ids start one step after wallStretchImageIds and add the surya_namaskara drawable at
     * indices 4 and 9.
     */
    public static int[] legsUpImageIds = {
            R.drawable.straight_legs_up,
            R.drawable.two_straight_legs_up,
            R.drawable.downhill,
            R.drawable.rope_jumping,
            R.drawable.surya_namaskara,
            R.drawable.straight_legs_up,
            R.drawable.two_straight_legs_up,
            R.drawable.downhill,
            R.drawable.rope_jumping,
            R.drawable.surya_namaskara
    };

    /**
     * Names line up by index with legsUpImageIds. Each half holds the same five names.
     */
    public static String[] legsUpNames = {
            "Straight Legs up",
            "Two Straight Legs up",
            "Downhill",
            "Rope Skipping",
            "Surya Namaskara",
            "Straight Legs up",
            "Two Straight Legs up",
            "Downhill",
            "Rope Skipping",
            "Surya Namaskara"
    };


    /**
     * These descriptions start one step after wallStretchDescriptions and add the Surya Namaskar
     * text at indices 4 and 9. The trailing comma adds no element.
     */
    public static String[] legsUpDescriptions={
            "Lie on your stomach with your hands behind your neck and raise one of your legs as high as possible. Now, repeat the procedure with the other leg as well. Keep your legs straight while stretching. Each such repetition should last for 3 to 5 seconds.",
            "Lie your face down with your palms down and on the sides of your chest. Try to raise both your legs together as high as possible while keeping your feet straight together at the same time. Each repetition should last for 3 seconds.",
            "Stand with your hands together and arms behind you. Bend down at the waist as far as possible and slowly swing your arms as high as possible behind you. Each repetition should last for 4 to 6 seconds.",
            "Apart from the exercises given above, Rope skipping is no less important than exercises when it comes to the growth factor, which is closely related to height.",
            "Sun Salutation or Surya Namaskar is the most popular yoga exercise which consists of 12 different yoga poses. Every pose stretches your back, shoulders,legs and helps you to increase your height.",

            "Lie on your stomach with your hands behind your neck and raise one of your legs as high as possible. Now, repeat the procedure with the other leg as well. Keep your legs straight while stretching. Each such repetition should last for 3 to 5 seconds.",
            "Lie your face down with your palms down and on the sides of your chest. Try to raise both your legs together as high as possible while keeping your feet straight together at the same time. Each repetition should last for 3 seconds.",
            "Stand with your hands together and arms behind you. Bend down at the waist as far as possible and slowly swing your arms as high as possible behind you. Each repetition should last for 4 to 6 seconds.",
            "Apart from the exercises given above, Rope skipping is no less important than exercises when it comes to the growth factor, which is closely related to height.",
            "Sun Salutation or Surya Namaskar is the most popular yoga exercise which consists of 12 different yoga poses. Every pose stretches your back, shoulders,legs and helps you to increase your height.",

    };


    /**
     * These URLs start one step after mixedVideoUrls and add one new URL at indices 4 and 9.
     */
    public static String[] legsUpVideoUrls={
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
     * These ids start one step after legsUpImageIds and add the side_plank drawable. The trailing
     * comma after the last id adds no element, so the count stays at 10.
     */
    public static int[] twoLegsUpImageIds = {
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
     * Names line up by index with twoLegsUpImageIds. Entries 5 to 9 repeat 0 to 4.
     */
    public static String[] twoLegsUpNames = {
            "Two Straight Legs up",
            "Downhill",
            "Rope Skipping",
            "Surya Namaskara",
            "Side Planks",
            "Two Straight Legs up",
            "Downhill",
            "Rope Skipping",
            "Surya Namaskara",
            "Side Planks"
    };


    /**
     * These descriptions start one step after legsUpDescriptions and add the side planks text at
     * indices 4 and 9.
     */
    public static String[] twoLegsUpDescriptions={
            "Lie your face down with your palms down and on the sides of your chest. Try to raise both your legs together as high as possible while keeping your feet straight together at the same time. Each repetition should last for 3 seconds.",
            "Stand with your hands together and arms behind you. Bend down at the waist as far as possible and slowly swing your arms as high as possible behind you. Each repetition should last for 4 to 6 seconds.",
            "Apart from the exercises given above, Rope skipping is no less important than exercises when it comes to the growth factor, which is closely related to height.",
            "Sun Salutation or Surya Namaskar is the most popular yoga exercise which consists of 12 different yoga poses. Every pose stretches your back, shoulders,legs and helps you to increase your height.",
            "Practice side planks, and in a few days, you would get excited about the amazing-looking legs you're going to have. Side planks give a good stretch to your legs making them slimmer and grow taller.",

            "Lie your face down with your palms down and on the sides of your chest. Try to raise both your legs together as high as possible while keeping your feet straight together at the same time. Each repetition should last for 3 seconds.",
            "Stand with your hands together and arms behind you. Bend down at the waist as far as possible and slowly swing your arms as high as possible behind you. Each repetition should last for 4 to 6 seconds.",
            "Apart from the exercises given above, Rope skipping is no less important than exercises when it comes to the growth factor, which is closely related to height.",
            "Sun Salutation or Surya Namaskar is the most popular yoga exercise which consists of 12 different yoga poses. Every pose stretches your back, shoulders,legs and helps you to increase your height.",
            "Practice side planks, and in a few days, you would get excited about the amazing-looking legs you're going to have. Side planks give a good stretch to your legs making them slimmer and grow taller.",
    };

    /**
     * These URLs follow legsUpVideoUrls shifted by one step. This is the video list that sits
     * alongside the twoLegsUp image, name and description arrays. Keep its 10 entries in step with
     * those arrays.
     */
    public static String[] downhillVideoUrls={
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

}

/*
 * Holds exercise content for six numbered sets as twenty-one public static arrays: sets One to
 * Five each have YouTube video page addresses, R.drawable image values, titles and descriptions,
 * and set Six has video addresses only. No code runs here beyond initialization; readers pick an
 * array by set and read an entry by index. Every array is a block of five or six entries written
 * out twice, and each set's arrays begin one exercise further along than the previous set's, so
 * titlesTwo opens with Forward Bend, the second title of titlesOne. All arrays are public and
 * non-final, so any caller may replace or edit them, and every reader sees the change.
 */
package unnamed;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.R;

/**
 * Declares only static arrays, so content is read as ExerciseSetsOneToSix.titlesThree[2] (Calf
 * Stretch Left) and the like without an instance. All initializers run once, in source order, when
 * the class is first initialized. imageIdsOne, titlesOne, descriptionsOne and videoUrlsTwo hold 12
 * entries while the rest hold 10, so indices 10 and 11 exist only in those four arrays, and any
 * index past an array's own length throws ArrayIndexOutOfBoundsException.
 */
public class ExerciseSetsOneToSix {
    /**
     * Ten video addresses for set One, five written twice, so index i and index i plus 5 match for
     * i from 0 to 4. Index 1 holds the address that videoUrlsTwo starts with.
     */
    public static String[] videoUrlsOne = {
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=tT00XNqJ3uA",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=eUl1Ttx8b98",
            "https://www.youtube.com/watch?v=KVpR0IuQYUs",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=tT00XNqJ3uA",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=eUl1Ttx8b98",
            "https://www.youtube.com/watch?v=KVpR0IuQYUs"

    };

    /**
     * Twelve R.drawable values for set One, a block of six written twice, so index 4 and index 10
     * both hold calf_sttretch_left. The left and right calf stretches take separate slots with
     * separate values.
     */
    public static int[] imageIdsOne = {
            R.drawable.cat_cow_pose,
            R.drawable.forward_band,
            R.drawable.jumping_squate,
            R.drawable.standing_vertical_stretch,
            R.drawable.calf_sttretch_left,
            R.drawable.calf_sttretch_right,
            R.drawable.cat_cow_pose,
            R.drawable.forward_band,
            R.drawable.jumping_squate,
            R.drawable.standing_vertical_stretch,
            R.drawable.calf_sttretch_left,
            R.drawable.calf_sttretch_right
    };

    /**
     * Twelve titles, six written twice, so index 5 and index 11 are both Calf Stretch Right. A
     * first-match search by title returns the lower index: Cat stretch gives 0, not 6.
     */
    public static String[] titlesOne = {
            "Cat stretch",
            "Forward Bend",
            "Jumping Squate",
            "Standing Vertical Stretch",
            "Calf Stretch Left",
            "Calf Stretch Right",
            "Cat stretch",
            "Forward Bend",
            "Jumping Squate",
            "Standing Vertical Stretch",
            "Calf Stretch Left",
            "Calf Stretch Right"
    };

    /**
     * Twelve description texts, six written twice. Indices 4 and 5 hold the identical calf
     * paragraph, so the left and right stretches cannot be told apart by description alone; the
     * same holds at 10 and 11.
     */
    public static String[] descriptionsOne = {
            "Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting stress on your stomach. It is beneficial for blood circulation. Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds.",
            "This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then, return to the original position.",
            "Stand with feet hip-width distance apart, feet slightly turned out. 2. Perform a normal bodyweight squat, maintaining a tall spine and braced core. ... As soon as your hip sinks just below the knees, push your heels the floor by jumping as high as you can, and land softly on your feet.",
            "To do this exercise, stand on your toes with feet placed apart and lift your body on them. This helps in toning calf muscles too.",
            "The calf muscles run from the back of the knee to about halfway down the lower leg. Tightness in these muscles can cause soreness and pain.",
            "The calf muscles run from the back of the knee to about halfway down the lower leg. Tightness in these muscles can cause soreness and pain.",
            "Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting stress on your stomach. It is beneficial for blood circulation. Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds.",
            "This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then, return to the original position.",
            "Stand with feet hip-width distance apart, feet slightly turned out. 2. Perform a normal bodyweight squat, maintaining a tall spine and braced core. ... As soon as your hip sinks just below the knees, push your heels the floor by jumping as high as you can, and land softly on your feet.",
            "To do this exercise, stand on your toes with feet placed apart and lift your body on them. This helps in toning calf muscles too.",
            "The calf muscles run from the back of the knee to about halfway down the lower leg. Tightness in these muscles can cause soreness and pain.",
            "The calf muscles run from the back of the knee to about halfway down the lower leg. Tightness in these muscles can cause soreness and pain."
    };

    /**
     * Twelve addresses, a block of six written twice, so indices 4 and 5 hold the same address, as
     * do 10 and 11. The title and image arrays of this set use a block of five. Index 0 repeats
     * index 1 of videoUrlsOne.
     */
    public static String[] videoUrlsTwo = {
            "https://www.youtube.com/watch?v=tT00XNqJ3uA",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=eUl1Ttx8b98",
            "https://www.youtube.com/watch?v=KVpR0IuQYUs",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=tT00XNqJ3uA",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=eUl1Ttx8b98",
            "https://www.youtube.com/watch?v=KVpR0IuQYUs",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE"
    };

    /**
     * Ten R.drawable values, five written twice, beginning with forward_band, the value
     * imageIdsOne holds at index 1; cat_cow_pose does not appear in this set.
     */
    public static int[] imageIdsTwo = {
            R.drawable.forward_band,
            R.drawable.jumping_squate,
            R.drawable.standing_vertical_stretch,
            R.drawable.calf_sttretch_left,
            R.drawable.calf_sttretch_right,
            R.drawable.forward_band,
            R.drawable.jumping_squate,
            R.drawable.standing_vertical_stretch,
            R.drawable.calf_sttretch_left,
            R.drawable.calf_sttretch_right
    };

    /**
     * Ten titles, Forward Bend through Calf Stretch Right and then the same five again, so index 9
     * equals index 4 and index 5 equals index 0.
     */
    public static String[] titlesTwo = {
            "Forward Bend",
            "Jumping Squate",
            "Standing Vertical Stretch",
            "Calf Stretch Left",
            "Calf Stretch Right",
            "Forward Bend",
            "Jumping Squate",
            "Standing Vertical Stretch",
            "Calf Stretch Left",
            "Calf Stretch Right"
    };

    /**
     * Ten texts, five written twice; index 0 is the forward bend paragraph, and indices 3 and 4,
     * like 8 and 9, carry the same calf paragraph.
     */
    public static String[] descriptionsTwo = {
            "This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then, return to the original position.",
            "Stand with feet hip-width distance apart, feet slightly turned out. 2. Perform a normal bodyweight squat, maintaining a tall spine and braced core. ... As soon as your hip sinks just below the knees, push your heels the floor by jumping as high as you can, and land softly on your feet.",
            "To do this exercise, stand on your toes with feet placed apart and lift your body on them. This helps in toning calf muscles too.",
            "The calf muscles run from the back of the knee to about halfway down the lower leg. Tightness in these muscles can cause soreness and pain.",
            "The calf muscles run from the back of the knee to about halfway down the lower leg. Tightness in these muscles can cause soreness and pain.",
            "This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then, return to the original position.",
            "Stand with feet hip-width distance apart, feet slightly turned out. 2. Perform a normal bodyweight squat, maintaining a tall spine and braced core. ... As soon as your hip sinks just below the knees, push your heels the floor by jumping as high as you can, and land softly on your feet.",
            "To do this exercise, stand on your toes with feet placed apart and lift your body on them. This helps in toning calf muscles too.",
            "The calf muscles run from the back of the knee to about halfway down the lower leg. Tightness in these muscles can cause soreness and pain.",
            "The calf muscles run from the back of the knee to about halfway down the lower leg. Tightness in these muscles can cause soreness and pain."
    };

    /**
     * Ten addresses, five written twice; indices 3 and 4 hold one address, so two consecutive
     * exercises give the same video, and index 0 matches index 1 of videoUrlsTwo.
     */
    public static String[] videoUrlsThree ={
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=eUl1Ttx8b98",
            "https://www.youtube.com/watch?v=KVpR0IuQYUs",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=eUl1Ttx8b98",
            "https://www.youtube.com/watch?v=KVpR0IuQYUs",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE"
    };

    /**
     * Ten values, five written twice, with each block ending in wall_stretch, the first drawable
     * here that no set Two image array holds.
     */
    public static int[] imageIdsThree = {
            R.drawable.jumping_squate,
            R.drawable.standing_vertical_stretch,
            R.drawable.calf_sttretch_left,
            R.drawable.calf_sttretch_right,
            R.drawable.wall_stretch,
            R.drawable.jumping_squate,
            R.drawable.standing_vertical_stretch,
            R.drawable.calf_sttretch_left,
            R.drawable.calf_sttretch_right,
            R.drawable.wall_stretch
    };

    /**
     * Ten titles, five written twice. The Wall stretch entries at indices 4 and 9 keep a trailing
     * space inside the quotes, so an exact equals against the text without that space does not
     * match, while calling trim() before comparing does.
     */
    public static String[] titlesThree = {
            "Jumping Squate",
            "Standing Vertical Stretch",
            "Calf Stretch Left",
            "Calf Stretch Right",
            "Wall stretch ",
            "Jumping Squate",
            "Standing Vertical Stretch",
            "Calf Stretch Left",
            "Calf Stretch Right",
            "Wall stretch "
    };

    /**
     * Ten texts, five written twice; indices 4 and 9 hold the wall stretch paragraph, new in this
     * set, and index 0 is the jumping squat text that descriptionsTwo holds at index 1.
     */
    public static String[] descriptionsThree = {
            "Stand with feet hip-width distance apart, feet slightly turned out. 2. Perform a normal bodyweight squat, maintaining a tall spine and braced core. ... As soon as your hip sinks just below the knees, push your heels the floor by jumping as high as you can, and land softly on your feet.",
            "To do this exercise, stand on your toes with feet placed apart and lift your body on them. This helps in toning calf muscles too.",
            "The calf muscles run from the back of the knee to about halfway down the lower leg. Tightness in these muscles can cause soreness and pain.",
            "The calf muscles run from the back of the knee to about halfway down the lower leg. Tightness in these muscles can cause soreness and pain.",
            "Stand up against a wall and try to reach your hands as high as possible. While doing so, you can get onto your tiptoes. Your spine should be kept flat against the wall as much as possible. Each repetition here should be done for 4 to 6 seconds. This stretch is a bit harder than it looks because your spine is kept flat against the wall.",
            "Stand with feet hip-width distance apart, feet slightly turned out. 2. Perform a normal bodyweight squat, maintaining a tall spine and braced core. ... As soon as your hip sinks just below the knees, push your heels the floor by jumping as high as you can, and land softly on your feet.",
            "To do this exercise, stand on your toes with feet placed apart and lift your body on them. This helps in toning calf muscles too.",
            "The calf muscles run from the back of the knee to about halfway down the lower leg. Tightness in these muscles can cause soreness and pain.",
            "The calf muscles run from the back of the knee to about halfway down the lower leg. Tightness in these muscles can cause soreness and pain.",
            "Stand up against a wall and try to reach your hands as high as possible. While doing so, you can get onto your tiptoes. Your spine should be kept flat against the wall as much as possible. Each repetition here should be done for 4 to 6 seconds. This stretch is a bit harder than it looks because your spine is kept flat against the wall."
    };

    /**
     * Ten addresses, five written twice; indices 2, 3 and 4 all hold one address, so three
     * exercises in each block give the same video, and index 0 is the address videoUrlsThree holds
     * at index 1.
     */
    public static String[] videoUrlsFour ={
            "https://www.youtube.com/watch?v=eUl1Ttx8b98",
            "https://www.youtube.com/watch?v=KVpR0IuQYUs",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=eUl1Ttx8b98",
            "https://www.youtube.com/watch?v=KVpR0IuQYUs",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE"
    };

    /**
     * Ten values, five written twice, with each block now ending in straight_legs_up;
     * standing_vertical_stretch sits at index 0 here and at index 1 in imageIdsThree.
     */
    public static int[] imageIdsFour = {
            R.drawable.standing_vertical_stretch,
            R.drawable.calf_sttretch_left,
            R.drawable.calf_sttretch_right,
            R.drawable.wall_stretch,
            R.drawable.straight_legs_up,
            R.drawable.standing_vertical_stretch,
            R.drawable.calf_sttretch_left,
            R.drawable.calf_sttretch_right,
            R.drawable.wall_stretch,
            R.drawable.straight_legs_up
    };

    /**
     * Ten titles, five written twice, adding Straight Legs up at indices 4 and 9; Wall stretch
     * keeps its trailing space at indices 3 and 8.
     */
    public static String[] titlesFour = {
            "Standing Vertical Stretch",
            "Calf Stretch Left",
            "Calf Stretch Right",
            "Wall stretch ",
            "Straight Legs up",
            "Standing Vertical Stretch",
            "Calf Stretch Left",
            "Calf Stretch Right",
            "Wall stretch ",
            "Straight Legs up"
    };

    /**
     * Ten texts, five written twice; indices 4 and 9 add the one-leg raise paragraph, and indices
     * 1 and 2 share the calf text.
     */
    public static String[] descriptionsFour = {
            "To do this exercise, stand on your toes with feet placed apart and lift your body on them. This helps in toning calf muscles too.",
            "The calf muscles run from the back of the knee to about halfway down the lower leg. Tightness in these muscles can cause soreness and pain.",
            "The calf muscles run from the back of the knee to about halfway down the lower leg. Tightness in these muscles can cause soreness and pain.",
            "Stand up against a wall and try to reach your hands as high as possible. While doing so, you can get onto your tiptoes. Your spine should be kept flat against the wall as much as possible. Each repetition here should be done for 4 to 6 seconds. This stretch is a bit harder than it looks because your spine is kept flat against the wall.",
            "Lie on your stomach with your hands behind your neck and raise one of your legs as high as possible. Now, repeat the procedure with the other leg as well. Keep your legs straight while stretching. Each such repetition should last for 3 to 5 seconds.",
            "To do this exercise, stand on your toes with feet placed apart and lift your body on them. This helps in toning calf muscles too.",
            "The calf muscles run from the back of the knee to about halfway down the lower leg. Tightness in these muscles can cause soreness and pain.",
            "The calf muscles run from the back of the knee to about halfway down the lower leg. Tightness in these muscles can cause soreness and pain.",
            "Stand up against a wall and try to reach your hands as high as possible. While doing so, you can get onto your tiptoes. Your spine should be kept flat against the wall as much as possible. Each repetition here should be done for 4 to 6 seconds. This stretch is a bit harder than it looks because your spine is kept flat against the wall.",
            "Lie on your stomach with your hands behind your neck and raise one of your legs as high as possible. Now, repeat the procedure with the other leg as well. Keep your legs straight while stretching. Each such repetition should last for 3 to 5 seconds."
    };

    /**
     * Ten addresses, five written twice; indices 1 to 3 repeat one address, and index 4 adds a new
     * one, which videoUrlsSix holds at index 3.
     */
    public static String[] videoUrlsFive = {
            "https://www.youtube.com/watch?v=KVpR0IuQYUs",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=ghAhBkaqBQ0",
            "https://www.youtube.com/watch?v=KVpR0IuQYUs",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=ghAhBkaqBQ0"
    };

    /**
     * Ten values, five written twice, with each block ending in two_straight_legs_up; the left and
     * right calf pair now sits at indices 0 and 1, and again at 5 and 6.
     */
    public static int[] imageIdsFive = {
            R.drawable.calf_sttretch_left,
            R.drawable.calf_sttretch_right,
            R.drawable.wall_stretch,
            R.drawable.straight_legs_up,
            R.drawable.two_straight_legs_up,
            R.drawable.calf_sttretch_left,
            R.drawable.calf_sttretch_right,
            R.drawable.wall_stretch,
            R.drawable.straight_legs_up,
            R.drawable.two_straight_legs_up
    };

    /**
     * Ten titles, five written twice; Straight Legs up at index 3 and Two Straight Legs up at
     * index 4 are separate entries, so a contains check for Straight Legs up matches both, and a
     * first-match search stops at 3.
     */
    public static String[] titlesFive = {
            "Calf Stretch Left",
            "Calf Stretch Right",
            "Wall stretch ",
            "Straight Legs up",
            "Two Straight Legs up",
            "Calf Stretch Left",
            "Calf Stretch Right",
            "Wall stretch ",
            "Straight Legs up",
            "Two Straight Legs up"
    };

    /**
     * Ten texts, five written twice; indices 0 and 1 are the shared calf paragraph, and index 4 is
     * the two-leg raise text, new in this set.
     */
    public static String[] descriptionsFive = {
            "The calf muscles run from the back of the knee to about halfway down the lower leg. Tightness in these muscles can cause soreness and pain.",
            "The calf muscles run from the back of the knee to about halfway down the lower leg. Tightness in these muscles can cause soreness and pain.",
            "Stand up against a wall and try to reach your hands as high as possible. While doing so, you can get onto your tiptoes. Your spine should be kept flat against the wall as much as possible. Each repetition here should be done for 4 to 6 seconds. This stretch is a bit harder than it looks because your spine is kept flat against the wall.",
            "Lie on your stomach with your hands behind your neck and raise one of your legs as high as possible. Now, repeat the procedure with the other leg as well. Keep your legs straight while stretching. Each such repetition should last for 3 to 5 seconds.",
            "Lie your face down with your palms down and on the sides of your chest. Try to raise both your legs together as high as possible while keeping your feet straight together at the same time. Each repetition should last for 3 seconds.",
            "The calf muscles run from the back of the knee to about halfway down the lower leg. Tightness in these muscles can cause soreness and pain.",
            "The calf muscles run from the back of the knee to about halfway down the lower leg. Tightness in these muscles can cause soreness and pain.",
            "Stand up against a wall and try to reach your hands as high as possible. While doing so, you can get onto your tiptoes. Your spine should be kept flat against the wall as much as possible. Each repetition here should be done for 4 to 6 seconds. This stretch is a bit harder than it looks because your spine is kept flat against the wall.",
            "Lie on your stomach with your hands behind your neck and raise one of your legs as high as possible. Now, repeat the procedure with the other leg as well. Keep your legs straight while stretching. Each such repetition should last for 3 to 5 seconds.",
            "Lie your face down with your palms down and on the sides of your chest. Try to raise both your legs together as high as possible while keeping your feet straight together at the same time. Each repetition should last for 3 seconds."
    };

    /**
     * Ten addresses, five written twice; Java allows the comma after the last entry in an array
     * initializer, and it adds no element, so the length stays 10. In this class, set Six has only
     * this array, with no image, title or description array, and index 4 holds an address found in
     * no other array of the class.
     */
    public static String[] videoUrlsSix = {
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=ghAhBkaqBQ0",
            "https://www.youtube.com/watch?v=MRzMheJcPJ8",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=ghAhBkaqBQ0",
            "https://www.youtube.com/watch?v=MRzMheJcPJ8",
    };
}

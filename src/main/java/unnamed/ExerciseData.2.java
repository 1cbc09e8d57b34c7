package unnamed;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.R;

/**
 * Holds four workout sets as parallel static arrays. Within a set, the image, title, description
 * and video arrays are read with the same index, so they must keep the same length and order.
 * Inserting or removing an entry in one array without the others shifts every later entry onto the
 * wrong exercise. Each set lists its exercises once and then repeats the same block, so index i
 * and index i plus the block size name the same exercise. Array names do not show the pairing:
 * stretchTitles goes with bendStretchImages, while the arrays ending in 2 go with stretchImages.
 * The vertical set has no video array here. All values are fixed when the class initialises, and
 * it has no methods.
 */
public class ExerciseData {

    // Stretching Data
    public static int[] stretchImages = {
            R.drawable.leg_lateral_raise, R.drawable.leg_lateral_raise_right,
            R.drawable.cobra_stretch,
            R.drawable.pilates_roll_over,
            R.drawable.forward_spine_stretch,
            R.drawable.cat_cow_pose,

            R.drawable.leg_lateral_raise, R.drawable.leg_lateral_raise_right,
            R.drawable.cobra_stretch,
            R.drawable.pilates_roll_over,
            R.drawable.forward_spine_stretch,
            R.drawable.cat_cow_pose
    };
    /**
     * Titles for the stretchImages set, read alongside stretchDescriptions2 and stretchVideoUrls2.
     * All four arrays hold 12 entries, which are six exercises listed twice. Left and right leg
     * lifts are separate entries at 0 and 1, and again at 6 and 7. Each has its own drawable, but
     * both share one description and one video. Removing only one side here breaks the alignment
     * with the other arrays.
     */
    public static String[] stretchTitles2 = {
            "Lateral Leg Lifts Left", "Lateral Leg Lifts Right",
            "Cobra stretch",
            "Pilates Roll Over",
            "Forward Spine stretch",
            "Cat stretch",

            "Lateral Leg Lifts Left", "Lateral Leg Lifts Right",

            "Cobra stretch",
            "Pilates Roll Over",
            "Forward Spine stretch",
            "Cat stretch"
    };

    /**
     * Bend set of 10 entries: five exercises, then the same five again, so index i and i + 5
     * match. For example, entries 0 and 5 are both cobra_stretch. Its titles are in stretchTitles
     * and its descriptions in stretchDescriptions, not in arrays named after bend.
     */
    public static int[] bendStretchImages = {
            R.drawable.cobra_stretch,
            R.drawable.pilates_roll_over,
            R.drawable.forward_spine_stretch,
            R.drawable.cat_cow_pose,
            R.drawable.forward_band,

            R.drawable.cobra_stretch,
            R.drawable.pilates_roll_over,
            R.drawable.forward_spine_stretch,
            R.drawable.cat_cow_pose,
            R.drawable.forward_band
    };

    /**
     * Despite the name, this follows bendStretchImages rather than stretchImages. Index 4,
     * "Forward Bend", pairs with forward_band, which stretchImages does not contain at all. The
     * titles for stretchImages are in stretchTitles2. Pairing this array with stretchImages would
     * misname every entry and stop after 10 of its 12 images.
     */
    public static String[] stretchTitles = {

            "Cobra stretch",
            "Pilates Roll Over",
            "Forward Spine stretch",
            "Cat stretch",
            "Forward Bend",

            "Cobra stretch",
            "Pilates Roll Over",
            "Forward Spine stretch",
            "Cat stretch",
            "Forward Bend"
    };
    /**
     * Same order as stretchTitles2, 12 entries. Entries 0 and 1 are the same text because the left
     * and right leg lifts share one description. The texts at 2 to 5 appear word for word in other
     * description arrays. Editing them here leaves those other copies unchanged, so the same
     * exercise can end up described differently in two sets.
     */
    public static String[] stretchDescriptions2 = {
            "Stand upright behind a chair, holding the back with both hands. Without much movement through your body lift one leg to the side. Lower and repeat, alternating sides.",
            "Stand upright behind a chair, holding the back with both hands. Without much movement through your body lift one leg to the side. Lower and repeat, alternating sides.",
            "This yoga exercise is intended to stretch your spine, thus making it supple and flexible. It is beneficial for the growth of the cartilage between your vertebrae, causing an increase in your vertical height. Lie on the floor with your face down and palms on the floor under your shoulders. Arch your spine up leading your chin also to form an elevated angle. Arch back as far as possible. At least 3-4 reps should be done with each repetition lasting between 5 to 30 seconds.",
            "This excellent workout helps in stretching your spine and provides added length to your upper body. It also stretches and lengthens the vertebrae of your neck. Start off by lying on your back with your arms along your sides and palms facing down. Keeping your legs together, extend them straight up towards the ceiling and bend them backward making them to touch the floor. Touching the floor in this way may appear difficult at first, but with practice it will get easier. The more you stretch yourself, the more your spine lengthens.",
            "Sit up straight on a mat with your feet in front. Your legs should be extended about shoulder width apart and your feet should be flexed. Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes. If you can touch your toe tips, then you can try stretching even more to keep your spine flexed to the maximum extent. This may appear to be difficult initially, but the position can be achieved through regular practice.",
            "Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting stress on your stomach. It is beneficial for blood circulation. Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds.",

            "Stand upright behind a chair, holding the back with both hands. Without much movement through your body lift one leg to the side. Lower and repeat, alternating sides.",
            "Stand upright behind a chair, holding the back with both hands. Without much movement through your body lift one leg to the side. Lower and repeat, alternating sides.",
            "This yoga exercise is intended to stretch your spine, thus making it supple and flexible. It is beneficial for the growth of the cartilage between your vertebrae, causing an increase in your vertical height. Lie on the floor with your face down and palms on the floor under your shoulders. Arch your spine up leading your chin also to form an elevated angle. Arch back as far as possible. At least 3-4 reps should be done with each repetition lasting between 5 to 30 seconds.",
            "This excellent workout helps in stretching your spine and provides added length to your upper body. It also stretches and lengthens the vertebrae of your neck. Start off by lying on your back with your arms along your sides and palms facing down. Keeping your legs together, extend them straight up towards the ceiling and bend them backward making them to touch the floor. Touching the floor in this way may appear difficult at first, but with practice it will get easier. The more you stretch yourself, the more your spine lengthens.",
            "Sit up straight on a mat with your feet in front. Your legs should be extended about shoulder width apart and your feet should be flexed. Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes. If you can touch your toe tips, then you can try stretching even more to keep your spine flexed to the maximum extent. This may appear to be difficult initially, but the position can be achieved through regular practice.",
            "Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting stress on your stomach. It is beneficial for blood circulation. Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds."
    };
    /**
     * Descriptions for the bend set, indexed like bendStretchImages and stretchTitles. The comma
     * after the last string does not add an element, so the length stays 10. Adding a sixth
     * exercise means adding it to both halves here and in the three matching arrays.
     */
    public static String[] stretchDescriptions = {
            "This yoga exercise is intended to stretch your spine, thus making it supple and flexible. It is beneficial for the growth of the cartilage between your vertebrae, causing an increase in your vertical height. Lie on the floor with your face down and palms on the floor under your shoulders. Arch your spine up leading your chin also to form an elevated angle. Arch back as far as possible. At least 3-4 reps should be done with each repetition lasting between 5 to 30 seconds.",
            "This excellent workout helps in stretching your spine and provides added length to your upper body. It also stretches and lengthens the vertebrae of your neck. Start off by lying on your back with your arms along your sides and palms facing down. Keeping your legs together, extend them straight up towards the ceiling and bend them backward making them to touch the floor. Touching the floor in this way may appear difficult at first, but with practice it will get easier. The more you stretch yourself, the more your spine lengthens.",
            "Sit up straight on a mat with your feet in front. Your legs should be extended about shoulder width apart and your feet should be flexed. Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes. If you can touch your toe tips, then you can try stretching even more to keep your spine flexed to the maximum extent. This may appear to be difficult initially, but the position can be achieved through regular practice.",
            "Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting stress on your stomach. It is beneficial for blood circulation. Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds.",
            "This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then, return to the original position.",

            "This yoga exercise is intended to stretch your spine, thus making it supple and flexible. It is beneficial for the growth of the cartilage between your vertebrae, causing an increase in your vertical height. Lie on the floor with your face down and palms on the floor under your shoulders. Arch your spine up leading your chin also to form an elevated angle. Arch back as far as possible. At least 3-4 reps should be done with each repetition lasting between 5 to 30 seconds.",
            "This excellent workout helps in stretching your spine and provides added length to your upper body. It also stretches and lengthens the vertebrae of your neck. Start off by lying on your back with your arms along your sides and palms facing down. Keeping your legs together, extend them straight up towards the ceiling and bend them backward making them to touch the floor. Touching the floor in this way may appear difficult at first, but with practice it will get easier. The more you stretch yourself, the more your spine lengthens.",
            "Sit up straight on a mat with your feet in front. Your legs should be extended about shoulder width apart and your feet should be flexed. Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes. If you can touch your toe tips, then you can try stretching even more to keep your spine flexed to the maximum extent. This may appear to be difficult initially, but the position can be achieved through regular practice.",
            "Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting stress on your stomach. It is beneficial for blood circulation. Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds.",
            "This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then, return to the original position.",
    };

    // Video for workout
    public static String[] stretchVideoUrls2 = {
            "https://www.youtube.com/watch?v=H8RrfDOLiZU",  "https://www.youtube.com/watch?v=H8RrfDOLiZU",
            "https://www.youtube.com/watch?v=6BhPhO4ZXNA",
            "https://www.youtube.com/watch?v=gzrwD5BcHpg",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=tT00XNqJ3uA",

            "https://www.youtube.com/watch?v=H8RrfDOLiZU", "https://www.youtube.com/watch?v=H8RrfDOLiZU",



            "https://www.youtube.com/watch?v=6BhPhO4ZXNA",
            "https://www.youtube.com/watch?v=gzrwD5BcHpg",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=tT00XNqJ3uA"
    };
    /**
     * Videos for the bend set, 10 entries in the same repeated order. The first four exercises are
     * the same ones at 2 to 5 in stretchVideoUrls2 and point to the same videos. Changing a video
     * for one exercise therefore means changing every copy across both arrays.
     */
    public static String[] stretchVideoUrls = {
            "https://www.youtube.com/watch?v=6BhPhO4ZXNA",
            "https://www.youtube.com/watch?v=gzrwD5BcHpg",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=tT00XNqJ3uA",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",

            "https://www.youtube.com/watch?v=6BhPhO4ZXNA",
            "https://www.youtube.com/watch?v=gzrwD5BcHpg",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=tT00XNqJ3uA",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw"
    };

    // Squat workout data
    public static int[] squatImages = {
            R.drawable.pilates_roll_over,
            R.drawable.forward_spine_stretch,
            R.drawable.cat_cow_pose,
            R.drawable.forward_band,
            R.drawable.jumping_squate,

            R.drawable.pilates_roll_over,
            R.drawable.forward_spine_stretch,
            R.drawable.cat_cow_pose,
            R.drawable.forward_band,
            R.drawable.jumping_squate
    };
    /**
     * Squat set, 10 entries. It is the bend set shifted by one: Cobra stretch is dropped and
     * "Jumping Squate" is added at 4 and 9, paired with the jumping_squate drawable. Because of
     * the shift, the same index gives different exercises in the two sets. Index 0 is Pilates Roll
     * Over here but Cobra stretch in stretchTitles. Code must not read one set's array with
     * another set's index.
     */
    public static String[] squatTitles = {
            "Pilates Roll Over",
            "Forward Spine stretch",
            "Cat stretch",
            "Forward Bend",
            "Jumping Squate",

            "Pilates Roll Over",
            "Forward Spine stretch",
            "Cat stretch",
            "Forward Bend",
            "Jumping Squate"
    };
    /**
     * Descriptions for the squat set, same order and length as squatTitles. The comma after the
     * last string adds no element, so the length stays 10. The jumping squat text at 4 and 9 is
     * the same string used in verticalDescriptions at 3 and 8.
     */
    public static String[] squatDescriptions = {
            "This excellent workout helps in stretching your spine and provides added length to your upper body. It also stretches and lengthens the vertebrae of your neck. Start off by lying on your back with your arms along your sides and palms facing down. Keeping your legs together, extend them straight up towards the ceiling and bend them backward making them to touch the floor. Touching the floor in this way may appear difficult at first, but with practice it will get easier. The more you stretch yourself, the more your spine lengthens.",
            "Sit up straight on a mat with your feet in front. Your legs should be extended about shoulder width apart and your feet should be flexed. Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes. If you can touch your toe tips, then you can try stretching even more to keep your spine flexed to the maximum extent. This may appear to be difficult initially, but the position can be achieved through regular practice.",
            "Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting stress on your stomach. It is beneficial for blood circulation. Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds.",
            "This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then, return to the original position.",
            "Stand with feet hip-width distance apart, feet slightly turned out. 2. Perform a normal bodyweight squat, maintaining a tall spine and braced core. ... As soon as your hip sinks just below the knees, push your heels the floor by jumping as high as you can, and land softly on your feet.",

            "This excellent workout helps in stretching your spine and provides added length to your upper body. It also stretches and lengthens the vertebrae of your neck. Start off by lying on your back with your arms along your sides and palms facing down. Keeping your legs together, extend them straight up towards the ceiling and bend them backward making them to touch the floor. Touching the floor in this way may appear difficult at first, but with practice it will get easier. The more you stretch yourself, the more your spine lengthens.",
            "Sit up straight on a mat with your feet in front. Your legs should be extended about shoulder width apart and your feet should be flexed. Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes. If you can touch your toe tips, then you can try stretching even more to keep your spine flexed to the maximum extent. This may appear to be difficult initially, but the position can be achieved through regular practice.",
            "Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting stress on your stomach. It is beneficial for blood circulation. Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds.",
            "This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then, return to the original position.",
            "Stand with feet hip-width distance apart, feet slightly turned out. 2. Perform a normal bodyweight squat, maintaining a tall spine and braced core. ... As soon as your hip sinks just below the knees, push your heels the floor by jumping as high as you can, and land softly on your feet.",
    };
    // Video for workout
    public static String[] squatVideoUrls = {
            "https://www.youtube.com/watch?v=gzrwD5BcHpg",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=tT00XNqJ3uA",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=eUl1Ttx8b98",

            "https://www.youtube.com/watch?v=gzrwD5BcHpg",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=tT00XNqJ3uA",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=eUl1Ttx8b98",
    };

    // Vertical workout data
    public static int[] verticalImages = {
            R.drawable.forward_spine_stretch,
            R.drawable.cat_cow_pose,
            R.drawable.forward_band,
            R.drawable.jumping_squate,
            R.drawable.standing_vertical_stretch,

            R.drawable.forward_spine_stretch,
            R.drawable.cat_cow_pose,
            R.drawable.forward_band,
            R.drawable.jumping_squate,
            R.drawable.standing_vertical_stretch
    };
    /**
     * Vertical set, 10 entries, shifted one further than the squat set. It drops Pilates Roll Over
     * and adds "Standing Vertical Stretch" at 4 and 9. No video array is declared for this set.
     * Reading squatVideoUrls with these indexes would give the wrong exercise's video: index 0
     * here is Forward Spine stretch, while squatVideoUrls[0] is the Pilates Roll Over video.
     */
    public static String[] verticalTitles = {

            "Forward Spine stretch",
            "Cat stretch",
            "Forward Bend",
            "Jumping Squate",
            "Standing Vertical Stretch",

            "Forward Spine stretch",
            "Cat stretch",
            "Forward Bend",
            "Jumping Squate",
            "Standing Vertical Stretch"
    };
    /**
     * Descriptions for the vertical set, same order as verticalTitles and verticalImages. The
     * trailing comma and blank line before the closing brace add no element, so the length stays
     * 10 to match.
     */
    public static String[] verticalDescriptions = {

            "Sit up straight on a mat with your feet in front. Your legs should be extended about shoulder width apart and your feet should be flexed. Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes. If you can touch your toe tips, then you can try stretching even more to keep your spine flexed to the maximum extent. This may appear to be difficult initially, but the position can be achieved through regular practice.",
            "Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting stress on your stomach. It is beneficial for blood circulation. Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds.",
            "This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then, return to the original position.",
            "Stand with feet hip-width distance apart, feet slightly turned out. 2. Perform a normal bodyweight squat, maintaining a tall spine and braced core. ... As soon as your hip sinks just below the knees, push your heels the floor by jumping as high as you can, and land softly on your feet.",
            "To do this exercise, stand on your toes with feet placed apart and lift your body on them. This helps in toning calf muscles too.",

            "Sit up straight on a mat with your feet in front. Your legs should be extended about shoulder width apart and your feet should be flexed. Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes. If you can touch your toe tips, then you can try stretching even more to keep your spine flexed to the maximum extent. This may appear to be difficult initially, but the position can be achieved through regular practice.",
            "Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting stress on your stomach. It is beneficial for blood circulation. Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds.",
            "This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then, return to the original position.",
            "Stand with feet hip-width distance apart, feet slightly turned out. 2. Perform a normal bodyweight squat, maintaining a tall spine and braced core. ... As soon as your hip sinks just below the knees, push your heels the floor by jumping as high as you can, and land softly on your feet.",
            "To do this exercise, stand on your toes with feet placed apart and lift your body on them. This helps in toning calf muscles too.",

    };

}

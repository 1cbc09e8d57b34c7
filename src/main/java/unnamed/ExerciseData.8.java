package unnamed;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.R;

// Static exercise data: descriptions, video URLs, image resource IDs and titles
// for several sets of height-increasing exercises.
public class ExerciseData {
    /**
     * Set 4 consists of four parallel arrays: descriptionsSet4, videoUrlsSet4, imageIdsSet4 and
     * titlesSet4. Each holds 10 entries, and an index picks one row across all four. An entry
     * added, removed or reordered in one array must be changed at the same index in the other
     * three, or an index will read a different row in each. An index of 10 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] descriptionsSet4 = {
            "This yoga exercise is intended to stretch your spine, thus making it supple and flexible. It is beneficial for the growth of the cartilage between your vertebrae, causing an increase in your vertical height. Lie on the floor with your face down and palms on the floor under your shoulders. Arch your spine up leading your chin also to form an elevated angle. Arch back as far as possible. At least 3-4 reps should be done with each repetition lasting between 5 to 30 seconds.",
            "This excellent workout helps in stretching your spine and provides added length to your upper body. It also stretches and lengthens the vertebrae of your neck. Start off by lying on your back with your arms along your sides and palms facing down. Keeping your legs together, extend them straight up towards the ceiling and bend them backward making them to touch the floor. Touching the floor in this way may appear difficult at first, but with practice it will get easier. The more you stretch yourself, the more your spine lengthens.",
            "Sit up straight on a mat with your feet in front. Your legs should be extended about shoulder width apart and your feet should be flexed. Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes. If you can touch your toe tips, then you can try stretching even more to keep your spine flexed to the maximum extent. This may appear to be difficult initially, but the position can be achieved through regular practice.",
            "Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting stress on your stomach. It is beneficial for blood circulation. Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds.",
            "This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then, return to the original position.",
            "This yoga exercise is intended to stretch your spine, thus making it supple and flexible. It is beneficial for the growth of the cartilage between your vertebrae, causing an increase in your vertical height. Lie on the floor with your face down and palms on the floor under your shoulders. Arch your spine up leading your chin also to form an elevated angle. Arch back as far as possible. At least 3-4 reps should be done with each repetition lasting between 5 to 30 seconds.",
            "This excellent workout helps in stretching your spine and provides added length to your upper body. It also stretches and lengthens the vertebrae of your neck. Start off by lying on your back with your arms along your sides and palms facing down. Keeping your legs together, extend them straight up towards the ceiling and bend them backward making them to touch the floor. Touching the floor in this way may appear difficult at first, but with practice it will get easier. The more you stretch yourself, the more your spine lengthens.",
            "Sit up straight on a mat with your feet in front. Your legs should be extended about shoulder width apart and your feet should be flexed. Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes. If you can touch your toe tips, then you can try stretching even more to keep your spine flexed to the maximum extent. This may appear to be difficult initially, but the position can be achieved through regular practice.",
            "Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting stress on your stomach. It is beneficial for blood circulation. Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds.",
            "This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then, return to the original position."
    };
    /**
     * Entries 5 to 9 repeat entries 0 to 4 in the same order. For example, index 5 holds the same
     * URL as index 0, and index 9 the same as index 4. If one URL in the first half changes, its
     * copy five places later must change too, or the two rounds will differ. The same rule holds
     * for every array in this class.
     */
    public static String[] videoUrlsSet4 = {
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
    /**
     * The entries are drawable resource IDs generated in R, not image data. Each ID stays valid
     * only while a drawable with that name exists. Renaming or deleting the drawable file breaks
     * this reference at build time.
     */
    public static int[] imageIdsSet4 = {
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
     * Titles are display strings, and the same text appears under more than one set. Changing a
     * title here does not change its copies in titlesSet12, titlesSet22 or titlesSet32.
     */
    public static String[] titlesSet4 = {"Pilates Roll Over",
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
     * The next set has a name that varies by array: descriptionsSet12 and titlesSet12, but
     * videoUrlsSet13 and imageIdsSet13. These four arrays still form one parallel group of 10
     * entries. A search by name for one suffix will miss half the group.
     */
    public static String[] descriptionsSet12 = {
            "This excellent workout helps in stretching your spine and provides added length to your upper body. It also stretches and lengthens the vertebrae of your neck. Start off by lying on your back with your arms along your sides and palms facing down. Keeping your legs together, extend them straight up towards the ceiling and bend them backward making them to touch the floor. Touching the floor in this way may appear difficult at first, but with practice it will get easier. The more you stretch yourself, the more your spine lengthens.",
            "Sit up straight on a mat with your feet in front. Your legs should be extended about shoulder width apart and your feet should be flexed. Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes. If you can touch your toe tips, then you can try stretching even more to keep your spine flexed to the maximum extent. This may appear to be difficult initially, but the position can be achieved through regular practice.",
            "Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting stress on your stomach. It is beneficial for blood circulation. Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds.",
            "This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then, return to the original position.",
            "Stand with feet hip-width distance apart, feet slightly turned out. 2. Perform a normal bodyweight squat, maintaining a tall spine and braced core. ... As soon as your hip sinks just below the knees, push your heels the floor by jumping as high as you can, and land softly on your feet.",
            "This excellent workout helps in stretching your spine and provides added length to your upper body. It also stretches and lengthens the vertebrae of your neck. Start off by lying on your back with your arms along your sides and palms facing down. Keeping your legs together, extend them straight up towards the ceiling and bend them backward making them to touch the floor. Touching the floor in this way may appear difficult at first, but with practice it will get easier. The more you stretch yourself, the more your spine lengthens.",
            "Sit up straight on a mat with your feet in front. Your legs should be extended about shoulder width apart and your feet should be flexed. Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes. If you can touch your toe tips, then you can try stretching even more to keep your spine flexed to the maximum extent. This may appear to be difficult initially, but the position can be achieved through regular practice.",
            "Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting stress on your stomach. It is beneficial for blood circulation. Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds.",
            "This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then, return to the original position.",
            "Stand with feet hip-width distance apart, feet slightly turned out. 2. Perform a normal bodyweight squat, maintaining a tall spine and braced core. ... As soon as your hip sinks just below the knees, push your heels the floor by jumping as high as you can, and land softly on your feet."
    };
    /**
     * Each set is the one before it shifted by one exercise, with one new exercise added at the
     * end. Set 4 starts at Pilates Roll Over, and this set drops it and appends Standing Vertical
     * Stretch. The row that holds a given exercise therefore moves down by one index from set to
     * set.
     */
    public static String[] videoUrlsSet13 = {
            "https://www.youtube.com/watch?v=gzrwD5BcHpg",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=tT00XNqJ3uA",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=eUl1Ttx8b98",
            "https://www.youtube.com/watch?v=gzrwD5BcHpg",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=tT00XNqJ3uA",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=eUl1Ttx8b98"

    };
    /**
     * This array uses the same order as videoUrlsSet13, so index 4 and index 9 both hold
     * standing_vertical_stretch. A drawable shared with other sets sits one index lower here than
     * in set 4. For example, forward_spine_stretch is at index 1 in imageIdsSet4 and at index 0
     * here.
     */
    public static int[] imageIdsSet13 = {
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
     * This set has five different exercises, each listed twice. Any count of distinct exercises
     * drawn from this array gives 5, while its length is 10.
     */
    public static String[] titlesSet12 = {"Forward Spine stretch",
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
     * The set 22 arrays continue the shift: Pilates Roll Over and Forward Spine stretch are gone,
     * and Wall stretch is appended. All four arrays of the group keep length 10.
     */
    public static String[] descriptionsSet22 = {
            "Sit up straight on a mat with your feet in front. Your legs should be extended about shoulder width apart and your feet should be flexed. Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes. If you can touch your toe tips, then you can try stretching even more to keep your spine flexed to the maximum extent. This may appear to be difficult initially, but the position can be achieved through regular practice.",
            "Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting stress on your stomach. It is beneficial for blood circulation. Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds.",
            "This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then, return to the original position.",
            "Stand with feet hip-width distance apart, feet slightly turned out. 2. Perform a normal bodyweight squat, maintaining a tall spine and braced core. ... As soon as your hip sinks just below the knees, push your heels the floor by jumping as high as you can, and land softly on your feet.",
            "To do this exercise, stand on your toes with feet placed apart and lift your body on them. This helps in toning calf muscles too.",
            "Sit up straight on a mat with your feet in front. Your legs should be extended about shoulder width apart and your feet should be flexed. Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes. If you can touch your toe tips, then you can try stretching even more to keep your spine flexed to the maximum extent. This may appear to be difficult initially, but the position can be achieved through regular practice.",
            "Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting stress on your stomach. It is beneficial for blood circulation. Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds.",
            "This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then, return to the original position.",
            "Stand with feet hip-width distance apart, feet slightly turned out. 2. Perform a normal bodyweight squat, maintaining a tall spine and braced core. ... As soon as your hip sinks just below the knees, push your heels the floor by jumping as high as you can, and land softly on your feet.",
            "To do this exercise, stand on your toes with feet placed apart and lift your body on them. This helps in toning calf muscles too."
    };
    /**
     * These URLs match the set 22 titles one for one. eUl1Ttx8b98 sits at index 3 and KVpR0IuQYUs
     * at index 4, where in videoUrlsSet13 eUl1Ttx8b98 was at index 4.
     */
    public static String[] videoUrlsSet23 = {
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
     * wall_stretch first appears in this set, at index 4 and again at index 9.
     */
    public static int[] imageIdsSet23 = {
            R.drawable.cat_cow_pose,
            R.drawable.forward_band,
            R.drawable.jumping_squate,
            R.drawable.standing_vertical_stretch,
            R.drawable.wall_stretch,
            R.drawable.cat_cow_pose,
            R.drawable.forward_band,
            R.drawable.jumping_squate,
            R.drawable.standing_vertical_stretch,
            R.drawable.wall_stretch
    };

    /**
     * The "Wall stretch " title ends with a space, here and in titlesSet32. Any code that compares
     * titles, or uses them as keys, must include that space to match.
     */
    public static String[] titlesSet22 = {"Cat stretch",
            "Forward Bend",
            "Jumping Squate",
            "Standing Vertical Stretch",
            "Wall stretch ",
            "Cat stretch",
            "Forward Bend",
            "Jumping Squate",
            "Standing Vertical Stretch",
            "Wall stretch "
    };
    /**
     * The set 32 arrays are the last shift in this class. They start at Forward Bend and add
     * Straight Legs up as the fifth exercise.
     */
    public static String[] descriptionsSet32 = {
            "Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting stress on your stomach. It is beneficial for blood circulation. Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds.",
            "This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then, return to the original position.",
            "Stand with feet hip-width distance apart, feet slightly turned out. 2. Perform a normal bodyweight squat, maintaining a tall spine and braced core. ... As soon as your hip sinks just below the knees, push your heels the floor by jumping as high as you can, and land softly on your feet.",
            "To do this exercise, stand on your toes with feet placed apart and lift your body on them. This helps in toning calf muscles too.",
            "Stand up against a wall and try to reach your hands as high as possible. While doing so, you can get onto your tiptoes. Your spine should be kept flat against the wall as much as possible. Each repetition here should be done for 4 to 6 seconds. This stretch is a bit harder than it looks because your spine is kept flat against the wall.",
            "Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting stress on your stomach. It is beneficial for blood circulation. Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds.",
            "This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then, return to the original position.",
            "Stand with feet hip-width distance apart, feet slightly turned out. 2. Perform a normal bodyweight squat, maintaining a tall spine and braced core. ... As soon as your hip sinks just below the knees, push your heels the floor by jumping as high as you can, and land softly on your feet.",
            "To do this exercise, stand on your toes with feet placed apart and lift your body on them. This helps in toning calf muscles too.",
            "Stand up against a wall and try to reach your hands as high as possible. While doing so, you can get onto your tiptoes. Your spine should be kept flat against the wall as much as possible. Each repetition here should be done for 4 to 6 seconds. This stretch is a bit harder than it looks because your spine is kept flat against the wall."
    };
    /**
     * 2_2GMXTc1BE first appears here, at index 4 and 9, lined up with Straight Legs up in
     * titlesSet32.
     */
    public static String[] videoUrlsSet33 = {
            "https://www.youtube.com/watch?v=tT00XNqJ3uA",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=eUl1Ttx8b98",
            "https://www.youtube.com/watch?v=KVpR0IuQYUs",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE",
            "https://www.youtube.com/watch?v=tT00XNqJ3uA",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=eUl1Ttx8b98",
            "https://www.youtube.com/watch?v=KVpR0IuQYUs",
            "https://www.youtube.com/watch?v=2_2GMXTc1BE"

    };
    /**
     * straight_legs_up appears only in this set and sits at index 4 and 9. A drawable missing from
     * this array is never reached through set 32.
     */
    public static int[] imageIdsSet33 = {
            R.drawable.forward_band,
            R.drawable.jumping_squate,
            R.drawable.standing_vertical_stretch,
            R.drawable.wall_stretch,
            R.drawable.straight_legs_up,
            R.drawable.forward_band,
            R.drawable.jumping_squate,
            R.drawable.standing_vertical_stretch,
            R.drawable.wall_stretch,
            R.drawable.straight_legs_up
    };

    /**
     * These titles are the last of the four sets. Every array in this class is public, static and
     * not final. A write to an element, or a new array assigned to a field, from any class changes
     * it for every reader in the process.
     */
    public static String[] titlesSet32 = {"Forward Bend",
            "Jumping Squate",
            "Standing Vertical Stretch",
            "Wall stretch ",
            "Straight Legs up",
            "Forward Bend",
            "Jumping Squate",
            "Standing Vertical Stretch",
            "Wall stretch ",
            "Straight Legs up"
    };
}

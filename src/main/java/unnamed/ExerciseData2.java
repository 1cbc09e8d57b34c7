package unnamed;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.R;

/**
 * Holds four exercise sets as parallel arrays. Within a set, index i of the image, title,
 * description and video URL arrays describes the same exercise. Any insert, delete or reorder must
 * be made at the same index in every array of that set, or a title will show beside another
 * exercise's picture, text or video. The arrays are public, static and not final, so code anywhere
 * can replace an array or overwrite an entry, and every reader in the process sees the change.
 */
public class ExerciseData2 {
    /**
     * Ten entries made of a five-exercise sequence written twice, so entry i and entry i + 5 are
     * the same exercise (0 and 5 are both Bar Hanging). Keep the length at ten and both halves in
     * the same order, or the pairing with the title, description and URL arrays breaks.
     */
    public static int[] workoutImages = {
            R.drawable.bar_hanging,
            R.drawable.dry_land_swim,
            R.drawable.pelvic_shift,
            R.drawable.cobra_stretch,
            R.drawable.pilates_roll_over,
            R.drawable.bar_hanging,
            R.drawable.dry_land_swim,
            R.drawable.pelvic_shift,
            R.drawable.cobra_stretch,
            R.drawable.pilates_roll_over

    };

    /**
     * Must stay index-aligned with workoutImages. Bar Hanging at 0 and 5 matches bar_hanging at 0
     * and 5.
     */
    public static String[] workoutTitles = {
            "Bar Hanging",
            "Dry Land Swim",
            "Pelvic Shift",
            "Cobra stretch",
            "Pilates Roll Over",
            "Bar Hanging",
            "Dry Land Swim",
            "Pelvic Shift",
            "Cobra stretch",
            "Pilates Roll Over"

    };
    /**
     * Each text is a verbatim copy of the same exercise's text in the other sets. The Pelvic Shift
     * text appears here at 2 and 7, in spineStretchDescriptions at 1 and 6, and in
     * catCowDescriptions at 0 and 5. Editing an exercise's wording means editing every copy, or
     * the same exercise reads differently depending on the set it was opened from.
     */
    public static String[] workoutDescriptions = {
            "Gravity adversely affects your height by compressing your spines and joints, which squeezes and thins the cartilage, giving you a shorter appearance. Hanging on a vertical bar is a simple way to combat this problem. Hanging makes the lower torso’s weight stretch the spine and decreases the pull on the vertebras. This results in increasing the height by 1 to 2 inches, but not instantly.    A horizontal bar for this should be placed at such a height that it allows the body to extend with room to move. If your body cannot fully extend, then bend your knees slightly in order to hang freely. Ensure that while grasping the bar, your palms are facing outwards. While hanging keep your arms, shoulders and hips as relaxed as possible, so that the gravity effectively pulls the body further. For additional benefits, you can try wearing ankle weights. This process should last for 20 seconds with a gap in between and should be repeated at least 3 times. This can most certainly be considered a good choice among the height increasing exercises.",
            "This exercise is also known as “alternate kick” and it basically focuses on your lower back. Start off by laying down flat on your stomach. Your body should be fully extended. Place your arms straight in front of you with your palms facing down towards the floor. Then raise your left arm higher than your right arm. Keeping your legs straight, lift your right leg as far off the ground as you can into the air. Remain in this position for at least 4 seconds and then repeat the procedure with your other leg and other hand. You should aim to hold the position for 20 seconds. Adding wrist and ankle weights will be more beneficial as it will tone your lower back muscles and increase your resistance.",
            "Being extremely simple, this exercise helps in stretching your body up and down from the spine and also your hips.  You can start off by lying on your back. Place your shoulders and arms firmly on the floor. Now bend your knees and draw your feet as close to your buttocks as you can. Arch your back to thrust your pelvis upwards. This position should be held for 20 to 30 seconds. This exercise enables you to stretch more giving flexibility to your front hips.",
            "This yoga exercise is intended to stretch your spine, thus making it supple and flexible. It is beneficial for the growth of the cartilage between your vertebrae, causing an increase in your vertical height. Lie on the floor with your face down and palms on the floor under your shoulders. Arch your spine up leading your chin also to form an elevated angle. Arch back as far as possible. At least 3-4 reps should be done with each repetition lasting between 5 to 30 seconds.",
            "This excellent workout helps in stretching your spine and provides added length to your upper body. It also stretches and lengthens the vertebrae of your neck. Start off by lying on your back with your arms along your sides and palms facing down. Keeping your legs together, extend them straight up towards the ceiling and bend them backward making them to touch the floor. Touching the floor in this way may appear difficult at first, but with practice it will get easier. The more you stretch yourself, the more your spine lengthens." ,
           "Gravity adversely affects your height by compressing your spines and joints, which squeezes and thins the cartilage, giving you a shorter appearance. Hanging on a vertical bar is a simple way to combat this problem. Hanging makes the lower torso’s weight stretch the spine and decreases the pull on the vertebras. This results in increasing the height by 1 to 2 inches, but not instantly.    A horizontal bar for this should be placed at such a height that it allows the body to extend with room to move. If your body cannot fully extend, then bend your knees slightly in order to hang freely. Ensure that while grasping the bar, your palms are facing outwards. While hanging keep your arms, shoulders and hips as relaxed as possible, so that the gravity effectively pulls the body further. For additional benefits, you can try wearing ankle weights. This process should last for 20 seconds with a gap in between and should be repeated at least 3 times. This can most certainly be considered a good choice among the height increasing exercises.",
            "This exercise is also known as “alternate kick” and it basically focuses on your lower back. Start off by laying down flat on your stomach. Your body should be fully extended. Place your arms straight in front of you with your palms facing down towards the floor. Then raise your left arm higher than your right arm. Keeping your legs straight, lift your right leg as far off the ground as you can into the air. Remain in this position for at least 4 seconds and then repeat the procedure with your other leg and other hand. You should aim to hold the position for 20 seconds. Adding wrist and ankle weights will be more beneficial as it will tone your lower back muscles and increase your resistance.",
            "Being extremely simple, this exercise helps in stretching your body up and down from the spine and also your hips.  You can start off by lying on your back. Place your shoulders and arms firmly on the floor. Now bend your knees and draw your feet as close to your buttocks as you can. Arch your back to thrust your pelvis upwards. This position should be held for 20 to 30 seconds. This exercise enables you to stretch more giving flexibility to your front hips.",
            "This yoga exercise is intended to stretch your spine, thus making it supple and flexible. It is beneficial for the growth of the cartilage between your vertebrae, causing an increase in your vertical height. Lie on the floor with your face down and palms on the floor under your shoulders. Arch your spine up leading your chin also to form an elevated angle. Arch back as far as possible. At least 3-4 reps should be done with each repetition lasting between 5 to 30 seconds.",
            "This excellent workout helps in stretching your spine and provides added length to your upper body. It also stretches and lengthens the vertebrae of your neck. Start off by lying on your back with your arms along your sides and palms facing down. Keeping your legs together, extend them straight up towards the ceiling and bend them backward making them to touch the floor. Touching the floor in this way may appear difficult at first, but with practice it will get easier. The more you stretch yourself, the more your spine lengthens.",
    };

    /**
     * One URL per exercise, aligned by index with workoutTitles. An exercise uses the same URL in
     * every set. The Dry Land Swim URL sits here at 1 and 6 and in spineStretchVideoUrls at 0 and
     * 5, so changing an exercise's video means changing it in each set.
     */
    public static String[] workoutVideoUrls = {
            "https://www.youtube.com/watch?v=Yi4V3J_jiiU",
            "https://www.youtube.com/watch?v=C2l18H6PX1g",
            "https://www.youtube.com/watch?v=_kEPfhQpjg8",
            "https://www.youtube.com/watch?v=6BhPhO4ZXNA",
            "https://www.youtube.com/watch?v=gzrwD5BcHpg",
            "https://www.youtube.com/watch?v=Yi4V3J_jiiU",
            "https://www.youtube.com/watch?v=C2l18H6PX1g",
            "https://www.youtube.com/watch?v=_kEPfhQpjg8",
            "https://www.youtube.com/watch?v=6BhPhO4ZXNA",
            "https://www.youtube.com/watch?v=gzrwD5BcHpg",
    };



    /**
     * This set is the workout sequence moved one step: it drops Bar Hanging, keeps Dry Land Swim
     * through Pilates Roll Over at 0 to 3, and adds forward_spine_stretch at 4. The five repeat at
     * 5 to 9, as in the first set.
     */
    public static int[] spineStretchImages = {
    R.drawable.dry_land_swim,
            R.drawable.pelvic_shift,
            R.drawable.cobra_stretch,
            R.drawable.pilates_roll_over,
            R.drawable.forward_spine_stretch,
            R.drawable.dry_land_swim,
            R.drawable.pelvic_shift,
            R.drawable.cobra_stretch,
            R.drawable.pilates_roll_over,
            R.drawable.forward_spine_stretch,

    };

    /**
     * Index-aligned with spineStretchImages. "Forward Spine stretch" at 4 and 9 pairs with
     * forward_spine_stretch.
     */
    public static String[] spineStretchTitles = {
            "Dry Land Swim",
            "Pelvic Shift",
            "Cobra stretch",
            "Pilates Roll Over",
            "Forward Spine stretch",
            "Dry Land Swim",
            "Pelvic Shift",
            "Cobra stretch",
            "Pilates Roll Over",
            "Forward Spine stretch",

    };
    /**
     * Same order as spineStretchTitles. Entries 0 to 3 repeat the workout set's texts for those
     * exercises. Entry 4 brings the Forward Spine stretch text, which is repeated again in
     * catCowDescriptions at 3 and 8.
     */
    public static String[] spineStretchDescriptions = {
            "This exercise is also known as “alternate kick” and it basically focuses on your lower back. Start off by laying down flat on your stomach. Your body should be fully extended. Place your arms straight in front of you with your palms facing down towards the floor. Then raise your left arm higher than your right arm. Keeping your legs straight, lift your right leg as far off the ground as you can into the air. Remain in this position for at least 4 seconds and then repeat the procedure with your other leg and other hand. You should aim to hold the position for 20 seconds. Adding wrist and ankle weights will be more beneficial as it will tone your lower back muscles and increase your resistance.",
            "Being extremely simple, this exercise helps in stretching your body up and down from the spine and also your hips.  You can start off by lying on your back. Place your shoulders and arms firmly on the floor. Now bend your knees and draw your feet as close to your buttocks as you can. Arch your back to thrust your pelvis upwards. This position should be held for 20 to 30 seconds. This exercise enables you to stretch more giving flexibility to your front hips.",
            "This yoga exercise is intended to stretch your spine, thus making it supple and flexible. It is beneficial for the growth of the cartilage between your vertebrae, causing an increase in your vertical height. Lie on the floor with your face down and palms on the floor under your shoulders. Arch your spine up leading your chin also to form an elevated angle. Arch back as far as possible. At least 3-4 reps should be done with each repetition lasting between 5 to 30 seconds.",
            "This excellent workout helps in stretching your spine and provides added length to your upper body. It also stretches and lengthens the vertebrae of your neck. Start off by lying on your back with your arms along your sides and palms facing down. Keeping your legs together, extend them straight up towards the ceiling and bend them backward making them to touch the floor. Touching the floor in this way may appear difficult at first, but with practice it will get easier. The more you stretch yourself, the more your spine lengthens.",
            "Sit up straight on a mat with your feet in front. Your legs should be extended about shoulder width apart and your feet should be flexed. Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes. If you can touch your toe tips, then you can try stretching even more to keep your spine flexed to the maximum extent. This may appear to be difficult initially, but the position can be achieved through regular practice.",
            "This exercise is also known as “alternate kick” and it basically focuses on your lower back. Start off by laying down flat on your stomach. Your body should be fully extended. Place your arms straight in front of you with your palms facing down towards the floor. Then raise your left arm higher than your right arm. Keeping your legs straight, lift your right leg as far off the ground as you can into the air. Remain in this position for at least 4 seconds and then repeat the procedure with your other leg and other hand. You should aim to hold the position for 20 seconds. Adding wrist and ankle weights will be more beneficial as it will tone your lower back muscles and increase your resistance.",
            "Being extremely simple, this exercise helps in stretching your body up and down from the spine and also your hips.  You can start off by lying on your back. Place your shoulders and arms firmly on the floor. Now bend your knees and draw your feet as close to your buttocks as you can. Arch your back to thrust your pelvis upwards. This position should be held for 20 to 30 seconds. This exercise enables you to stretch more giving flexibility to your front hips.",
            "This yoga exercise is intended to stretch your spine, thus making it supple and flexible. It is beneficial for the growth of the cartilage between your vertebrae, causing an increase in your vertical height. Lie on the floor with your face down and palms on the floor under your shoulders. Arch your spine up leading your chin also to form an elevated angle. Arch back as far as possible. At least 3-4 reps should be done with each repetition lasting between 5 to 30 seconds.",
            "This excellent workout helps in stretching your spine and provides added length to your upper body. It also stretches and lengthens the vertebrae of your neck. Start off by lying on your back with your arms along your sides and palms facing down. Keeping your legs together, extend them straight up towards the ceiling and bend them backward making them to touch the floor. Touching the floor in this way may appear difficult at first, but with practice it will get easier. The more you stretch yourself, the more your spine lengthens.",
            "Sit up straight on a mat with your feet in front. Your legs should be extended about shoulder width apart and your feet should be flexed. Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes. If you can touch your toe tips, then you can try stretching even more to keep your spine flexed to the maximum extent. This may appear to be difficult initially, but the position can be achieved through regular practice.",
    };

    /**
     * Aligned with spineStretchTitles. Entries 0 to 3 reuse the workout set's URLs for the same
     * exercises, and entry 4 adds the Forward Spine stretch video, repeated at 9.
     */
    public static String[] spineStretchVideoUrls = {
            "https://www.youtube.com/watch?v=C2l18H6PX1g",
            "https://www.youtube.com/watch?v=_kEPfhQpjg8",
            "https://www.youtube.com/watch?v=6BhPhO4ZXNA",
            "https://www.youtube.com/watch?v=gzrwD5BcHpg",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=C2l18H6PX1g",
            "https://www.youtube.com/watch?v=_kEPfhQpjg8",
            "https://www.youtube.com/watch?v=6BhPhO4ZXNA",
            "https://www.youtube.com/watch?v=gzrwD5BcHpg",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
    };


    /**
     * Moves one more step: it starts at Pelvic Shift, ends with cat_cow_pose at 4, and repeats the
     * five at 5 to 9. The image name and the title at the same index ("Cat stretch") differ in
     * wording, so search by both when tracing this exercise.
     */
    public static int[] catCowImages = {
            R.drawable.pelvic_shift,
            R.drawable.cobra_stretch,
            R.drawable.pilates_roll_over,
            R.drawable.forward_spine_stretch,
            R.drawable.cat_cow_pose,
            R.drawable.pelvic_shift,
            R.drawable.cobra_stretch,
            R.drawable.pilates_roll_over,
            R.drawable.forward_spine_stretch,
            R.drawable.cat_cow_pose
    };

    /**
     * Index-aligned with catCowImages. Entry 4 and entry 9 are "Cat stretch", the title paired
     * with cat_cow_pose.
     */
    public static String[] catCowTitles = {
            "Pelvic Shift",
            "Cobra stretch",
            "Pilates Roll Over",
            "Forward Spine stretch",
            "Cat stretch",
            "Pelvic Shift",
            "Cobra stretch",
            "Pilates Roll Over",
            "Forward Spine stretch",
            "Cat stretch"
    };
    /**
     * Same order as catCowTitles. Entries 0 to 3 are copies of texts already present in the
     * earlier sets. Entry 4 introduces the Cat stretch text, repeated verbatim at 9.
     */
    public static String[] catCowDescriptions = {
            "Being extremely simple, this exercise helps in stretching your body up and down from the spine and also your hips.  You can start off by lying on your back. Place your shoulders and arms firmly on the floor. Now bend your knees and draw your feet as close to your buttocks as you can. Arch your back to thrust your pelvis upwards. This position should be held for 20 to 30 seconds. This exercise enables you to stretch more giving flexibility to your front hips.",
            "This yoga exercise is intended to stretch your spine, thus making it supple and flexible. It is beneficial for the growth of the cartilage between your vertebrae, causing an increase in your vertical height. Lie on the floor with your face down and palms on the floor under your shoulders. Arch your spine up leading your chin also to form an elevated angle. Arch back as far as possible. At least 3-4 reps should be done with each repetition lasting between 5 to 30 seconds.",
            "This excellent workout helps in stretching your spine and provides added length to your upper body. It also stretches and lengthens the vertebrae of your neck. Start off by lying on your back with your arms along your sides and palms facing down. Keeping your legs together, extend them straight up towards the ceiling and bend them backward making them to touch the floor. Touching the floor in this way may appear difficult at first, but with practice it will get easier. The more you stretch yourself, the more your spine lengthens.",
            "Sit up straight on a mat with your feet in front. Your legs should be extended about shoulder width apart and your feet should be flexed. Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes. If you can touch your toe tips, then you can try stretching even more to keep your spine flexed to the maximum extent. This may appear to be difficult initially, but the position can be achieved through regular practice.",
            "Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting stress on your stomach. It is beneficial for blood circulation. Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds.",
            "Being extremely simple, this exercise helps in stretching your body up and down from the spine and also your hips.  You can start off by lying on your back. Place your shoulders and arms firmly on the floor. Now bend your knees and draw your feet as close to your buttocks as you can. Arch your back to thrust your pelvis upwards. This position should be held for 20 to 30 seconds. This exercise enables you to stretch more giving flexibility to your front hips.",
            "This yoga exercise is intended to stretch your spine, thus making it supple and flexible. It is beneficial for the growth of the cartilage between your vertebrae, causing an increase in your vertical height. Lie on the floor with your face down and palms on the floor under your shoulders. Arch your spine up leading your chin also to form an elevated angle. Arch back as far as possible. At least 3-4 reps should be done with each repetition lasting between 5 to 30 seconds.",
            "This excellent workout helps in stretching your spine and provides added length to your upper body. It also stretches and lengthens the vertebrae of your neck. Start off by lying on your back with your arms along your sides and palms facing down. Keeping your legs together, extend them straight up towards the ceiling and bend them backward making them to touch the floor. Touching the floor in this way may appear difficult at first, but with practice it will get easier. The more you stretch yourself, the more your spine lengthens.",
            "Sit up straight on a mat with your feet in front. Your legs should be extended about shoulder width apart and your feet should be flexed. Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes. If you can touch your toe tips, then you can try stretching even more to keep your spine flexed to the maximum extent. This may appear to be difficult initially, but the position can be achieved through regular practice.",
            "Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting stress on your stomach. It is beneficial for blood circulation. Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds.",
    };

    /**
     * Aligned with catCowTitles. The first four reuse the URLs the earlier sets give those
     * exercises, and entry 4, repeated at 9, is the Cat stretch video.
     */
    public static String[] catCowVideoUrls = {
            "https://www.youtube.com/watch?v=_kEPfhQpjg8",
            "https://www.youtube.com/watch?v=6BhPhO4ZXNA",
            "https://www.youtube.com/watch?v=gzrwD5BcHpg",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=tT00XNqJ3uA",
            "https://www.youtube.com/watch?v=_kEPfhQpjg8",
            "https://www.youtube.com/watch?v=6BhPhO4ZXNA",
            "https://www.youtube.com/watch?v=gzrwD5BcHpg",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=tT00XNqJ3uA"
    };


    /**
     * Moves one more step again: Cobra stretch, Pilates Roll Over, Forward Spine stretch and
     * cat_cow_pose at 0 to 3, then forward_band at 4, with the five repeated at 5 to 9. Any array
     * added for this set must follow the same ten-entry order.
     */
    public static int[] forwardBandImages = {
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
     * Index-aligned with forwardBandImages. The title at 4 and 9 is "Forward Bend" while the image
     * name is forward_band, so a search for one spelling will not find the other.
     */
    public static String[] forwardBandTitles = {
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

    // Static exercise data: descriptions, video URLs, image resource IDs and titles
    // for several sets of height-increasing exercises.
    /**
     * descriptionsSet4 and videoUrlsSet4 belong to forwardBandImages and forwardBandTitles above,
     * as each set's descriptions and videos follow its titles. Each holds 10 entries, and an index
     * picks one row across the four arrays of a set. An entry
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
     * The names vary by array: descriptionsSet12 and videoUrlsSet13 belong to imageIdsSet4 and
     * titlesSet4 above, and imageIdsSet13 and titlesSet12 to descriptionsSet22 and videoUrlsSet23.
     * A search by name for one suffix will miss half the group.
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
     * end. Set 4 starts at Pilates Roll Over, and the next set drops it and appends Standing
     * Vertical Stretch. The row that holds a given exercise therefore moves down by one index from
     * set to set.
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
     * This array uses the same order as videoUrlsSet23, so index 4 and index 9 both hold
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

    /*
     * Holds parallel arrays of exercise data, 10 entries each. Entries 5 to 9 repeat entries 0 to 4 in
     * the same order. Each later group starts one exercise further along the same list as the group
     * before. For example, the extended arrays begin with Standing Vertical Stretch, which is entry 1
     * of the height arrays. An index is valid across a group only while every array in it keeps the
     * same count, so add or remove entries in all of them together.
     */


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
    public static String[] wallStretchVideoUrls={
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
     * These URLs start one step after wallStretchVideoUrls and add one new URL at indices 4 and 9.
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


    /*
     * Static tables for five exercise sets. Within one set, the image, title, description and video
     * arrays are parallel: index i in each describes the same exercise. Each array holds 10 entries,
     * which is five exercises listed twice in the same order. Any edit must keep every array of a set
     * the same length and order, or lookups by a shared index will pair the wrong items or run past
     * the end.
     */

    /**
     * Images for set 1. It lines up with titlesSet1, descriptionsSet1 and videoUrlsSet12 despite
     * the different suffixes. Index i and i + 5 hold the same drawable, so for example index 7
     * shows the same image as index 2.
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
     * Titles for set 1, parallel to imageIdsSet12. Entries 5 to 9 repeat entries 0 to 4, so the
     * exercise at any index is index % 5 of the first run. For example, index 8 gives 8 % 5 = 3,
     * which is "Side Planks".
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
     * Descriptions for set 1. Each string repeats word for word wherever the same exercise appears
     * in another set. Changing the text for one exercise therefore means changing every copy
     * across all sets to keep them consistent.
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
     * Video links for set 1, one per title, with the same 5 + 5 repetition. These are plain
     * watch-page URLs stored as strings. Nothing here parses or checks them.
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
     * Set 2 is set 1 moved on by one exercise. It drops "Downhill" from the front and appends a
     * new exercise at the end. Set 1's index 1 is therefore set 2's index 0. Sets 3, 4 and 5 each
     * shift by one more in the same way.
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
     * Titles for set 2, parallel to imageIdsSet22. The fifth title here sits at the same index as
     * the standing_vertical_stretch drawable. Any lookup by index relies on that position, not on
     * the names matching.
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
     * Descriptions for set 2. This array has 10 entries to match the other set 2 arrays. The blank
     * lines between the two runs do not add elements.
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
     * Video links for set 2. Entries 0 to 3 match set 1's entries 1 to 4, which follows from the
     * one-step shift between sets.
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
     * Images for set 3. It lines up with titlesSet3, descriptionsSet3 and videoUrlsSet32. The
     * trailing comma after the last drawable is legal Java and does not add an element, so the
     * length stays 10.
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
     * Titles for set 3. The first run starts at "Surya Namaskara", two steps on from set 1, and
     * adds "Low Lunge" as its new last exercise.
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
     * Descriptions for set 3. The leading blank lines carry no entries, so index 0 is still the
     * Surya Namaskara text, matching titlesSet3[0].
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
     * Video links for set 3. The last link of each run is new to this set. The other four are
     * shared with set 2, moved one index earlier.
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
     * Images for set 4. It lines up with titlesSet42, descriptionsSet42 and videoUrlsSet43, even
     * though the suffixes differ between them. Pairing is by position only.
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
     * Titles for set 4. It starts at "Side Planks" and adds "Supported Headstand" as its new last
     * exercise, keeping the one-step shift from set 3.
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
     * Descriptions for set 4. The headstand text is the longest string in the class. Any view
     * showing it must handle a long paragraph, not just one or two sentences.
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
     * Video links for set 4. Index i and i + 5 are identical here too, so both passes of an
     * exercise open the same video.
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
     * Images for set 5. It lines up with titlesSet5 and descriptionsSet5. This is the last step of
     * the shift, starting at the seated mountain pose and adding wheel_pose at the end.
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
     * Titles for set 5. It keeps the 10-entry, two-pass layout, so index 9 gives 9 % 5 = 4, which
     * is "Wheel Pose".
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
     * Descriptions for set 5. The wheel pose string ends with a trailing space, and that space is
     * part of the stored value.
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


















    /*
     * Holds the exercise data for several routines as groups of parallel arrays. Within a group, the
     * URL, image, title and description arrays share one index per exercise, so an insert, delete or
     * reorder must be made at the same position in every array of that group. Every array here is
     * public, static and non-final, so a write to an element from anywhere is seen by every later
     * reader.
     */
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


    /**
     * Set 1 descriptions. Each element is one string literal built from pieces joined with +, and
     * the compiler joins constant literals into a single string. The + adds no separator, so the
     * spaces at the ends of the pieces are the only gaps between words. For example, "Shift your
     * weight into your" + " left foot" gives "your left foot"; dropping the leading space gives
     * "yourleft foot". The Java initializer accepts the trailing comma after the last element and
     * does not create an eleventh entry.
     */
    public static String[] poseDescriptionsSet1 = {
            "Wheel Pose is an asana in yoga as exercise. " +
                    "It is a backbend and is the first pose of the " +
                    "finishing sequence in Ashtanga Vinyasa Yoga. " +
                    "It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. " +
                    "Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, " +
                    "where the lift in the spine comes from a sense of suppleness, not force. " +
                    "As you practice Halasana and cultivate this understanding, you will notice an " +
                    "increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. " +
                    "Line up the back of your skull with the back of your tailbone, " +
                    "and pick a spot a few feet in front of you " +
                    "on which to focus your gaze. Shift your weight into your" +
                    " left foot and bend your right knee up toward your right armpit," +
                    " clasping your hands around your shin. Press the top of your left thigh" +
                    " back, keeping your standing leg straight and strong; lift up through your low belly" +
                    " and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles," +
                    " which don't get worked during ab exercises such as crunches. You will hold your" +
                    " body on your side in straight position supported only by one arm and the side of one foot." +
                    " Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and" +
                    " balance needed with warmups for the obliques and modified side planks before progressing to the side plank." +
                    " You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. " +
                    "If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts " +
                    "of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Wheel Pose is an asana in yoga as exercise. " +
                    "It is a backbend and is the first pose of the " +
                    "finishing sequence in Ashtanga Vinyasa Yoga. " +
                    "It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. " +
                    "Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, " +
                    "where the lift in the spine comes from a sense of suppleness, not force. " +
                    "As you practice Halasana and cultivate this understanding, you will notice an " +
                    "increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. " +
                    "Line up the back of your skull with the back of your tailbone, " +
                    "and pick a spot a few feet in front of you " +
                    "on which to focus your gaze. Shift your weight into your" +
                    " left foot and bend your right knee up toward your right armpit," +
                    " clasping your hands around your shin. Press the top of your left thigh" +
                    " back, keeping your standing leg straight and strong; lift up through your low belly" +
                    " and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles," +
                    " which don't get worked during ab exercises such as crunches. You will hold your" +
                    " body on your side in straight position supported only by one arm and the side of one foot." +
                    " Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and" +
                    " balance needed with warmups for the obliques and modified side planks before progressing to the side plank." +
                    " You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. " +
                    "If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts " +
                    "of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
    };

    // Video URLs for Set 1
    public static String[] videoUrlsSet1 = {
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

    // Image IDs for Set 1
    public static int[] imageIdsSet1 = {
            R.drawable.plow_pose, R.drawable.extended_hand_to_big,
            R.drawable.side_plank, R.drawable.bow_pose,
            R.drawable.bridge_pose, R.drawable.plow_pose,
            R.drawable.extended_hand_to_big, R.drawable.side_plank,
            R.drawable.bow_pose, R.drawable.bridge_pose
    };

    // Pose titles for Set 1
    public static String[] poseTitlesSet1 = {
            "Plow pose", "Extended Hand-To-Big-Toe pose", "Side Plank",
            "Bow Pose", "Bridge Pose", "Plow pose",
            "Extended Hand-To-Big-Toe pose", "Side Plank",
            "Bow Pose", "Bridge Pose"
    };



    /**
     * Set 2 descriptions, the set 1 window moved on by one. The first four entries match set 1
     * entries 1 to 4, and a Bridge Pose text is appended as the fifth. The array still holds 10
     * entries so that it keeps the same length as videoUrlsSet2, imageIdsSet2 and poseTitlesSet2.
     * The Bridge text contains a non-ASCII em dash, so the source file must be compiled with an
     * encoding that preserves it.
     */
    public static String[] poseDescriptionsSet2 = {
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. " +
                    "Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, " +
                    "where the lift in the spine comes from a sense of suppleness, not force. " +
                    "As you practice Halasana and cultivate this understanding, you will notice an " +
                    "increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. " +
                    "Line up the back of your skull with the back of your tailbone, " +
                    "and pick a spot a few feet in front of you " +
                    "on which to focus your gaze. Shift your weight into your" +
                    " left foot and bend your right knee up toward your right armpit," +
                    " clasping your hands around your shin. Press the top of your left thigh" +
                    " back, keeping your standing leg straight and strong; lift up through your low belly" +
                    " and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles," +
                    " which don't get worked during ab exercises such as crunches. You will hold your" +
                    " body on your side in straight position supported only by one arm and the side of one foot." +
                    " Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and" +
                    " balance needed with warmups for the obliques and modified side planks before progressing to the side plank." +
                    " You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. " +
                    "If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts " +
                    "of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. " +
                    "Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. " +
                    "Then from the lift of the tail, stretch the heels back to the floor again.",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. " +
                    "Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, " +
                    "where the lift in the spine comes from a sense of suppleness, not force. " +
                    "As you practice Halasana and cultivate this understanding, you will notice an " +
                    "increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. " +
                    "Line up the back of your skull with the back of your tailbone, " +
                    "and pick a spot a few feet in front of you " +
                    "on which to focus your gaze. Shift your weight into your" +
                    " left foot and bend your right knee up toward your right armpit," +
                    " clasping your hands around your shin. Press the top of your left thigh" +
                    " back, keeping your standing leg straight and strong; lift up through your low belly" +
                    " and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles," +
                    " which don't get worked during ab exercises such as crunches. You will hold your" +
                    " body on your side in straight position supported only by one arm and the side of one foot." +
                    " Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and" +
                    " balance needed with warmups for the obliques and modified side planks before progressing to the side plank." +
                    " You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. " +
                    "If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts " +
                    "of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. " +
                    "Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. " +
                    "Then from the lift of the tail, stretch the heels back to the floor again."
    };

    // Video URLs for Set 2
    public static String[] videoUrlsSet2 = {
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

    // Image IDs for Set 2
    public static int[] imageIdsSet2 = {
            R.drawable.extended_hand_to_big,
            R.drawable.side_plank,
            R.drawable.bow_pose,
            R.drawable.bridge_pose,
            R.drawable.boat_pose,
            R.drawable.extended_hand_to_big,
            R.drawable.side_plank,
            R.drawable.bow_pose,
            R.drawable.bridge_pose,
            R.drawable.boat_pose
    };

    // Pose titles for Set 2
    public static String[] poseTitlesSet2 = {
            "Extended Hand-To-Big-Toe pose",
            "Side Plank",
            "Bow Pose",
            "Bridge Pose",
            "Boat Pose",
            "Extended Hand-To-Big-Toe pose",
            "Side Plank",
            "Bow Pose",
            "Bridge Pose",
            "Boat Pose"
    };



    /**
     * Set 3 descriptions, the set 2 window moved on by one. Entries 0 to 3 equal set 2 entries 1
     * to 4, and a Boat Pose text is appended. The last five entries repeat the first five, for a
     * total of 10 that matches the other set 3 arrays. As in set 1, the initializer ends with a
     * trailing comma, which adds no element.
     */
    public static String[] poseDescriptionsSet3 = {
            "Begin standing in mountain pose with your feet hip-width apart. " +
                    "Line up the back of your skull with the back of your tailbone, " +
                    "and pick a spot a few feet in front of you " +
                    "on which to focus your gaze. Shift your weight into your" +
                    " left foot and bend your right knee up toward your right armpit," +
                    " clasping your hands around your shin. Press the top of your left thigh" +
                    " back, keeping your standing leg straight and strong; lift up through your low belly" +
                    " and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles," +
                    " which don't get worked during ab exercises such as crunches. You will hold your" +
                    " body on your side in straight position supported only by one arm and the side of one foot." +
                    " Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and" +
                    " balance needed with warmups for the obliques and modified side planks before progressing to the side plank." +
                    " You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. " +
                    "If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts " +
                    "of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. " +
                    "Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. " +
                    "Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. " +
                    "Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. " +
                    "But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. " +
                    "Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. " +
                    "Remember that the lower front belly should never get hard.",
            "Begin standing in mountain pose with your feet hip-width apart. " +
                    "Line up the back of your skull with the back of your tailbone, " +
                    "and pick a spot a few feet in front of you " +
                    "on which to focus your gaze. Shift your weight into your" +
                    " left foot and bend your right knee up toward your right armpit," +
                    " clasping your hands around your shin. Press the top of your left thigh" +
                    " back, keeping your standing leg straight and strong; lift up through your low belly" +
                    " and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles," +
                    " which don't get worked during ab exercises such as crunches. You will hold your" +
                    " body on your side in straight position supported only by one arm and the side of one foot." +
                    " Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and" +
                    " balance needed with warmups for the obliques and modified side planks before progressing to the side plank." +
                    " You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. " +
                    "If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts " +
                    "of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. " +
                    "Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. " +
                    "Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. " +
                    "Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. " +
                    "But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. " +
                    "Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. " +
                    "Remember that the lower front belly should never get hard.",
    };

    // Video URLs for Set 3
    public static String[] videoUrlsSet3 = {
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=FCuSE4oS9xc",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=iKWF7InnzOg",
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=FCuSE4oS9xc",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=iKWF7InnzOg"
    };

    // Image IDs for Set 3
    public static int[] imageIdsSet3 = {
            R.drawable.side_plank,
            R.drawable.bow_pose,
            R.drawable.bridge_pose,
            R.drawable.boat_pose,
            R.drawable.warrior_pose_1,
            R.drawable.side_plank,
            R.drawable.bow_pose,
            R.drawable.bridge_pose,
            R.drawable.boat_pose,
            R.drawable.warrior_pose_1
    };

    // Pose titles for Set 3
    public static String[] poseTitlesSet3 = {
            "Side Plank",
            "Bow Pose",
            "Bridge Pose",
            "Boat Pose",
            "Warrior Pose 1",
            "Side Plank",
            "Bow Pose",
            "Bridge Pose",
            "Boat Pose",
            "Warrior Pose 1"
    };


    /**
     * Set 4 descriptions, the set 3 window moved on by one, with a Warrior Pose text appended as
     * the fifth entry. The video and image arrays for this set are named videoUrlsSet42 and
     * imageIdsSet42, while the descriptions and titles use the Set4 suffix. Code or searches that
     * build field names from a set number will therefore not find those two arrays under Set4. All
     * four set 4 arrays hold 10 entries, so one index serves all of them.
     */
    public static String[] poseDescriptionsSet4 = {
            "The side plank is a great exercise for strengthening the oblique abdominal muscles," +
                    " which don't get worked during ab exercises such as crunches. You will hold your" +
                    " body on your side in straight position supported only by one arm and the side of one foot." +
                    " Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and" +
                    " balance needed with warmups for the obliques and modified side planks before progressing to the side plank." +
                    " You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. " +
                    "If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts " +
                    "of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. " +
                    "Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. " +
                    "Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. " +
                    "Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. " +
                    "But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. " +
                    "Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. " +
                    "Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known" +
                    " as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may " +
                    "seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? " +
                    "But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, " +
                    "is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between " +
                    "two great armies spoiling for a fight.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles," +
                    " which don't get worked during ab exercises such as crunches. You will hold your" +
                    " body on your side in straight position supported only by one arm and the side of one foot." +
                    " Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and" +
                    " balance needed with warmups for the obliques and modified side planks before progressing to the side plank." +
                    " You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. " +
                    "If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts " +
                    "of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. " +
                    "Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. " +
                    "Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. " +
                    "Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. " +
                    "But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. " +
                    "Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. " +
                    "Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known" +
                    " as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may " +
                    "seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? " +
                    "But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, " +
                    "is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between " +
                    "two great armies spoiling for a fight.",
    };

    // Video URLs for Set 4
    public static String[] videoUrlsSet42 = {
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=FCuSE4oS9xc",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=iKWF7InnzOg",
            "https://www.youtube.com/watch?v=YbSoez-FLQU",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=FCuSE4oS9xc",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=iKWF7InnzOg",
            "https://www.youtube.com/watch?v=YbSoez-FLQU"
    };

    // Image IDs for Set 4
    public static int[] imageIdsSet42 = {
            R.drawable.bow_pose,
            R.drawable.bridge_pose,
            R.drawable.boat_pose,
            R.drawable.warrior_pose_1,
            R.drawable.warrior_pose_2,
            R.drawable.bow_pose,
            R.drawable.bridge_pose,
            R.drawable.boat_pose,
            R.drawable.warrior_pose_1,
            R.drawable.warrior_pose_2
    };

    // Pose titles for Set 4
    public static String[] poseTitlesSet4 = {
            "Bow Pose",
            "Bridge Pose",
            "Boat Pose",
            "Warrior Pose 1",
            "Warrior pose 2",
            "Bow Pose",
            "Bridge Pose",
            "Boat Pose",
            "Warrior Pose 1",
            "Warrior pose 2"
    };

    // Static yoga pose lists for bow, warrior, boat, eagle and bridge poses.
    public static String[] poseDescriptionsWithBow = new String[]{
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between two great armies spoiling for a fight.",
            "The second pose in the series of three, Virabhadrasana II gives a nice stretch to your legs, shoulders, ankles and groins. \"This is a great pose for balancing and stability. As you lock your knees, you lessen the blood flow toward the lower part of your body and increase it toward your upper body.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between two great armies spoiling for a fight.",
            "The second pose in the series of three, Virabhadrasana II gives a nice stretch to your legs, shoulders, ankles and groins. \"This is a great pose for balancing and stability. As you lock your knees, you lessen the blood flow toward the lower part of your body and increase it toward your upper body."
    };

    /**
     * Ten video links: five distinct links at indices 0 to 4, repeated in the same order at
     * indices 5 to 9. Entry 0 and entry 5 are the same link.
     */
    public static String[] poseVideoUrlsWithBow = new String[]{
            "https://www.youtube.com/watch?v=FCuSE4oS9xc",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk", "https://www.youtube.com/watch?v=iKWF7InnzOg",
            "https://www.youtube.com/watch?v=YbSoez-FLQU", "https://www.youtube.com/watch?v=ZM4A3-V4YwQ",
            "https://www.youtube.com/watch?v=FCuSE4oS9xc", "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=iKWF7InnzOg", "https://www.youtube.com/watch?v=YbSoez-FLQU",
            "https://www.youtube.com/watch?v=ZM4A3-V4YwQ"
    };

    /**
     * Ten drawable ids from the generated R class: bridge, boat, warrior 1, warrior 2, warrior 3,
     * then the same five again. A renamed or removed drawable breaks the build here, not at run
     * time.
     */
    public static int[] poseImageIdsWithBow = new int[]{R.drawable.bridge_pose,
            R.drawable.boat_pose, R.drawable.warrior_pose_1, R.drawable.warrior_pose_2,
            R.drawable.warrior_pose_3, R.drawable.bridge_pose, R.drawable.boat_pose,
            R.drawable.warrior_pose_1, R.drawable.warrior_pose_2,
            R.drawable.warrior_pose_3
    };

    /**
     * Ten names in the same order as poseImageIdsWithBow, with the five names repeated from index
     * 5. "Pose" is capitalised for the bridge, boat and warrior 1 entries, and "pose" is lower
     * case for warrior 2 and 3.
     */
    public static String[] poseNamesWithBow = new String[]{"Bridge Pose",
            "Boat Pose", "Warrior Pose 1", "Warrior pose 2",
            "Warrior pose 3", "Bridge Pose", "Boat Pose",
            "Warrior Pose 1", "Warrior pose 2",
            "Warrior pose 3"
    };

    /**
     * Ten texts: bridge, boat, Warrior I, Warrior II and Warrior 3, then the same five again from
     * index 5. The first four texts are the same strings as entries 1 to 4 of
     * poseDescriptionsWithBow.
     */
    public static String[] poseDescriptionsWithWarrior3 = new String[]{
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between two great armies spoiling for a fight.",
            "The second pose in the series of three, Virabhadrasana II gives a nice stretch to your legs, shoulders, ankles and groins. \"This is a great pose for balancing and stability. As you lock your knees, you lessen the blood flow toward the lower part of your body and increase it toward your upper body.",
            "Warrior 3 (Virabhadrasana 3) Type: Standing balance. Level: Intermediate. Steps: From high lunge activate the core and on an exhale fold from the hips to lower the torso and arms so that they are at around a 45 degree angle from the floor.",

            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between two great armies spoiling for a fight.",
            "The second pose in the series of three, Virabhadrasana II gives a nice stretch to your legs, shoulders, ankles and groins. \"This is a great pose for balancing and stability. As you lock your knees, you lessen the blood flow toward the lower part of your body and increase it toward your upper body.",
            "Warrior 3 (Virabhadrasana 3) Type: Standing balance. Level: Intermediate. Steps: From high lunge activate the core and on an exhale fold from the hips to lower the torso and arms so that they are at around a 45 degree angle from the floor."


    };




    /**
     * Ten video links: the five of poseVideoUrlsWithBow from its second entry onward, plus one
     * link not used there, then the same five again. So entry 0 here equals entry 1 of
     * poseVideoUrlsWithBow, and entry 3 equals its entry 4.
     */
    public static String[] poseVideoUrlsShiftedA = new String[]{
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=iKWF7InnzOg", "https://www.youtube.com/watch?v=YbSoez-FLQU",
            "https://www.youtube.com/watch?v=ZM4A3-V4YwQ", "https://www.youtube.com/watch?v=_0K-Kuw6DOs",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk", "https://www.youtube.com/watch?v=iKWF7InnzOg",
            "https://www.youtube.com/watch?v=YbSoez-FLQU", "https://www.youtube.com/watch?v=ZM4A3-V4YwQ",
            "https://www.youtube.com/watch?v=_0K-Kuw6DOs"
    };

    /**
     * Ten image ids: boat, warrior 1, warrior 2, warrior 3 and eagle, repeated once. This is the
     * order of poseImageIdsWithBow moved along by one, with eagle added at the end of each half.
     */
    public static int[] poseImageIdsWithEagle = new int[]{  R.drawable.boat_pose,
            R.drawable.warrior_pose_1, R.drawable.warrior_pose_2,
            R.drawable.warrior_pose_3,R.drawable.eagle_pose,
            R.drawable.boat_pose,
            R.drawable.warrior_pose_1, R.drawable.warrior_pose_2,
            R.drawable.warrior_pose_3,R.drawable.eagle_pose
    };

    /**
     * Ten names in the same order as poseImageIdsWithEagle. Indices 5 to 9 repeat indices 0 to 4.
     */
    public static String[] poseNamesWithEagle = new String[]{
            "Boat Pose", "Warrior Pose 1", "Warrior pose 2",
            "Warrior pose 3","Eagle Pose",
            "Boat Pose",
            "Warrior Pose 1", "Warrior pose 2",
            "Warrior pose 3","Eagle Pose"
    };

    /**
     * Ten texts: boat, Warrior I, Warrior II, Warrior 3 and eagle, then the same five again. Entry
     * 4 and entry 9 are the only eagle texts in the ten-entry lists.
     */
    public static String[] poseDescriptionsWithEagle = new String[]{
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between two great armies spoiling for a fight.",
            "The second pose in the series of three, Virabhadrasana II gives a nice stretch to your legs, shoulders, ankles and groins. \"This is a great pose for balancing and stability. As you lock your knees, you lessen the blood flow toward the lower part of your body and increase it toward your upper body.",
            "Warrior 3 (Virabhadrasana 3) Type: Standing balance. Level: Intermediate. Steps: From high lunge activate the core and on an exhale fold from the hips to lower the torso and arms so that they are at around a 45 degree angle from the floor.",
            "Eagle Pose is a standing balancing asana in modern yoga as exercise. The name was used in medieval hatha yoga for a different pose.",

            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between two great armies spoiling for a fight.",
            "The second pose in the series of three, Virabhadrasana II gives a nice stretch to your legs, shoulders, ankles and groins. \"This is a great pose for balancing and stability. As you lock your knees, you lessen the blood flow toward the lower part of your body and increase it toward your upper body.",
            "Warrior 3 (Virabhadrasana 3) Type: Standing balance. Level: Intermediate. Steps: From high lunge activate the core and on an exhale fold from the hips to lower the torso and arms so that they are at around a 45 degree angle from the floor.",
            "Eagle Pose is a standing balancing asana in modern yoga as exercise. The name was used in medieval hatha yoga for a different pose."

    };


    /**
     * Ten links, moved along by one more step. Entry 0 equals entry 1 of poseVideoUrlsShiftedA,
     * and entry 3 equals its entry 4, the link first added there. Entry 4 is a link that appears
     * in neither earlier list. The five are then repeated in the same order at indices 5 to 9.
     */
    public static String[] poseVideoUrlsShiftedB = new String[]{
            "https://www.youtube.com/watch?v=iKWF7InnzOg",
            "https://www.youtube.com/watch?v=YbSoez-FLQU", "https://www.youtube.com/watch?v=ZM4A3-V4YwQ",
            "https://www.youtube.com/watch?v=_0K-Kuw6DOs", "https://www.youtube.com/watch?v=fC9XQWc6ukk",
            "https://www.youtube.com/watch?v=iKWF7InnzOg", "https://www.youtube.com/watch?v=YbSoez-FLQU",
            "https://www.youtube.com/watch?v=ZM4A3-V4YwQ", "https://www.youtube.com/watch?v=_0K-Kuw6DOs",
            "https://www.youtube.com/watch?v=fC9XQWc6ukk"
    };

    /**
     * Seven image ids, one per pose and with no repeats: bow, bridge, boat, warrior 1, warrior 2,
     * warrior 3, eagle. poseImageIdsFull holds the same ids in the same order as a separate array.
     */
    public static int[] poseImageIdsWithBowAndEagle = new int[]{R.drawable.bow_pose,R.drawable.bridge_pose,  R.drawable.boat_pose,
            R.drawable.warrior_pose_1, R.drawable.warrior_pose_2,
            R.drawable.warrior_pose_3,R.drawable.eagle_pose
    };

    /**
     * Seven names in the same order as poseImageIdsWithBowAndEagle, with no repeats. Its content
     * is equal to poseNamesFull.
     */
    public static String[] poseNamesWithBowAndEagle = new String[]{
            "Bow Pose", "Bridge Pose", "Boat Pose", "Warrior Pose 1", "Warrior pose 2",
            "Warrior pose 3","Eagle Pose"
    };

    /**
     * Seven texts in the order bow, bridge, boat, Warrior I, Warrior II, Warrior 3, eagle. This is
     * the only description order in the class that begins with bow and also ends with eagle.
     */
    public static String[] poseDescriptionsWithBowAndEagle = new String[]{
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between two great armies spoiling for a fight.",
            "The second pose in the series of three, Virabhadrasana II gives a nice stretch to your legs, shoulders, ankles and groins. \"This is a great pose for balancing and stability. As you lock your knees, you lessen the blood flow toward the lower part of your body and increase it toward your upper body.",
            "Warrior 3 (Virabhadrasana 3) Type: Standing balance. Level: Intermediate. Steps: From high lunge activate the core and on an exhale fold from the hips to lower the torso and arms so that they are at around a 45 degree angle from the floor.",
            "Eagle Pose is a standing balancing asana in modern yoga as exercise. The name was used in medieval hatha yoga for a different pose."
    };


    /**
     * Seven links with no repeats. The first five equal entries 0 to 4 of poseVideoUrlsWithBow.
     * Entry 5 is the link added in poseVideoUrlsShiftedA and entry 6 is the one added in
     * poseVideoUrlsShiftedB. Valid indices are 0 to 6; a larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] poseVideoUrlsShiftedC = new String[]{
            "https://www.youtube.com/watch?v=FCuSE4oS9xc",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk", "https://www.youtube.com/watch?v=iKWF7InnzOg",
            "https://www.youtube.com/watch?v=YbSoez-FLQU", "https://www.youtube.com/watch?v=ZM4A3-V4YwQ",
            "https://www.youtube.com/watch?v=_0K-Kuw6DOs","https://www.youtube.com/watch?v=fC9XQWc6ukk"
    };

    /**
     * Same ids and order as poseImageIdsWithBowAndEagle, held in its own array. An edit to either
     * list leaves the other unchanged.
     */
    public static int[] poseImageIdsFull = new int[]{R.drawable.bow_pose,R.drawable.bridge_pose,  R.drawable.boat_pose,
            R.drawable.warrior_pose_1, R.drawable.warrior_pose_2,
            R.drawable.warrior_pose_3,R.drawable.eagle_pose
    };

    /**
     * Seven names in the same order as poseImageIdsFull. Same strings as poseNamesWithBowAndEagle,
     * held in a separate array.
     */
    public static String[] poseNamesFull = new String[]{
            "Bow Pose", "Bridge Pose", "Boat Pose", "Warrior Pose 1", "Warrior pose 2",
            "Warrior pose 3","Eagle Pose"
    };

    /**
     * Seven texts, equal one for one to poseDescriptionsWithBowAndEagle. A wording change made in
     * only one of the two lists makes them differ.
     */
    public static String[] poseDescriptionsFull = new String[]{
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between two great armies spoiling for a fight.",
            "The second pose in the series of three, Virabhadrasana II gives a nice stretch to your legs, shoulders, ankles and groins. \"This is a great pose for balancing and stability. As you lock your knees, you lessen the blood flow toward the lower part of your body and increase it toward your upper body.",
            "Warrior 3 (Virabhadrasana 3) Type: Standing balance. Level: Intermediate. Steps: From high lunge activate the core and on an exhale fold from the hips to lower the torso and arms so that they are at around a 45 degree angle from the floor.",
            "Eagle Pose is a standing balancing asana in modern yoga as exercise. The name was used in medieval hatha yoga for a different pose."
    };




    /**
     * Same seven links in the same order as poseVideoUrlsShiftedC, but in a separate array.
     * Changing an element of one does not change the other, so an edit made in only one of them
     * makes the two differ.
     */
    public static String[] poseVideoUrlsShiftedD = new String[]{
            "https://www.youtube.com/watch?v=FCuSE4oS9xc",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk", "https://www.youtube.com/watch?v=iKWF7InnzOg",
            "https://www.youtube.com/watch?v=YbSoez-FLQU", "https://www.youtube.com/watch?v=ZM4A3-V4YwQ",
            "https://www.youtube.com/watch?v=_0K-Kuw6DOs","https://www.youtube.com/watch?v=fC9XQWc6ukk"
    };


}

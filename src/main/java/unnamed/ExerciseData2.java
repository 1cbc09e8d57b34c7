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
}

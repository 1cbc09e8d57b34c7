package unnamed;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.R;

/**
 * Holds four workout sets as parallel arrays: the base set (exercise*), then shifted*, later* and
 * final*. Within one set, the image, title, description and video URL at the same index describe
 * the same exercise. Every array of a set must therefore keep the same length and order.
 * Inserting, removing or reordering an entry in one array without the others pairs a title with
 * the wrong picture, text or video. An array shorter than its siblings throws
 * ArrayIndexOutOfBoundsException for any index past its end.
 */
public class ExerciseData {

    /**
     * Ten entries: the five exercises of the set, then the same five again in the same order, so
     * entry i equals entry i % 5. For example, index 6 is dry_land_swim, like index 1. The ids are
     * the ints generated for the drawable resources, so renaming or deleting one of these
     * drawables fails the build here.
     */
    public static int[] exerciseImageIds = {
            R.drawable.bar_hanging,
            R.drawable.dry_land_swim,
            R.drawable.pelvic_shift,
            R.drawable.leg_lateral_raise,
            R.drawable.leg_lateral_raise_right,
            R.drawable.bar_hanging,
            R.drawable.dry_land_swim,
            R.drawable.pelvic_shift,
            R.drawable.leg_lateral_raise,
            R.drawable.leg_lateral_raise_right
    };

    /**
     * Index-aligned with exerciseImageIds, exerciseDescriptions and exerciseVideoUrls. The left
     * and right lateral lifts are separate entries (3 and 4, and again 8 and 9) with their own
     * pictures, though they share one description and one video.
     */
    public static String[] exerciseTitles = {
            "Bar Hanging",
            "Dry Land Swim",
            "Pelvic Shift",
            "Lateral Leg Lifts Left",
            "Lateral Leg Lifts Right",
            "Bar Hanging",
            "Dry Land Swim",
            "Pelvic Shift",
            "Lateral Leg Lifts Left",
            "Lateral Leg Lifts Right"
    };

    /**
     * Each entry is one string built from adjacent literals joined with +. Since every part is a
     * constant, the join is done at compile time. The space at each join must stay at the end of
     * one piece or the start of the next, or words run together. The curly quotes and the
     * typographic apostrophe are non-ASCII, so the source must be compiled as UTF-8 to keep them
     * intact.
     */
    public static String[] exerciseDescriptions = {
            "Gravity adversely affects your height by compressing your spines and joints, which squeezes and thins the cartilage, giving you a shorter appearance."
            +" Hanging on a vertical bar is a simple way to combat this problem. Hanging makes the lower torso’s weight stretch the spine and decreases the pull on the vertebras." +
                    " This results in increasing the height by 1 to 2 inches, but not instantly. "+
                    "   A horizontal bar for this should be placed at such a height that it allows the body to extend with room to move." +
                    " If your body cannot fully extend, then bend your knees slightly in order to hang freely." +
                    " Ensure that while grasping the bar, your palms are facing outwards. While hanging keep your arms, shoulders and hips as relaxed as possible, so that the gravity effectively pulls the body further."+
                    " For additional benefits, you can try wearing ankle weights."+
                    " This process should last for 20 seconds with a gap in between and should be repeated at least 3 times. This can most certainly be considered a good choice among the height increasing exercises.",

            "This exercise is also known as “alternate kick” and it basically focuses on your lower back."+
                    " Start off by laying down flat on your stomach. "+
                    "Your body should be fully extended. Place your arms straight in front of you with your palms facing down towards the floor. Then raise your left arm higher than your right arm."+
                    " Keeping your legs straight, lift your right leg as far off the ground as you can into the air. Remain in this position for at least 4 seconds and then repeat the procedure with your other leg and other hand. You should aim to hold the position for 20 seconds."+
                    " Adding wrist and ankle weights will be more beneficial as it will tone your lower back muscles and increase your resistance.",

            "Being extremely simple, this exercise helps in stretching your body up and down from the spine and also your hips.  "+
                    "You can start off by lying on your back. Place your shoulders and arms firmly on the floor. Now bend your knees and draw your feet as close to your buttocks as you can."+
                    " Arch your back to thrust your pelvis upwards. This position should be held for 20 to 30 seconds."+
                    " This exercise enables you to stretch more giving flexibility to your front hips.",


            "Stand upright behind a chair, holding the back with both hands. Without much movement through your body lift one leg to the side. Lower and repeat, alternating sides.",

            "Stand upright behind a chair, holding the back with both hands. Without much movement through your body lift one leg to the side. Lower and repeat, alternating sides.",

            "Gravity adversely affects your height by compressing your spines and joints, which squeezes and thins the cartilage, giving you a shorter appearance."
                    +" Hanging on a vertical bar is a simple way to combat this problem. Hanging makes the lower torso’s weight stretch the spine and decreases the pull on the vertebras." +
                    " This results in increasing the height by 1 to 2 inches, but not instantly. "+
                    "   A horizontal bar for this should be placed at such a height that it allows the body to extend with room to move." +
                    " If your body cannot fully extend, then bend your knees slightly in order to hang freely." +
                    " Ensure that while grasping the bar, your palms are facing outwards. While hanging keep your arms, shoulders and hips as relaxed as possible, so that the gravity effectively pulls the body further."+
                    " For additional benefits, you can try wearing ankle weights."+
                    " This process should last for 20 seconds with a gap in between and should be repeated at least 3 times. This can most certainly be considered a good choice among the height increasing exercises.",

            "This exercise is also known as “alternate kick” and it basically focuses on your lower back."+
                    " Start off by laying down flat on your stomach. "+
                    "Your body should be fully extended. Place your arms straight in front of you with your palms facing down towards the floor. Then raise your left arm higher than your right arm."+
                    " Keeping your legs straight, lift your right leg as far off the ground as you can into the air. Remain in this position for at least 4 seconds and then repeat the procedure with your other leg and other hand. You should aim to hold the position for 20 seconds."+
                    " Adding wrist and ankle weights will be more beneficial as it will tone your lower back muscles and increase your resistance.",

            "Being extremely simple, this exercise helps in stretching your body up and down from the spine and also your hips.  "+
                    "You can start off by lying on your back. Place your shoulders and arms firmly on the floor. Now bend your knees and draw your feet as close to your buttocks as you can."+
                    " Arch your back to thrust your pelvis upwards. This position should be held for 20 to 30 seconds."+
                    " This exercise enables you to stretch more giving flexibility to your front hips.",


            "Stand upright behind a chair, holding the back with both hands. Without much movement through your body lift one leg to the side. Lower and repeat, alternating sides.",

            "Stand upright behind a chair, holding the back with both hands. Without much movement through your body lift one leg to the side. Lower and repeat, alternating sides."
    };

    /**
     * One watch-page URL per index. Entries 3 and 4 (and 8 and 9) hold the same URL because the
     * left and right lateral lifts share one video.
     */
    public static String[] exerciseVideoUrls = {
            "https://www.youtube.com/watch?v=Yi4V3J_jiiU",
            "https://www.youtube.com/watch?v=C2l18H6PX1g",
            "https://www.youtube.com/watch?v=_kEPfhQpjg8",
            "https://www.youtube.com/watch?v=H8RrfDOLiZU",
            "https://www.youtube.com/watch?v=H8RrfDOLiZU",
            "https://www.youtube.com/watch?v=Yi4V3J_jiiU",
            "https://www.youtube.com/watch?v=C2l18H6PX1g",
            "https://www.youtube.com/watch?v=_kEPfhQpjg8",
            "https://www.youtube.com/watch?v=H8RrfDOLiZU",
            "https://www.youtube.com/watch?v=H8RrfDOLiZU"
    };

    /**
     * The base set moved along by one. Entries 0–3 are base entries 1–4, and entry 4 is
     * cobra_stretch, the first drawable not in the base set. Entries 5–9 repeat 0–4.
     */
    public static int[] shiftedExerciseImageIds = {

            R.drawable.dry_land_swim,
            R.drawable.pelvic_shift,
            R.drawable.leg_lateral_raise,
            R.drawable.leg_lateral_raise_right,
            R.drawable.cobra_stretch,
            R.drawable.dry_land_swim,
            R.drawable.pelvic_shift,
            R.drawable.leg_lateral_raise,
            R.drawable.leg_lateral_raise_right,
            R.drawable.cobra_stretch

    };

    /**
     * Must stay index-aligned with shiftedExerciseImageIds, shiftedExerciseDescriptions and
     * shiftedExerciseVideoUrls. For example, index 4 is Cobra stretch in all four.
     */
    public static String[] shiftedExerciseTitles = {
            "Dry Land Swim",
            "Pelvic Shift",
            "Lateral Leg Lifts Left",
            "Lateral Leg Lifts Right",
            "Cobra stretch",
            "Dry Land Swim",
            "Pelvic Shift",
            "Lateral Leg Lifts Left",
            "Lateral Leg Lifts Right",
            "Cobra stretch"

    };

    /**
     * Entries 4 and 9 are the cobra stretch text, which no base-set array contains. The other
     * eight are copies of base-set texts, so an edit to one of those must be repeated in every set
     * that holds it.
     */
    public static String[] shiftedExerciseDescriptions = {

            "This exercise is also known as “alternate kick” and it basically focuses on your lower back."+
                    " Start off by laying down flat on your stomach. "+
                    "Your body should be fully extended. Place your arms straight in front of you with your palms facing down towards the floor. Then raise your left arm higher than your right arm."+
                    " Keeping your legs straight, lift your right leg as far off the ground as you can into the air. Remain in this position for at least 4 seconds and then repeat the procedure with your other leg and other hand. You should aim to hold the position for 20 seconds."+
                    " Adding wrist and ankle weights will be more beneficial as it will tone your lower back muscles and increase your resistance.",

            "Being extremely simple, this exercise helps in stretching your body up and down from the spine and also your hips.  "+
                    "You can start off by lying on your back. Place your shoulders and arms firmly on the floor. Now bend your knees and draw your feet as close to your buttocks as you can."+
                    " Arch your back to thrust your pelvis upwards. This position should be held for 20 to 30 seconds."+
                    " This exercise enables you to stretch more giving flexibility to your front hips.",


            "Stand upright behind a chair, holding the back with both hands. Without much movement through your body lift one leg to the side. Lower and repeat, alternating sides.",

            "Stand upright behind a chair, holding the back with both hands. Without much movement through your body lift one leg to the side. Lower and repeat, alternating sides.",

            "This yoga exercise is intended to stretch your spine, thus making it supple and flexible. " +
                    "It is beneficial for the growth of the cartilage between your vertebrae, causing an increase in your vertical height."
                    + " Lie on the floor with your face down and palms on the floor under your shoulders. Arch your spine up leading your chin also to form an elevated angle. Arch back as far as possible. " +
                    "At least 3-4 reps should be done with each repetition lasting between 5 to 30 seconds.",


            "This exercise is also known as “alternate kick” and it basically focuses on your lower back."+
                    " Start off by laying down flat on your stomach. "+
                    "Your body should be fully extended. Place your arms straight in front of you with your palms facing down towards the floor. Then raise your left arm higher than your right arm."+
                    " Keeping your legs straight, lift your right leg as far off the ground as you can into the air. Remain in this position for at least 4 seconds and then repeat the procedure with your other leg and other hand. You should aim to hold the position for 20 seconds."+
                    " Adding wrist and ankle weights will be more beneficial as it will tone your lower back muscles and increase your resistance.",

            "Being extremely simple, this exercise helps in stretching your body up and down from the spine and also your hips.  "+
                    "You can start off by lying on your back. Place your shoulders and arms firmly on the floor. Now bend your knees and draw your feet as close to your buttocks as you can."+
                    " Arch your back to thrust your pelvis upwards. This position should be held for 20 to 30 seconds."+
                    " This exercise enables you to stretch more giving flexibility to your front hips.",


            "Stand upright behind a chair, holding the back with both hands. Without much movement through your body lift one leg to the side. Lower and repeat, alternating sides.",

            "Stand upright behind a chair, holding the back with both hands. Without much movement through your body lift one leg to the side. Lower and repeat, alternating sides.",

            "This yoga exercise is intended to stretch your spine, thus making it supple and flexible. " +
                    "It is beneficial for the growth of the cartilage between your vertebrae, causing an increase in your vertical height."
                    + " Lie on the floor with your face down and palms on the floor under your shoulders. Arch your spine up leading your chin also to form an elevated angle. Arch back as far as possible. " +
                    "At least 3-4 reps should be done with each repetition lasting between 5 to 30 seconds."

    };

    /**
     * Entries 4 and 9 are the one URL this set adds. The rest match the video entries for the same
     * exercises in exerciseVideoUrls.
     */
    public static String[] shiftedExerciseVideoUrls = {

            "https://www.youtube.com/watch?v=C2l18H6PX1g",
            "https://www.youtube.com/watch?v=_kEPfhQpjg8",
            "https://www.youtube.com/watch?v=H8RrfDOLiZU",
            "https://www.youtube.com/watch?v=H8RrfDOLiZU",
            "https://www.youtube.com/watch?v=6BhPhO4ZXNA",
            "https://www.youtube.com/watch?v=C2l18H6PX1g",
            "https://www.youtube.com/watch?v=_kEPfhQpjg8",
            "https://www.youtube.com/watch?v=H8RrfDOLiZU",
            "https://www.youtube.com/watch?v=H8RrfDOLiZU",
            "https://www.youtube.com/watch?v=6BhPhO4ZXNA"

    };

    /**
     * The shifted set moved along by one more. pelvic_shift comes first, pilates_roll_over is
     * added at index 4, and the five are then repeated.
     */
    public static int[] laterExerciseImageIds = {

            R.drawable.pelvic_shift,
            R.drawable.leg_lateral_raise,
            R.drawable.leg_lateral_raise_right,
            R.drawable.cobra_stretch,
            R.drawable.pilates_roll_over,
            R.drawable.pelvic_shift,
            R.drawable.leg_lateral_raise,
            R.drawable.leg_lateral_raise_right,
            R.drawable.cobra_stretch,
            R.drawable.pilates_roll_over

    };

    /**
     * Index-aligned with laterExerciseImageIds, laterExerciseDescriptions and
     * laterExerciseVideoUrls. For example, index 3 is Cobra stretch in all four.
     */
    public static String[] laterExerciseTitles = {
            "Pelvic Shift",
            "Lateral Leg Lifts Left",
            "Lateral Leg Lifts Right",
            "Cobra stretch",
            "Pilates Roll Over",
            "Pelvic Shift",
            "Lateral Leg Lifts Left",
            "Lateral Leg Lifts Right",
            "Cobra stretch",
            "Pilates Roll Over"

    };

    /**
     * The order is pelvic shift, left lift, right lift, cobra, pilates roll over, then the same
     * five again. The pilates text (indices 4 and 9) is new in this set.
     */
    public static String[] laterExerciseDescriptions = {

            "Being extremely simple, this exercise helps in stretching your body up and down from the spine and also your hips.  "+
                    "You can start off by lying on your back. Place your shoulders and arms firmly on the floor. Now bend your knees and draw your feet as close to your buttocks as you can."+
                    " Arch your back to thrust your pelvis upwards. This position should be held for 20 to 30 seconds."+
                    " This exercise enables you to stretch more giving flexibility to your front hips.",


            "Stand upright behind a chair, holding the back with both hands. Without much movement through your body lift one leg to the side. Lower and repeat, alternating sides.",

            "Stand upright behind a chair, holding the back with both hands. Without much movement through your body lift one leg to the side. Lower and repeat, alternating sides.",

            "This yoga exercise is intended to stretch your spine, thus making it supple and flexible. " +
                    "It is beneficial for the growth of the cartilage between your vertebrae, causing an increase in your vertical height."
                    + " Lie on the floor with your face down and palms on the floor under your shoulders. Arch your spine up leading your chin also to form an elevated angle. Arch back as far as possible. " +
                    "At least 3-4 reps should be done with each repetition lasting between 5 to 30 seconds.",


            "This excellent workout helps in stretching your spine and provides added length to your upper body."+
                    " It also stretches and lengthens the vertebrae of your neck. "+
                    "Start off by lying on your back with your arms along your sides and palms facing down."+
                    " Keeping your legs together, extend them straight up towards the ceiling and bend them backward making them to touch the floor. "+
                    "Touching the floor in this way may appear difficult at first, but with practice it will get easier."+
                    " The more you stretch yourself, the more your spine lengthens.",

            "Being extremely simple, this exercise helps in stretching your body up and down from the spine and also your hips.  "+
                    "You can start off by lying on your back. Place your shoulders and arms firmly on the floor. Now bend your knees and draw your feet as close to your buttocks as you can."+
                    " Arch your back to thrust your pelvis upwards. This position should be held for 20 to 30 seconds."+
                    " This exercise enables you to stretch more giving flexibility to your front hips.",


            "Stand upright behind a chair, holding the back with both hands. Without much movement through your body lift one leg to the side. Lower and repeat, alternating sides.",

            "Stand upright behind a chair, holding the back with both hands. Without much movement through your body lift one leg to the side. Lower and repeat, alternating sides.",

            "This yoga exercise is intended to stretch your spine, thus making it supple and flexible. " +
                    "It is beneficial for the growth of the cartilage between your vertebrae, causing an increase in your vertical height."
                    + " Lie on the floor with your face down and palms on the floor under your shoulders. Arch your spine up leading your chin also to form an elevated angle. Arch back as far as possible. " +
                    "At least 3-4 reps should be done with each repetition lasting between 5 to 30 seconds.",


            "This excellent workout helps in stretching your spine and provides added length to your upper body."+
                    " It also stretches and lengthens the vertebrae of your neck. "+
                    "Start off by lying on your back with your arms along your sides and palms facing down."+
                    " Keeping your legs together, extend them straight up towards the ceiling and bend them backward making them to touch the floor. "+
                    "Touching the floor in this way may appear difficult at first, but with practice it will get easier."+
                    " The more you stretch yourself, the more your spine lengthens."

    };

    /**
     * Indices 4 and 9 carry the added Pilates Roll Over video. Indices 1 and 2 share the
     * lateral-lift URL, as in the other sets.
     */
    public static String[] laterExerciseVideoUrls = {

            "https://www.youtube.com/watch?v=_kEPfhQpjg8",
            "https://www.youtube.com/watch?v=H8RrfDOLiZU",
            "https://www.youtube.com/watch?v=H8RrfDOLiZU",
            "https://www.youtube.com/watch?v=6BhPhO4ZXNA",
            "https://www.youtube.com/watch?v=gzrwD5BcHpg",
            "https://www.youtube.com/watch?v=_kEPfhQpjg8",
            "https://www.youtube.com/watch?v=H8RrfDOLiZU",
            "https://www.youtube.com/watch?v=H8RrfDOLiZU",
            "https://www.youtube.com/watch?v=6BhPhO4ZXNA",
            "https://www.youtube.com/watch?v=gzrwD5BcHpg"

    };

    /**
     * The last set starts at leg_lateral_raise and adds forward_spine_stretch at index 4.
     * bar_hanging, dry_land_swim and pelvic_shift do not appear here.
     */
    public static int[] finalExerciseImageIds = {

            R.drawable.leg_lateral_raise,
            R.drawable.leg_lateral_raise_right,
            R.drawable.cobra_stretch,
            R.drawable.pilates_roll_over,
            R.drawable.forward_spine_stretch,
            R.drawable.leg_lateral_raise,
            R.drawable.leg_lateral_raise_right,
            R.drawable.cobra_stretch,
            R.drawable.pilates_roll_over,
            R.drawable.forward_spine_stretch

    };

    /**
     * Index-aligned with finalExerciseImageIds, finalExerciseDescriptions and
     * finalExerciseVideoUrls. For example, index 9 is Forward Spine stretch in all four.
     */
    public static String[] finalExerciseTitles = {
            "Lateral Leg Lifts Left",
            "Lateral Leg Lifts Right",
            "Cobra stretch",
            "Pilates Roll Over",
            "Forward Spine stretch",
            "Lateral Leg Lifts Left",
            "Lateral Leg Lifts Right",
            "Cobra stretch",
            "Pilates Roll Over",
            "Forward Spine stretch"

    };

    /**
     * Ten entries, like the other sets. The forward spine text at indices 4 and 9 appears only in
     * this set.
     */
    public static String[] finalExerciseDescriptions = {

            "Stand upright behind a chair, holding the back with both hands. Without much movement through your body lift one leg to the side. Lower and repeat, alternating sides.",

            "Stand upright behind a chair, holding the back with both hands. Without much movement through your body lift one leg to the side. Lower and repeat, alternating sides.",

            "This yoga exercise is intended to stretch your spine, thus making it supple and flexible. " +
                    "It is beneficial for the growth of the cartilage between your vertebrae, causing an increase in your vertical height."
                    + " Lie on the floor with your face down and palms on the floor under your shoulders. Arch your spine up leading your chin also to form an elevated angle. Arch back as far as possible. " +
                    "At least 3-4 reps should be done with each repetition lasting between 5 to 30 seconds.",


            "This excellent workout helps in stretching your spine and provides added length to your upper body."+
                    " It also stretches and lengthens the vertebrae of your neck. "+
                    "Start off by lying on your back with your arms along your sides and palms facing down."+
                    " Keeping your legs together, extend them straight up towards the ceiling and bend them backward making them to touch the floor. "+
                    "Touching the floor in this way may appear difficult at first, but with practice it will get easier."+
                    " The more you stretch yourself, the more your spine lengthens.",

            "Sit up straight on a mat with your feet in front."+
                    " Your legs should be extended about shoulder width apart and your feet should be flexed. "+
                    "Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes."+
                    " If you can touch your toe tips, then you can try stretching even more to keep your spine flexed to the maximum extent. "+
                    "This may appear to be difficult initially, but the position can be achieved through regular practice.",

            "Stand upright behind a chair, holding the back with both hands. Without much movement through your body lift one leg to the side. Lower and repeat, alternating sides.",

            "Stand upright behind a chair, holding the back with both hands. Without much movement through your body lift one leg to the side. Lower and repeat, alternating sides.",

            "This yoga exercise is intended to stretch your spine, thus making it supple and flexible. " +
                    "It is beneficial for the growth of the cartilage between your vertebrae, causing an increase in your vertical height."
                    + " Lie on the floor with your face down and palms on the floor under your shoulders. Arch your spine up leading your chin also to form an elevated angle. Arch back as far as possible. " +
                    "At least 3-4 reps should be done with each repetition lasting between 5 to 30 seconds.",


            "This excellent workout helps in stretching your spine and provides added length to your upper body."+
                    " It also stretches and lengthens the vertebrae of your neck. "+
                    "Start off by lying on your back with your arms along your sides and palms facing down."+
                    " Keeping your legs together, extend them straight up towards the ceiling and bend them backward making them to touch the floor. "+
                    "Touching the floor in this way may appear difficult at first, but with practice it will get easier."+
                    " The more you stretch yourself, the more your spine lengthens.",
            "Sit up straight on a mat with your feet in front."+
                    " Your legs should be extended about shoulder width apart and your feet should be flexed. "+
                    "Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes."+
                    " If you can touch your toe tips, then you can try stretching even more to keep your spine flexed to the maximum extent. "+
                    "This may appear to be difficult initially, but the position can be achieved through regular practice."

    };

    /**
     * Indices 4 and 9 hold the forward spine stretch video. Indices 0 and 1 share the lateral-lift
     * URL.
     */
    public static String[] finalExerciseVideoUrls = {

            "https://www.youtube.com/watch?v=H8RrfDOLiZU",
            "https://www.youtube.com/watch?v=H8RrfDOLiZU",
            "https://www.youtube.com/watch?v=6BhPhO4ZXNA",
            "https://www.youtube.com/watch?v=gzrwD5BcHpg",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=H8RrfDOLiZU",
            "https://www.youtube.com/watch?v=H8RrfDOLiZU",
            "https://www.youtube.com/watch?v=6BhPhO4ZXNA",
            "https://www.youtube.com/watch?v=gzrwD5BcHpg",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM"

    };


    /*
     * Holds four workout sets as parallel static arrays. Within a set, the image, title, description
     * and video arrays are read with the same index, so they must keep the same length and order.
     * Inserting or removing an entry in one array without the others shifts every later entry onto the
     * wrong exercise. Each set lists its exercises once and then repeats the same block, so index i
     * and index i plus the block size name the same exercise. Array names do not show the pairing:
     * stretchTitles goes with bendStretchImages, while the arrays ending in 2 go with stretchImages.
     * The vertical set has no video array here. All values are fixed when the class initialises, and
     * it has no methods.
     */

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


    /*
     * Static tables of exercise sets named One through Six. Within a set, the title, image and
     * description at the same index belong to the same exercise, so an edit at one index must be made
     * at that index in every array of the set. Each set is one list of exercises written out twice in
     * a row. Each set starts one exercise further along than the set before it: One opens with Cat
     * stretch, Two with Forward Bend, Three with Jumping Squate, Four with Standing Vertical Stretch
     * and Five with Calf Stretch Left. Every field is public, static and not final. Any code can
     * replace an array or overwrite an element, and the change is seen by every reader in the process.
     */

    /**
     * Ten entries: five URLs, then the same five again in the same order. Each URL is a plain
     * string, and nothing in this class checks its form.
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
     * These are resource ids from the generated R class. Renaming or deleting one of these
     * drawables breaks the build here rather than failing at run time. Indices 0 to 5 repeat as 6
     * to 11, and the left and right calf stretches each have their own image.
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
     * Twelve titles, with 0 to 5 repeated at 6 to 11. The index order matches imageIdsOne: index 2
     * is jumping_squate, and indices 4 and 5 are the left and right calf images.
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
     * Same order as titlesOne. The left and right calf entries have identical text, so only the
     * title and image tell the two apart.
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
     * Indices 0 to 3 equal videoUrlsOne indices 1 to 4. They are followed by the same new URL
     * twice, and then all six repeat, giving twelve entries.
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
     * The exercises of set One without Cat stretch, from Forward Bend to Calf Stretch Right,
     * written twice for ten ids.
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
     * Index for index the same exercises as imageIdsTwo.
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
     * Follows titlesTwo index for index. Indices 3 and 4 share the calf text, as in set One.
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
     * Ten entries, five then the same five. Indices 0 to 4 equal videoUrlsTwo indices 1 to 5.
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
     * Set Three drops Forward Bend and adds wall_stretch at indices 4 and 9. It is the first set
     * to use that image.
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
     * "Wall stretch " ends with a space that is part of the string. Any exact comparison or lookup
     * by title must include it. The same string appears in titlesFour and titlesFive.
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
     * Indices 4 and 9 hold the wall stretch text, which matches wall_stretch at the same indices
     * in imageIdsThree.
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
     * Indices 0 to 3 equal videoUrlsThree indices 1 to 4, and index 4 repeats the URL before it.
     * Because of that, indices 2, 3 and 4 are the same URL, and likewise 7, 8 and 9.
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
     * Set Four drops Jumping Squate and adds straight_legs_up at indices 4 and 9.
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
     * Same order as imageIdsFour. Index 3 carries the trailing-space wall stretch title.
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
     * Index 4 is the one-leg-at-a-time raise, matching "Straight Legs up" in titlesFour. The text
     * at indices 1 and 2 is the shared calf text.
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
     * Indices 0 to 3 equal videoUrlsFour indices 1 to 4, and index 4 is a URL not used by earlier
     * sets. The same URL fills indices 1 to 3 and again 6 to 8.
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
     * Set Five drops Standing Vertical Stretch and adds two_straight_legs_up at indices 4 and 9.
     * Index 3 and index 4 use different images, one for each leg-raise variant.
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
     * Index for index the same exercises as imageIdsFive. "Straight Legs up" and "Two Straight
     * Legs up" are distinct entries.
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
     * Index 4 is the two-leg raise with a three-second repetition. Index 3 is the one-leg raise
     * with three to five seconds.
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
     * Unlike the other sets, Six has no image, title or description array in this class. Indices 0
     * to 3 equal videoUrlsFive indices 1 to 4, and index 4 is new. The comma after the last
     * element is legal in a Java array initializer and adds no element, so there are ten entries.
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

    /*
     * Holds the content of each workout as public static arrays. Each workout's list after the
     * beginner one reuses the previous list shifted by one exercise, with one new exercise appended.
     * Rope skipping takes beginner entries 2 to 5 ("Wall stretch " to "Downhill") and adds "Rope
     * Skipping". Surya namaskara then takes rope skipping entries 1 to 4 and adds "Surya Namaskara",
     * and so on down the file. Every list is its own first half written out twice, so the second half
     * of each array must stay an exact copy of the first half.
     */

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
     * Must have the same length and order as beginnerExerciseImageIds: 12 entries, the six
     * exercises twice. Two titles are the same text under different images, for example "Calf
     * Stretch Left" at 0 and 6. Some titles end in a space ("Wall stretch "), so any lookup by
     * exact title text has to include it.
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
     * Entries 0 and 1 are the same text on purpose, since the left and right calf stretches share
     * one description. Each entry is joined from several literals with +, which the compiler folds
     * into one constant string. A missing trailing space in a piece therefore runs two words
     * together on screen.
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
     * One URL per title, 12 in all. The first three indexes (both calf stretches and the wall
     * stretch) point to the same video, so changing that link changes all three. Index 6 onwards
     * repeats 0 to 5, and both halves need the same edit.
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
     * Rope skipping list, 10 entries: five exercises twice. The first four are beginner indexes 2
     * to 5, and rope_jumping is the new one at index 4 and again at 9.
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
     * Parallel to ropeSkippingImageIds; index 4 and index 9 are the exercise that gives this
     * workout its name.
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
     * The "Rope Skipping" text at 4 and 9 refers to "the exercises given above". It reads
     * correctly only while rope skipping comes after the other four in this list.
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
     * Five distinct links, each used twice: indexes 0 to 4 and 5 to 9 must stay equal pairwise.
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
     * Surya namaskara list, 10 entries: rope skipping indexes 1 to 4 plus surya_namaskara at 4 and
     * 9.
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
     * Must keep the order of suryaNamaskaraImageIds; a title moved here without moving its image
     * shows the wrong picture.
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
     * The rope skipping text again says "the exercises given above" and is preceded by three
     * exercises here. The closing bracket's indentation differs from the other arrays, but the
     * array ends there all the same.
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
     * Same pattern as the other URL lists: the last four links of ropeSkippingVideoUrls, then one
     * new link, the whole five written twice.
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
     * Side plank list, 10 entries: surya namaskara indexes 1 to 4 plus side_plank at 4 and 9.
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
     * "Side Planks" is plural here and in every later list that reuses it. Any code matching
     * titles must use this exact spelling.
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
     * Five descriptions twice. The Surya Namaskara and Side Planks texts are single long literals,
     * not joined pieces, so wrapping them does not change the displayed string.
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
     * Indexes 0 to 3 are suryaNamaskaraVideoUrls 1 to 4, index 4 is the new side plank link, and 5
     * to 9 repeat 0 to 4.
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
     * Seated mountain pose list, 10 entries: side plank indexes 1 to 4 plus seated_mountain_pose
     * at 4 and 9.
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
     * Parallel to seatedMountainPoseImageIds. "Seated mountain pose" keeps its lower-case words as
     * written.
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
     * Each entry matches the title at the same index. Index 0 is the downhill text and 4 the
     * seated mountain pose text, and 5 to 9 repeat them.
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
     * Indexes 0 to 3 are sidePlankVideoUrls 1 to 4, index 4 is the seated mountain pose link, and
     * the five repeat at 5 to 9.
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
     * Mountain climber list, 10 entries: seated mountain pose indexes 1 to 4 plus a fifth drawable
     * at 4 and 9. Any array added for this workout needs the same 10 entries in the same order.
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
     * Parallel to mountainClimberImageIds, five titles twice. Unlike the other title lists, there
     * is no blank line before the closing bracket, but the content follows the same pattern.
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


    /*
     * Static data for four exercise sets. Each set is spread over separate arrays for titles, drawable
     * resource IDs, video URLs and descriptions, with names ending in Set1 to Set4. Nothing here is
     * computed or loaded at run time. Every field is public, static and not final, so any code can
     * swap an array or overwrite one element. Such a change is seen by every reader for the rest of
     * the process. Each array carries its own length, so check the length of the array being indexed
     * rather than that of another array. Reading past that length throws
     * ArrayIndexOutOfBoundsException.
     */

    /**
     * Holds ten description strings, and entries 5 to 9 repeat entries 0 to 4 word for word. For
     * example, index 1 and index 6 are the same Surya Namaskar text. An edit to one entry of a
     * pair does not reach its twin, so change both to keep the halves equal. The text is plain
     * prose with no markup or placeholders. It is shown as given, and nothing here shortens or
     * escapes it.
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
     * Full YouTube watch links, ten in all, where entries 5 to 9 repeat entries 0 to 4. For
     * example, index 0 and index 5 both hold the hp6dbihCuuQ link. The strings are not checked or
     * parsed here, so a malformed link stays in the array unchanged. Any later step that opens or
     * parses the link sees it exactly as written.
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
     * Android drawable resource IDs generated into R at build time, ten in all, with entries 5 to
     * 9 repeating entries 0 to 4. The ints can change between builds, so store the array position
     * or the resource name rather than the raw ID if a choice must outlive the app. Renaming or
     * removing a drawable breaks the build at this line, not at run time.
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
     * Ten display titles, where entries 5 to 9 repeat entries 0 to 4. For example, index 2 and
     * index 7 both read "Seated mountain pose". Each array of this set holds ten entries, so valid
     * positions run from 0 to 9.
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

    /*
     * Exercise descriptions, video links, images and titles, kept as parallel arrays
     * of ten entries per set.
     */

    /**
     * The descriptions in each set and their repeats follow the same layout. Entries 5 to 9 repeat
     * entries 0 to 4 in the same order, so editing one text means editing both copies, or the
     * second half of the set reads differently from the first. Here entries 0 and 5 hold the
     * mountain climbers text, and entries 3, 4, 8 and 9 are one identical side plank text.
     */
    public static String descriptionsSet1[] = {

            "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",
            "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
            "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise. As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories.",
            "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
            "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side"
    };

    /**
     * Only full watch URLs are stored, so any player or link handling has to take them as complete
     * addresses. The same URL appears twice in a row, matching the two identical side plank
     * descriptions at the same positions. The ten entries repeat as 0 to 4 followed by 0 to 4
     * again.
     */
    public static String videoUrlsSet1[] = {
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=ycjCxnaNBMI",
            "https://www.youtube.com/watch?v=2XczJUXizqU",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=ycjCxnaNBMI",
            "https://www.youtube.com/watch?v=2XczJUXizqU",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI"
    };

    /**
     * These values are R.drawable ids generated at build time. Renaming or deleting a drawable
     * fails compilation here rather than at runtime. The numbers can change between builds, so
     * they only make sense within the running build and are not fit to store as saved data.
     */
    public static int imageIdsSet1[] = {
            R.drawable.low_lunge_exercise,
            R.drawable.supported_headstand,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.wheel_pose,
            R.drawable.low_lunge_exercise,
            R.drawable.supported_headstand,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.wheel_pose
    };

    /**
     * Titles set the exercise order that later sets build on. Each following set drops the first
     * exercise of the previous set and adds one new exercise at the end. For example, set 1 runs
     * Low Lunge through Wheel Pose, and set 2 starts at Supported Headstand and adds Plow pose.
     * Reordering this array therefore breaks that one-step progression unless sets 2 to 4 are
     * shifted to match.
     */
    public static String titlesSet1[] = {
            "Low Lunge",
            "Supported Headstand",
            "Side Plank Left",
            "Side Plank Right",
            "Wheel Pose",
            "Low Lunge",
            "Supported Headstand",
            "Side Plank Left",
            "Side Plank Right",
            "Wheel Pose"
    };


    /**
     * The descriptions are ten entries, with 5 to 9 repeating 0 to 4. The Wheel Pose text ends in
     * a trailing space, and that space is part of the stored string. Left and right side plank
     * share one text, so only the title and image tell the two sides apart.
     */
    public static String descriptionsSet2[] = {



            "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
            "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",

            "This low lunge variation stretches the thighs and groins and opens the chest. Anjaneyasana (AHN-jah-nay-AHS-uh-nuh), also known as low lunge or monkey lunge, stretches the hips, gluteus muscles, and quadriceps while improving balance, concentration, and core awareness.",
            "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. "

    };

    /**
     * This array holds ten URLs, with the second half repeating the first. The URL at positions 4
     * and 9 is new in this set, and it reappears at positions 3 and 8 of set 3 because of the
     * one-step shift between sets.
     */
    public static String videoUrlsSet2[] = {

            "https://www.youtube.com/watch?v=ycjCxnaNBMI",
            "https://www.youtube.com/watch?v=2XczJUXizqU",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=4CWuONgOX0c",
            "https://www.youtube.com/watch?v=ycjCxnaNBMI",
            "https://www.youtube.com/watch?v=2XczJUXizqU",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=4CWuONgOX0c"
    };
    /**
     * Side plank left and right each have their own drawable even though they share a description
     * and a video. This keeps the two sides visually distinct. The repeat of entries 0 to 4 at 5
     * to 9 holds here as well.
     */
    public static int imageIdsSet2[] = {

            R.drawable.supported_headstand,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.wheel_pose,
            R.drawable.plow_pose,
            R.drawable.supported_headstand,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.wheel_pose,
            R.drawable.plow_pose
    };

    /**
     * Set 2 is set 1 moved on by one exercise. Low Lunge is gone and Plow pose is new at positions
     * 4 and 9. The capitalisation of "Plow pose" is used as it stands in every set, so any text
     * comparison against these titles has to match it exactly.
     */
    public static String titlesSet2[] = {
            "Supported Headstand",
            "Side Plank Left",
            "Side Plank Right",
            "Wheel Pose",
            "Plow pose",
            "Supported Headstand",
            "Side Plank Left",
            "Side Plank Right",
            "Wheel Pose",
            "Plow pose"
    };


    /**
     * Set 3 starts at the headstand text and adds the Plow Pose text at positions 4 and 9. An
     * index valid for one array of this set is only valid for the others while all four keep ten
     * entries.
     */
    public static String descriptionsSet3[] = {



        "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
        "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
        "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
        "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
        "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",

        "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
        "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
        "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
        "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
        "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems."

    };

    /**
     * This array holds ten URLs, with positions 5 to 9 repeating 0 to 4. The URL at positions 4
     * and 9 is new in this set.
     */
    public static String videoUrlsSet3[] = {

            "https://www.youtube.com/watch?v=2XczJUXizqU",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=4CWuONgOX0c",
            "https://www.youtube.com/watch?v=wDMoau3EDC8",
            "https://www.youtube.com/watch?v=2XczJUXizqU",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=4CWuONgOX0c",
            "https://www.youtube.com/watch?v=wDMoau3EDC8"
    };

    /**
     * The extended_hand_to_big drawable first appears here at positions 4 and 9, and it moves to
     * positions 3 and 8 in set 4.
     */
    public static int imageIdsSet3[] = {

            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.wheel_pose,
            R.drawable.plow_pose,
            R.drawable.extended_hand_to_big,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.wheel_pose,
            R.drawable.plow_pose,
            R.drawable.extended_hand_to_big
    };

    /**
     * Set 3 drops Supported Headstand and adds Extended Hand-To-Big-Toe pose at positions 4 and 9.
     */
    public static String titlesSet3[] = {

            "Side Plank Left",
            "Side Plank Right",
            "Wheel Pose",
            "Plow pose",
            "Extended Hand-To-Big-Toe pose",
            "Side Plank Left",
            "Side Plank Right",
            "Wheel Pose",
            "Plow pose",
            "Extended Hand-To-Big-Toe pose"
    };


    /**
     * Set 4 starts with two identical side plank texts and ends with the standing hand-to-toe text
     * at positions 4 and 9. As in every set, entries 5 to 9 must stay copies of 0 to 4.
     */
    public static String descriptionsSet4[] = {

        "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
        "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
        "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
        "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
        "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest.",

        "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
        "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
        "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
        "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
        "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest."

    };

    /**
     * This array holds ten URLs, with the first two sharing the side plank video. Positions 4 and
     * 9 hold a URL that no earlier set uses.
     */
    public static String videoUrlsSet4[] = {

            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=4CWuONgOX0c",
            "https://www.youtube.com/watch?v=wDMoau3EDC8",
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=4CWuONgOX0c",
            "https://www.youtube.com/watch?v=wDMoau3EDC8",
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo"
    };

    /**
     * The side_plank drawable at positions 4 and 9 is a different resource from side_plank_left
     * and side_plank_right. Replacing it with either of those changes which image this set shows.
     */
    public static int imageIdsSet4[] = {

            R.drawable.side_plank_right,
            R.drawable.wheel_pose,
            R.drawable.plow_pose,
            R.drawable.extended_hand_to_big,
            R.drawable.side_plank,
            R.drawable.side_plank_right,
            R.drawable.wheel_pose,
            R.drawable.plow_pose,
            R.drawable.extended_hand_to_big,
            R.drawable.side_plank
    };

    /**
     * Set 4 drops Side Plank Left and adds "Side Plank" at positions 4 and 9. This makes it the
     * last step of the one-exercise shift that runs through sets 1 to 4.
     */
    public static String titlesSet4[] = {

        "Side Plank Right",
        "Wheel Pose",
        "Plow pose",
        "Extended Hand-To-Big-Toe pose",
        "Side Plank",
        "Side Plank Right",
        "Wheel Pose",
        "Plow pose",
        "Extended Hand-To-Big-Toe pose",
        "Side Plank"
    };

    /*
     * Static tables of pose text, video links, drawable ids and display names, grouped into sets named
     * first through fourth. Nothing here is computed. Every field is a public, non-final array, so any
     * class can replace the array or overwrite an entry, and that change is seen everywhere for the
     * rest of the process.
     */
    /**
     * Ten entries, where entries 5 to 9 repeat entries 0 to 4 in the same order, so the five texts
     * appear twice. Java interns identical string literals, so equal texts across these arrays
     * share one String instance. Each array slot is still separate, so editing the text of one
     * slot in the source changes only that slot.
     */
    public static String[] firstSetDescriptions = {
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles, which don't get worked during ab exercises such as crunches. You will hold your body on your side in straight position supported only by one arm and the side of one foot. Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and balance needed with warmups for the obliques and modified side planks before progressing to the side plank. You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles, which don't get worked during ab exercises such as crunches. You will hold your body on your side in straight position supported only by one arm and the side of one foot. Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and balance needed with warmups for the obliques and modified side planks before progressing to the side plank. You can include side planks in your core exercise routine, Pilates, or yoga practice."
    };
    public static String[] firstSetVideoUrls = {
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=4CWuONgOX0c",
            "https://www.youtube.com/watch?v=wDMoau3EDC8",
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=4CWuONgOX0c",
            "https://www.youtube.com/watch?v=wDMoau3EDC8",
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo",
            "https://www.youtube.com/watch?v=K2VljzCC16g"
    };
    /**
     * These values are R.drawable constants produced by the Android resource build, not fixed
     * numbers. Refer to them by name and don't persist the raw ints across builds. Renaming or
     * deleting one of these drawables makes this class fail to compile. There are ten entries, and
     * the second five repeat the first five.
     */
    public static int[] firstSetImageIds = {
            R.drawable.wheel_pose,
            R.drawable.plow_pose,
            R.drawable.extended_hand_to_big,
            R.drawable.side_plank,
            R.drawable.bow_pose,
            R.drawable.wheel_pose,
            R.drawable.plow_pose,
            R.drawable.extended_hand_to_big,
            R.drawable.side_plank,
            R.drawable.bow_pose
    };
    /**
     * Display names for the first set, ten entries with the second five repeating the first five.
     * Capitalisation is not uniform ("Plow pose" beside "Bow Pose"), so any exact-text lookup must
     * match each name as written.
     */
    public static String[] firstSetPoseNames = {
            "Wheel Pose",
            "Plow pose",
            "Extended Hand-To-Big-Toe pose",
            "Side Plank",
            "Bow Pose",
            "Wheel Pose",
            "Plow pose",
            "Extended Hand-To-Big-Toe pose",
            "Side Plank",
            "Bow Pose"
    };
    /**
     * Second set text, ten entries in the same five-then-repeat layout. Compared with
     * firstSetDescriptions, the sequence moves one step along: the first set's leading text is
     * dropped and the bow-pose text is added as the fifth entry.
     */
    public static String[] secondSetDescriptions = {
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles, which don't get worked during ab exercises such as crunches. You will hold your body on your side in straight position supported only by one arm and the side of one foot. Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and balance needed with warmups for the obliques and modified side planks before progressing to the side plank. You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles, which don't get worked during ab exercises such as crunches. You will hold your body on your side in straight position supported only by one arm and the side of one foot. Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and balance needed with warmups for the obliques and modified side planks before progressing to the side plank. You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts of your ankles and hold the free ends of the strap, keeping your arms fully extended."
    };
    /**
     * Same one-step move as secondSetDescriptions: the first set's leading link is dropped, one
     * link not in the first set is added fifth, and the five then repeat.
     */
    public static String[] secondSetVideoUrls = {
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
    /**
     * The first set's drawables shifted by one, with bridge_pose added as the fifth entry, then
     * the five repeated for ten entries in all.
     */
    public static int[] secondSetImageIds = {
            R.drawable.plow_pose,
            R.drawable.extended_hand_to_big,
            R.drawable.side_plank,
            R.drawable.bow_pose,
            R.drawable.bridge_pose,
            R.drawable.plow_pose,
            R.drawable.extended_hand_to_big,
            R.drawable.side_plank,
            R.drawable.bow_pose,
            R.drawable.bridge_pose
    };
    /**
     * Names shifted the same way as secondSetImageIds, ending each group of five with "Bridge
     * Pose". There are ten entries.
     */
    public static String[] secondSetPoseNames = {
            "Plow pose",
            "Extended Hand-To-Big-Toe pose",
            "Side Plank",
            "Bow Pose",
            "Bridge Pose",
            "Plow pose",
            "Extended Hand-To-Big-Toe pose",
            "Side Plank",
            "Bow Pose",
            "Bridge Pose"
    };
    /**
     * Third set text, ten entries, shifted one more step from the second set, with the bridge-pose
     * text added fifth and the five repeated. The bridge-pose text contains an em dash. The source
     * must be compiled as UTF-8 or that character comes out garbled.
     */
    public static String[] thirdSetDescriptions = {
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles, which don't get worked during ab exercises such as crunches. You will hold your body on your side in straight position supported only by one arm and the side of one foot. Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and balance needed with warmups for the obliques and modified side planks before progressing to the side plank. You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. Then from the lift of the tail, stretch the heels back to the floor again.",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles, which don't get worked during ab exercises such as crunches. You will hold your body on your side in straight position supported only by one arm and the side of one foot. Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and balance needed with warmups for the obliques and modified side planks before progressing to the side plank. You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. Then from the lift of the tail, stretch the heels back to the floor again."
    };
    /**
     * Links shifted one step from secondSetVideoUrls, with one link not in the earlier sets added
     * fifth, then repeated. There are ten entries.
     */
    public static String[] thirdSetVideoUrls = {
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
    /**
     * This array and thirdSetPoseNames hold 14 entries with no repeated half, unlike the 10-entry
     * thirdSetDescriptions and thirdSetVideoUrls. Code walking the third set must take its bound
     * from the specific array it indexes. The 14 entries follow the same pose order as
     * fourthSetDescriptions and fourthSetVideoUrls: supported headstand, side plank left, side
     * plank right, wheel, plow, extended hand-to-big-toe, side plank, bow, bridge, boat, warrior 1
     * to 3 and eagle.
     */
    public static int[] thirdSetImageIds = {
            R.drawable.supported_headstand,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.wheel_pose,
            R.drawable.plow_pose,
            R.drawable.extended_hand_to_big,
            R.drawable.side_plank,
            R.drawable.bow_pose,
            R.drawable.bridge_pose,
            R.drawable.boat_pose,
            R.drawable.warrior_pose_1,
            R.drawable.warrior_pose_2,
            R.drawable.warrior_pose_3,
            R.drawable.eagle_pose
    };
    /**
     * Names line up entry for entry with thirdSetImageIds. Side plank appears three times, as
     * left, right and plain, and each has its own drawable. Capitalisation varies ("Warrior Pose
     * 1" beside "Warrior pose 2"), so exact-text matching must use the strings as written.
     */
    public static String[] thirdSetPoseNames = {
            "Supported Headstand",
            "Side Plank Left",
            "Side Plank Right",
            "Wheel Pose",
            "Plow pose",
            "Extended Hand-To-Big-Toe pose",
            "Side Plank",
            "Bow Pose",
            "Bridge Pose",
            "Boat Pose",
            "Warrior Pose 1",
            "Warrior pose 2",
            "Warrior pose 3",
            "Eagle Pose"
    };
    /**
     * Fourteen entries in the same pose order as thirdSetPoseNames. Entries 1 and 2 are the same
     * text, used for both the left and right side plank. Entries 3 to 8 reuse texts from the
     * earlier sets. The headstand text at index 0 and the boat, warrior and eagle texts at 9 to 13
     * appear only here.
     */
    public static String[] fourthSetDescriptions = {
            "Meet the king. Standing on your head in proper alignment not only strengthens the whole body but calms the brain. Beginners tend to take too much weight onto the neck and head when coming into and exiting this pose, a potentially harmful situation. Prepare to do this pose as described above against a wall. To come up, set your arms in place and lift your head slightly off the floor. Move into the wall-supported position with the head off the floor, then lower it lightly onto the floor. Support 90 to 95 percent of your weight on your shoulders and arms, even if it means staying for only a few seconds. Gradually, over time, take more and more weight onto your head, but proceed slowly. Similarly, when you exit this pose, first lift your head off the floor, then bring your feet down. Eventually you will be able to keep your head on the floor when going up and coming down.",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Start on your side with your feet together and one forearm directly below your shoulder. Contract your core and raise your hips until your body is in a straight line from head to feet. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side",
            "Wheel Pose is an asana in yoga as exercise. It is a backbend and is the first pose of the finishing sequence in Ashtanga Vinyasa Yoga. It gives great flexibility to the spine. In acrobatics and gymnastics this body position is called a bridge. ",
            "Plow Pose increases circulation, suppleness, and vitality and also prepares the body for relaxation and meditation. Learning to move in Halasana without excessive muscular force will develop the intelligence necessary for safe practice, where the lift in the spine comes from a sense of suppleness, not force. As you practice Halasana and cultivate this understanding, you will notice an increased level of vitality and health within all the body's systems.",
            "Begin standing in mountain pose with your feet hip-width apart. Line up the back of your skull with the back of your tailbone, and pick a spot a few feet in front of you on which to focus your gaze. Shift your weight into your left foot and bend your right knee up toward your right armpit, clasping your hands around your shin. Press the top of your left thigh back, keeping your standing leg straight and strong; lift up through your low belly and stay broad through your chest.",
            "The side plank is a great exercise for strengthening the oblique abdominal muscles, which don't get worked during ab exercises such as crunches. You will hold your body on your side in straight position supported only by one arm and the side of one foot. Strong obliques can be quite useful as core stabilization muscles. Beginners must build the strength and balance needed with warmups for the obliques and modified side planks before progressing to the side plank. You can include side planks in your core exercise routine, Pilates, or yoga practice.",
            "Bend back into the shape of a bow to feel energetically locked, loaded, and ready to take aim. If it isn't possible for you to hold your ankles directly, wrap a strap around the fronts of your ankles and hold the free ends of the strap, keeping your arms fully extended.",
            "Bridge Pose can be whatever you need—energizing, rejuvenating, or luxuriously restorative. Once in the pose, lift your heels off the floor and push your tailbone up, a little closer to the pubis. Then from the lift of the tail, stretch the heels back to the floor again.",
            "An ab and deep hip flexor strengthener, Paripurna Navasana requires you to balance on the tripod of your sitting bones and tailbone. Full Boat is often presented as an abdominal strengthener, which it is to a certain extent. But more importantly this pose strengthens the deep hip flexors that attach the inner thigh bones to the front of the spine. Learn to anchor the heads of the thighs bones deep in the pelvis and lift from that anchor through the front spine. Remember that the lower front belly should never get hard.",
            "Learn the basics of this foundational yoga pose, Virabhadrasana I. Virabhadra's Pose is also known as the Warrior Pose (there are three variation of Warrior, of which this is customarily numbered I). It may seem strange to name a yoga pose after a warrior; after all, aren't yogis known for their non-violent ways? But remember that one of the most revered of all the yoga texts, the Bhagavad-Gita, is the dialog between two famous and feared warriors, Krishna and Arjuna, set on a battlefield between two great armies spoiling for a fight.",
            "The second pose in the series of three, Virabhadrasana II gives a nice stretch to your legs, shoulders, ankles and groins. \"This is a great pose for balancing and stability. As you lock your knees, you lessen the blood flow toward the lower part of your body and increase it toward your upper body.",
            "Warrior 3 (Virabhadrasana 3) Type: Standing balance. Level: Intermediate. Steps: From high lunge activate the core and on an exhale fold from the hips to lower the torso and arms so that they are at around a 45 degree angle from the floor.",
            "Eagle Pose is a standing balancing asana in modern yoga as exercise. The name was used in medieval hatha yoga for a different pose."
    };
    /**
     * Fourteen links in the same order as fourthSetDescriptions. Entries 1 and 2 are the same
     * link, matching the repeated side-plank text at those positions. The first entry and the last
     * five appear only in this array. The rest also occur in the earlier sets.
     */
    public static String[] fourthSetVideoUrls = {
            "https://www.youtube.com/watch?v=2XczJUXizqU",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=XeN4pEZZJNI",
            "https://www.youtube.com/watch?v=4CWuONgOX0c",
            "https://www.youtube.com/watch?v=wDMoau3EDC8",
            "https://www.youtube.com/watch?v=kcRs6Bm4kFo",
            "https://www.youtube.com/watch?v=K2VljzCC16g",
            "https://www.youtube.com/watch?v=FCuSE4oS9xc",
            "https://www.youtube.com/watch?v=6HYNo1YQsUk",
            "https://www.youtube.com/watch?v=iKWF7InnzOg",
            "https://www.youtube.com/watch?v=YbSoez-FLQU",
            "https://www.youtube.com/watch?v=ZM4A3-V4YwQ",
            "https://www.youtube.com/watch?v=_0K-Kuw6DOs",
            "https://www.youtube.com/watch?v=fC9XQWc6ukk"
    };
}

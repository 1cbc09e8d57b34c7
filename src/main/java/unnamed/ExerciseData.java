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

}

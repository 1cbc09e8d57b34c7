/*
 * Holds the static content for the app's workout screens as groups of parallel arrays. Each group
 * has an array of drawable resource ids, one of titles and one of instruction texts, and most
 * groups add an array of YouTube video URLs. Within a group, element i of every array describes
 * the same exercise, so the arrays must keep equal length and the same order. The groups are
 * consecutive windows over one shared sequence of exercises, and every group lists its window
 * twice, so its second half repeats its first. The arrays are public, static and not final, so
 * every reader shares the same instances and any assignment is seen everywhere.
 */
package unnamed;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.R;

/**
 * Only holds static fields and has no methods, so its data is ready once the class is initialised.
 * The shared sequence, counted from one, is bar hanging, dry land swim, pelvic shift, lateral leg
 * lifts left, lateral leg lifts right, cobra stretch, Pilates roll over, forward spine stretch,
 * cat stretch, forward bend, jumping squat and standing vertical stretch. The plain group covers 1
 * to 5, the shifted group 2 to 6, the later group 3 to 7, the final group 4 to 8, the stretch
 * group with the 2 suffix 4 to 9, the bend group 6 to 10, the squat group 7 to 11 and the vertical
 * group 8 to 12.
 */
public class ExerciseData {

    /**
     * Image for each entry of the plain group, given as drawable resource ids from the generated R
     * class. Index i pairs with exerciseTitles[i], exerciseDescriptions[i] and
     * exerciseVideoUrls[i]. There are ten entries, and indices 5 to 9 repeat 0 to 4 in order, so
     * index 7 shows pelvic_shift just as index 2 does. The elements are plain ints, so the
     * compiler does not check that each id names a drawable; any int resource id would compile
     * here. Adding or removing an entry means making the same change at the same index in the
     * three sibling arrays.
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
     * Display names for the plain group, aligned index by index with exerciseImageIds. Every title
     * appears twice, at i and i + 5, so a title cannot act as a key for one position, and code
     * must carry the index to reach the matching image, text and video. Index 3 is the left
     * lateral lift and index 4 the right one. These two have different titles and images, but the
     * sibling description and URL arrays hold the same value for both. Changing only one of the
     * two copies of a title makes the halves differ.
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
     * Instruction text for each entry of the plain group, aligned with exerciseTitles. Each
     * element is a chain of string literals joined with +, which Java folds into one constant at
     * compile time. The only spaces between sentences are the ones written inside the literals, so
     * a joint with no space on either side would run two words together. The bar hanging text
     * keeps an extra run of spaces before "A horizontal", because those spaces sit inside its
     * literal. Indices 3 and 4 hold the same lateral lift text, and indices 5 to 9 repeat 0 to 4,
     * so element 5 equals element 0.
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
     * Video link for each entry of the plain group, stored as plain YouTube watch URLs and aligned
     * with exerciseTitles. Nothing in this class parses or checks them, so a malformed URL is only
     * found by whatever code opens it. Both lateral lift entries, indices 3 and 4, use the same
     * URL, and that URL is reused for the lateral lifts in every other group. Indices 5 to 9
     * repeat 0 to 4. Each exercise keeps one URL across all groups, so changing an exercise's
     * video means editing every array where that URL appears.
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
     * Images for the shifted group, the window that starts one exercise after the plain group. For
     * i from 0 to 3, element i here equals exerciseImageIds[i + 1]: index 0 is dry_land_swim,
     * which is index 1 there. Bar hanging is dropped, and cobra_stretch fills index 4 and its
     * repeat at index 9. As in every group, indices 5 to 9 copy 0 to 4. The array must stay
     * index-aligned with shiftedExerciseTitles, shiftedExerciseDescriptions and
     * shiftedExerciseVideoUrls, which each hold ten elements in the same order.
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
     * Titles for the shifted group, aligned with shiftedExerciseImageIds. The run is dry land
     * swim, pelvic shift, the left and right lateral lifts, then cobra stretch, and the same five
     * follow again from index 5. The cobra entry is written "Cobra stretch", and that same wording
     * is used wherever the exercise appears in later groups. So text matching across groups holds
     * only if every copy is edited together. Titles repeat at i and i + 5, so the title alone
     * never tells which half an entry came from.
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
     * Instruction texts for the shifted group, one per title, ten in all. The first four entries
     * carry the same wording as indices 1 to 4 of exerciseDescriptions. Index 4 adds the cobra
     * stretch text, joined from four literals; the spaces sit at the end of the first and third
     * pieces and at the start of the third. Indices 2 and 3 share the single lateral lift text,
     * and indices 5 to 9 repeat 0 to 4. Blank lines between elements are only layout; the commas
     * alone mark where one element ends, so removing a comma would silently join two texts into
     * one.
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
     * Video URLs for the shifted group, aligned with shiftedExerciseTitles. Index 4 and its repeat
     * at 9 bring in the cobra stretch video. The same URL sits at the cobra position of the later,
     * final and both stretch groups: index 3, index 2, index 2 and index 0 respectively. The
     * lateral lift URL appears at indices 2, 3, 7 and 8. Ten elements keep the array the same
     * length as its three siblings; a shorter array would leave the last titles with no matching
     * video index.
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
     * Images for the later group, the window from pelvic shift to Pilates roll over. Element i
     * here equals shiftedExerciseImageIds[i + 1] for i from 0 to 3, and pilates_roll_over is new
     * at index 4 and again at 9. Left and right lateral lifts keep their own drawables,
     * leg_lateral_raise and leg_lateral_raise_right. Ten ids pair by position with
     * laterExerciseTitles, laterExerciseDescriptions and laterExerciseVideoUrls. Inserting an
     * image anywhere but the end shifts every later index out of line with those arrays.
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
     * Titles for the later group, aligned with laterExerciseImageIds. Reading index 4 gives
     * "Pilates Roll Over", and index 9 gives the same string. The first half runs pelvic shift,
     * lateral lifts left and right, cobra stretch and Pilates roll over, and the second half
     * repeats it unchanged. The group adds no new title that is not also in a later window:
     * Pilates roll over reappears in the final, stretch, bend and squat groups with identical
     * wording.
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
     * Instruction texts for the later group, ten entries in title order. The Pilates roll over
     * text at indices 4 and 9 is joined from six literals. Its spacing alternates between a
     * leading space on one piece and a trailing space on the next, so each sentence boundary gets
     * exactly one space. The cobra text at index 3 and the lateral text at indices 1 and 2 use the
     * same wording as in the shifted group. An edit to one exercise's wording here does not reach
     * the copies in other groups, because every array holds its own literal.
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
     * Video URLs for the later group, aligned with laterExerciseTitles. Index 4 and index 9
     * introduce the Pilates roll over video, which is reused at the Pilates position of the final,
     * stretch, bend and squat groups. Indices 1 and 2 share the lateral lift URL, so both sides of
     * that exercise open one video. Indices 5 to 9 copy 0 to 4 in order, which keeps any index
     * from 0 to 9 valid and matching the title at the same position.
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
     * Images for the final group, the window from the left lateral lift to the forward spine
     * stretch. It begins with the two lateral drawables and adds forward_spine_stretch at index 4
     * and again at 9. For i from 0 to 3, element i equals laterExerciseImageIds[i + 1]. The
     * stretch group with the 2 suffix starts from the same two lateral lifts, but it has one more
     * exercise per half, so its indices match this array only from 0 to 4.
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
     * Titles for the final group, aligned with finalExerciseImageIds. Index 4 reads "Forward Spine
     * stretch", and that wording is used wherever the forward spine stretch appears, including the
     * stretch, bend, squat and vertical groups. Title i and title i + 5 are equal for every i from
     * 0 to 4. The group holds ten titles, the same count as its image, description and URL arrays,
     * so one index reaches all four.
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
     * Instruction texts for the final group. Index 4 and index 9 hold the forward spine stretch
     * text, joined from five literals. In the second half, the Pilates text and the forward spine
     * text are separated only by a comma, with no blank line. That comma is what keeps them as two
     * elements; without it they would be concatenated by the following +, one element would be
     * lost, and the array would end up with nine. Indices 0 and 1 carry the one shared lateral
     * lift text, and index 2 the cobra text.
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
     * Video URLs for the final group, aligned with finalExerciseTitles. Index 4 and index 9 bring
     * in the forward spine stretch video. The same URL appears at the forward spine position in
     * stretchVideoUrls2, stretchVideoUrls and squatVideoUrls: index 4, index 2 and index 1. The
     * first two entries share the lateral lift URL. Ten elements in title order keep every index
     * in range for the four arrays of this group.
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
     * Titles for the stretch group that pairs with stretchImages, stretchDescriptions2 and
     * stretchVideoUrls2. Unlike the other groups, it holds six titles per half, from the left
     * lateral lift to cat stretch, so all four arrays have twelve elements rather than ten. Code
     * that assumes ten per group would not reach indices 10 and 11, which are the repeated forward
     * spine and cat stretch entries. Title i equals title i + 6 for i from 0 to 5. Cat stretch
     * pairs with the drawable cat_cow_pose, and that pairing holds in every group that lists it.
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
     * Images for the bend group, the window from cobra stretch to forward bend. Going by content,
     * it pairs with stretchTitles, stretchDescriptions and stretchVideoUrls, the arrays without
     * the 2 suffix, even though its own name differs from theirs. Index 4 and its repeat at 9 use
     * forward_band, which goes with the title "Forward Bend". The order is cobra, Pilates roll
     * over, forward spine, cat and forward bend, so index 3 is cat_cow_pose here, while
     * cat_cow_pose sits at index 5 in stretchImages.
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
     * Titles for the bend group, aligned with bendStretchImages. This array holds ten entries,
     * while stretchTitles2 holds twelve, so the two stretch title arrays cannot share an index:
     * index 0 here is cobra stretch, but index 0 in stretchTitles2 is the left lateral lift. Title
     * i equals title i + 5. "Forward Bend" enters at index 4 and reappears in the squat and
     * vertical groups with the same wording.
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
     * Instruction texts for the twelve-entry stretch group, one per element of stretchTitles2.
     * Each text is written as a single literal rather than a chain, and the wording matches the
     * chained versions in the earlier groups. Indices 0 and 1 hold the one shared lateral lift
     * text. The cat stretch text, at index 5 and index 11, first appears in this group. Indices 6
     * to 11 repeat 0 to 5, so a change at one index must be copied to its twin six places on to
     * keep the halves equal.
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
     * Instruction texts for the bend group, aligned with stretchTitles. The forward bend text is
     * new at index 4 and repeated at index 9. The comma after the last literal is a trailing
     * comma, which Java allows in an array initialiser without adding an element, so the length
     * stays ten. The order follows bendStretchImages, so index 3 is the cat stretch text here,
     * whereas stretchDescriptions2 puts it at index 5.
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
     * Video URLs for the bend group, aligned with stretchTitles. Index 4 and index 9 bring in the
     * forward bend video, and that URL also sits at the forward bend position of squatVideoUrls,
     * index 3. The cobra, Pilates, forward spine and cat URLs at indices 0 to 3 are the same ones
     * stretchVideoUrls2 holds at indices 2 to 5. So the two stretch URL arrays share four of their
     * five distinct videos, with the offset set by stretchVideoUrls2 starting two exercises
     * earlier.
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
     * Titles for the squat group, which pairs with squatImages, squatDescriptions and
     * squatVideoUrls; each holds ten elements. The window runs from Pilates roll over to the
     * jumping squat, which is written "Jumping Squate" at indices 4 and 9. That title matches the
     * drawable name jumping_squate. The same title string appears in verticalTitles at index 3, so
     * it should be edited in both places together. Title i equals title i + 5.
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
     * Instruction texts for the squat group, aligned with squatTitles. The jumping squat text at
     * index 4 and index 9 is new to this group and is written as one literal, with its step
     * markers kept inside the string. The last element is followed by a trailing comma, which adds
     * no element, so the length stays ten. The Pilates, forward spine, cat and forward bend texts
     * at indices 0 to 3 use the wording of the bend group's indices 1 to 4.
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
     * Titles for the vertical group, the last window, from the forward spine stretch to the
     * standing vertical stretch. They pair with verticalImages and verticalDescriptions, each of
     * which holds ten elements in the same order. "Standing Vertical Stretch" appears only here,
     * at index 4 and index 9, and goes with the drawable standing_vertical_stretch. For i from 0
     * to 3, element i equals squatTitles[i + 1]: index 0 here is the forward spine stretch, which
     * is index 1 there.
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
     * Instruction texts for the vertical group, aligned with verticalTitles. The standing vertical
     * stretch text at indices 4 and 9 is the only text not used in an earlier group. The other
     * four match the squat group's indices 1 to 4, from the forward spine stretch through the
     * jumping squat. A trailing comma follows the last element and adds nothing, so the length
     * stays ten and matches verticalImages and verticalTitles. Entries 5 to 9 copy 0 to 4, as in
     * every group.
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

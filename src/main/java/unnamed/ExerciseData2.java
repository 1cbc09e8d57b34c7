/*
 * Holds static exercise content as fifty-two parallel arrays in thirteen groups. Each run of four
 * consecutive field declarations, starting from the first, forms one group: drawable resource IDs,
 * display titles, description texts and YouTube watch-page URLs, each with ten entries, where one
 * index across the four arrays picks one exercise. Within every group, rows 5 to 9 repeat rows 0
 * to 4 in the same order. Each group drops the first exercise of the group before it and appends
 * one new exercise, so a shared exercise moves up one row per group. Only field initializers
 * exist, and they run once when the class is first loaded.
 */
package unnamed;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.R;

/**
 * The class declares no constructor and no methods, so code reaches the data as
 * ExerciseData2.fieldName without creating an instance. No field is final, so any class can
 * reassign an array or overwrite an element. Because a static field has one copy per loaded class,
 * such a change is seen by every later reader in the same process. Group membership follows
 * declaration order, not field names, so the four arrays of a group must stay adjacent and aligned
 * row by row.
 */
public class ExerciseData2 {
    /**
     * First group's image column. The int values are Android drawable resource IDs generated into
     * the imported R class, not bitmaps, so turning one into an image goes through Android
     * resource lookup. Row i pairs with workoutTitles[i], workoutDescriptions[i] and
     * workoutVideoUrls[i]. For example, index 3 is cobra_stretch, titled Cobra stretch. Index 8
     * holds the same ID as index 3 because rows 5 to 9 copy rows 0 to 4.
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
     * Titles are plain display strings and carry no key, so the index alone ties a title to its
     * image, text and URL. Comparisons with equals are case-sensitive, and capitalisation is
     * mixed: "Cobra stretch" has a lower-case s, while "Pilates Roll Over" is fully capitalised.
     * Bar Hanging appears only in this group, at rows 0 and 5, because the next group drops it.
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
     * Row i is the body text for workoutTitles[i]. Index 1, for example, is the alternate-kick
     * text for Dry Land Swim. Some entries contain non-ASCII typographic quotes and apostrophes,
     * so the source must be compiled with the encoding it was saved in, or those characters
     * change. Identical string literals are interned by Java, so the same text repeated here and
     * in later arrays is one shared String object, not a copy per array.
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
     * Each entry is a full web-page URL, not a bare video ID, so whatever opens it has to handle
     * an http link. An exercise keeps the same URL in every group where it appears. For example,
     * workoutVideoUrls[1] equals spineStretchVideoUrls[0], both for Dry Land Swim. The URL at rows
     * 0 and 5 belongs to Bar Hanging and appears in no other group.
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
     * Second group, led by Dry Land Swim, with forward_spine_stretch new at rows 4 and 9. Each
     * shared drawable sits one index lower than in workoutImages. For example, pelvic_shift moves
     * from workoutImages[2] to index 1 here, and from workoutImages[7] to index 6. Pairs with
     * spineStretchTitles, spineStretchDescriptions and spineStretchVideoUrls at the same index.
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
     * Forward Spine stretch first appears here, at rows 4 and 9. It stays in the next four groups,
     * moving up one row each time: 3 in catCowTitles, 2 in forwardBandTitles, 1 in titlesSet4 and
     * 0 in titlesSet12. Its last group is the one led by titlesSet12. Titles are compared exactly,
     * so "Forward Spine stretch" with its lower-case s is the only matching spelling.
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
     * Row 4 and row 9 hold the seated toe-touch text that pairs with Forward Spine stretch. Rows 0
     * to 3 repeat texts already written as literals in workoutDescriptions. Because every group
     * writes its own literal for a shared exercise, editing the wording in one array leaves the
     * other arrays unchanged. The same exercise would then read differently depending on which
     * group is shown, so a wording change has to be applied to every copy.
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
     * Rows 0 to 3 and 5 to 8 equal workoutVideoUrls one index higher. For example,
     * spineStretchVideoUrls[6] and workoutVideoUrls[7] are the same Pelvic Shift URL. Rows 4 and 9
     * add the Forward Spine stretch URL, which is the only entry not taken from the group before.
     * With ten entries, valid indices run from 0 to 9 here, as in every other array in the class.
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
     * Third group, led by Pelvic Shift, with cat_cow_pose new at rows 4 and 9. The drawable name
     * and the title at the same row differ: cat_cow_pose pairs with "Cat stretch". Code that tries
     * to match a title to a drawable by name will therefore fail, and only the shared index links
     * them. This is also the last group containing Pelvic Shift, at rows 0 and 5.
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
     * Cat stretch enters at rows 4 and 9 and slides to row 0 by titlesSet22, four groups later.
     * Unlike several arrays above, the last entry has no trailing comma. Java accepts either form,
     * and neither changes the length. An entry appended after it needs a comma, and, as in every
     * group, the same change at the same index in the other three arrays.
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
     * Row 4 and row 9 hold the Dandwat text for Cat stretch. The other rows repeat texts from
     * earlier groups shifted by one. For example, catCowDescriptions[0] is the Pelvic Shift text
     * found at spineStretchDescriptions[1] and workoutDescriptions[2]. Row 5 repeats row 0, so
     * both indices show Pelvic Shift with identical content.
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
     * Follows catCowTitles row for row. Index 4 is the Cat stretch URL, which first appears here.
     * Index 0 is the Pelvic Shift URL, which has moved up from index 1 in spineStretchVideoUrls
     * and index 2 in workoutVideoUrls. Replacing one exercise's video means editing the URL in
     * every group that lists it, because each group holds its own literal.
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
     * Fourth group, led by Cobra stretch, with forward_band new at rows 4 and 9. Its title reads
     * "Forward Bend", so the drawable name and the title differ in spelling. This group's
     * description and URL columns are the two arrays declared right after forwardBandTitles, and
     * their names do not share the forwardBand prefix.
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
     * Cobra stretch sits at row 0 here, its last group. Its path runs through workoutTitles[3],
     * spineStretchTitles[2], catCowTitles[1] and then index 0 here, one row up per group. Forward
     * Bend enters at rows 4 and 9 and stays for five groups, ending at heightExerciseDescriptions'
     * group, which is led by titlesSet32.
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
     * Rows 4 and 9 hold the Forward Bend URL, new in this group. That URL then moves up one row
     * per group: index 3 in videoUrlsSet13, 2 in videoUrlsSet23, 1 in videoUrlsSet33 and 0 in
     * heightExerciseVideoUrls. After that it no longer appears. Row 0 is the Cobra stretch URL,
     * matching forwardBandTitles[0].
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
     * Fifth group's image column, led by pilates_roll_over, with jumping_squate new at rows 4 and
     * 9. The "Set4" suffix does not tie it to descriptionsSet4 or videoUrlsSet4, which belong to
     * the group before. Reading imageIdsSet4[i] together with descriptionsSet4[i] would show the
     * image of one exercise beside the text of the one before it. For example, index 0 would pair
     * pilates_roll_over with the Cobra stretch text.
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
     * Pilates Roll Over leads this group at rows 0 and 5, its last appearance. No later group
     * lists it. "Jumping Squate" enters at rows 4 and 9, and that exact spelling is repeated in
     * every later title array that holds it. Any code that compares a title against this literal
     * must therefore use the same characters.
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
     * Sixth group's title column, led by Forward Spine stretch, with Standing Vertical Stretch new
     * at rows 4 and 9. Row i matches descriptionsSet22[i] and videoUrlsSet23[i]. It does not match
     * imageIdsSet23[i], which starts one exercise later with cat_cow_pose.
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
     * Row 4 and row 9 hold the short tiptoe text that pairs with Standing Vertical Stretch. That
     * text reappears one row higher in each later group until calfExerciseDescriptions[0]. Row 3
     * is the jumping-squat text, shown exactly as stored, including the numbering and ellipsis
     * inside the string. Nothing in this class splits or reformats any description.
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
     * Rows 4 and 9 add the Standing Vertical Stretch URL. Row 0 is the Forward Spine stretch URL,
     * which appears here for the last time. That matches titlesSet12, where Forward Spine stretch
     * also sits at row 0 for its last group. Each row equals videoUrlsSet13 one index higher, for
     * rows 0 to 3 and 5 to 8.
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
     * Seventh group's image column, led by cat_cow_pose, with wall_stretch new at rows 4 and 9. It
     * pairs with titlesSet22, descriptionsSet32 and videoUrlsSet33. Those three names use suffixes
     * 22, 32 and 33 while this array uses 23, so group membership has to be read from declaration
     * order.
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
     * "Wall stretch " ends with a space, making it 13 characters rather than 12. An equals check
     * against "Wall stretch" without the space returns false. The same trailing space is carried
     * by every later title array that lists this exercise: titlesSet32, heightExerciseNames,
     * extendedExerciseNames and wallStretchNames.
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
     * Row 0 is the Dandwat text for Cat stretch, its last group. Rows 4 and 9 add the wall-stretch
     * text. The wall text then moves up one row per group until it reaches
     * wallStretchDescriptions[0]. Row 3 is the tiptoe text, matching titlesSet22[3], Standing
     * Vertical Stretch.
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
     * Pairs row for row with titlesSet22. Index 4 is the Wall stretch URL, first appearing here.
     * Index 0 is the Cat stretch URL, which entered at catCowVideoUrls[4] and has moved up one row
     * in each of the four groups since.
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
     * Eighth group's image column, led by forward_band, with straight_legs_up new at rows 4 and 9.
     * Its description and URL columns are heightExerciseDescriptions and heightExerciseVideoUrls.
     * heightExerciseImageIds, despite the shared prefix with those two arrays, belongs to the next
     * group and starts with jumping_squate.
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
     * Forward Bend leads at rows 0 and 5, its last group. Straight Legs up enters at rows 4 and 9.
     * Its text, the one-leg raise lying on the stomach, sits at the same rows in
     * heightExerciseDescriptions. As with earlier groups, index 6 here equals index 1, Jumping
     * Squate.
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



    /**
     * Row i describes the exercise at titlesSet32[i], not heightExerciseNames[i]. For example,
     * index 0 is the Forward Bend text, while heightExerciseNames[0] is Jumping Squate. The blank
     * line between rows 4 and 5 is ignored by Java and does not shift any index. Row 5 is still
     * the Forward Bend text.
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
     * Ten URLs despite the blank lines, which do not create elements. Index 0 is the Forward Bend
     * URL, at its last position in the slide that began at videoUrlsSet4[4]. Index 4 adds the
     * Straight Legs up URL. That URL then sits at index 3 in extendedExerciseVideoUrls, 2 in
     * calfExerciseVideoUrls, 1 in wallStretchVideoUrls and 0 in legsUpVideoUrls.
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
     * Ninth group's image column, led by jumping_squate, with two_straight_legs_up new at rows 4
     * and 9. It pairs with heightExerciseNames, extendedExerciseDescriptions and
     * extendedExerciseVideoUrls. extendedExerciseImageIds, despite the shared prefix with those
     * last two arrays, starts one exercise later and belongs to the next group.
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
     * Jumping Squate leads at rows 0 and 5, its last group. It entered at titlesSet4[4] and moved
     * up one row per group through titlesSet12[3], titlesSet22[2] and titlesSet32[1]. Two Straight
     * Legs up enters at rows 4 and 9 and remains for five groups, ending at twoLegsUpNames[0].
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
     * The two blank lines before the first string do not create elements, so index 0 is the
     * jumping-squat text matching heightExerciseNames[0]. Rows 4 and 9 add the both-legs-raised
     * text for Two Straight Legs up. Comparing index i here with extendedExerciseNames[i] would
     * pair each text with the next exercise in the list.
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
     * Belongs with heightExerciseNames. Index 0 is the Jumping Squate URL, appearing for the last
     * time. Index 4 adds the Two Straight Legs up URL. That URL then moves up one row per group
     * until downhillVideoUrls[0]. Blank lines inside the initializer do not affect indices.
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
     * Tenth group's image column, led by standing_vertical_stretch, with downhill new at rows 4
     * and 9. It pairs with extendedExerciseNames, calfExerciseDescriptions and
     * calfExerciseVideoUrls. This is the last group containing Standing Vertical Stretch, which
     * entered at imageIdsSet13[4].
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
     * Downhill enters at rows 4 and 9. Its text is the bend-at-the-waist arm swing, found at the
     * same rows in calfExerciseDescriptions. Title, drawable and text share no common word, so the
     * index is the only link between them.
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
     * Row i is the text for extendedExerciseNames[i]. Index 0 is the tiptoe text for Standing
     * Vertical Stretch, and index 4 is the waist-bend text for Downhill. The leading blank line is
     * ignored. The trailing comma after the last entry is allowed by Java and leaves the length at
     * ten.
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
     * Index 0 is the Standing Vertical Stretch URL, its last appearance. Index 4 adds the Downhill
     * URL. That URL then appears at index 3 in wallStretchVideoUrls, 2 in legsUpVideoUrls and 1 in
     * downhillVideoUrls.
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
     * Eleventh group, and the first since the opening groups whose four arrays share one prefix:
     * wallStretchImageIds, wallStretchNames, wallStretchDescriptions and wallStretchVideoUrls.
     * Here wall_stretch leads, and rope_jumping is new at rows 4 and 9. Its title reads "Rope
     * Skipping", so the drawable name and the title differ.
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
     * Wall stretch leads at rows 0 and 5, its last group, still with the trailing space in its
     * title. Rope Skipping enters at rows 4 and 9 and moves up one row per group. It reaches index
     * 2 in twoLegsUpNames.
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
     * Row 4 and row 9 hold the rope-skipping text. That text refers to exercises given above it,
     * but is stored the same way as every other entry. Row 0 is the wall-stretch text matching
     * wallStretchNames[0]. The blank lines and the missing trailing comma have no effect on the
     * ten-element length.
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
     * Index 0 is the Wall stretch URL, its last appearance after entering at videoUrlsSet33[4].
     * Index 4 adds the Rope Skipping URL. Each row equals calfExerciseVideoUrls one index higher,
     * for rows 0 to 3 and 5 to 8. For example, index 2 here and index 3 there are the Downhill
     * URL.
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
     * Twelfth group's image column, led by straight_legs_up, with surya_namaskara new at rows 4
     * and 9. It pairs with legsUpNames, legsUpDescriptions and legsUpVideoUrls. This is the last
     * group containing Straight Legs up, which entered at imageIdsSet33[4].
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
     * Surya Namaskara enters at rows 4 and 9. The matching description spells it "Surya Namaskar",
     * so searching the description for the exact title returns no match. As with every group, the
     * index, not the text, ties the title to its content.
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
     * Row i is the text for legsUpNames[i]. Index 0 is the one-leg raise for Straight Legs up, and
     * index 4 is the sun salutation text for Surya Namaskara. Index 9 repeats index 4. The
     * trailing comma and the blank line that follows it leave the array at ten elements.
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
     * Last group's image column, led by two_straight_legs_up, with side_plank new at rows 4 and 9.
     * side_plank appears in no other group. The trailing comma after the last ID is allowed and
     * adds no element, so the length stays ten.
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
     * Side Planks, plural, pairs with the drawable side_plank and appears only at rows 4 and 9 of
     * this group. Two Straight Legs up leads at rows 0 and 5, its last group, after entering at
     * heightExerciseNames[4].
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
     * Row i is the text for twoLegsUpNames[i]. Index 1 is the waist-bend text for Downhill, and
     * index 4 is the side-plank text, which appears in no other array. Row 5 repeats row 0, the
     * both-legs raise.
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
     * Despite its name, this array is the URL column for the twoLegsUp group, so index 0 is the
     * Two Straight Legs up URL. The Downhill URL sits at index 1, after moving up from
     * calfExerciseVideoUrls[4] through wallStretchVideoUrls[3] and legsUpVideoUrls[2]. Index 4
     * adds the Side Planks URL, found nowhere else.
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

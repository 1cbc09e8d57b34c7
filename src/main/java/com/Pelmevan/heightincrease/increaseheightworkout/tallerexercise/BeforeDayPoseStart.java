/*
 * Plays one exercise of a category: it picks the entry by index, counts it down, and then hands
 * off to BeforeDayPoseRest, which sends the next index back. Each exercise therefore runs in a new
 * instance of this activity. At index 0 a prepare countdown runs first and the skip button leads
 * into showCategory and startTimer; at any other index both are called at once. showCategory maps
 * the category id to its data arrays. showExercise then either shows the entry at exerciseIndex
 * and sets up the video, pause, next and previous buttons, or opens BeforeDayPoseWin once the
 * index passes the last entry. running, timeLeft and pausedTime are shared by the timer callbacks
 * and togglePause so the exercise can be paused and resumed.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import unnamed.BaseActivity;
import unnamed.PrepareCountDownTimer;

import static unnamed.ExerciseData2.*;
import static unnamed.NamedRoutines.*;
import static unnamed.PoseSets1To4.*;
import static unnamed.Sets1To5.*;
import static unnamed.YogaPoseSets.*;

public class BeforeDayPoseStart extends BaseActivity {
    /**
     * True only while exerciseTimer is counting; togglePause and the video button read it to
     * decide between pausing and resuming.
     */
    public boolean running;
    public CountDownTimer prepareTimer, exerciseTimer;
    /**
     * timeLeft first holds the prepare countdown length; once the exercise timer ticks, it holds
     * that timer's remaining ms. pausedTime is the length startTimer counts from: 45000 ms for a
     * fresh exercise, or the remainder saved by a pause.
     */
    public long timeLeft = 15000, pausedTime = 45000; // 45s = 45000ms


    /**
     * exerciseIndex is the position in the category's arrays. It is copied from subId and changed
     * only just before handing off to the rest screen.
     */
    public int subId = 0, categoryId, exerciseIndex = 0;
    public int imageRes;
    public String workoutName, totalWorkouts, dayName;
    public String videoUrl;

    public TextView countText, workoutNameText, skipButton, readyText, poseNameText;
    public ImageView videoButton, pauseButton, prevButton, nextButton;
    public Integer poseImage;
    public String poseName;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_day_pose_start);
        dayName = getIntent().getStringExtra("beforedaytextname");

        // Only the list screen sends these two extras; the rest screen does not send these keys.
        poseImage = getIntent().getIntExtra("beforecatposeimage",0);

        poseName =getIntent().getStringExtra("beforecatposename");

        readyText = findViewById(R.id.beforereadytogotext);
        readyText.setVisibility(View.VISIBLE);
        readyText.setText("Ready To Go");

        poseNameText = findViewById(R.id.beforesubcatposename);
        poseNameText.setVisibility(View.VISIBLE);
        poseNameText.setText(poseName);

        ImageView poseImageView = findViewById(R.id.beforedayposeimage);
        poseImageView.setImageResource(poseImage);

        countText = findViewById(R.id.beforetextcount);

        // A missing "subid" (launch from the list) gives 0, which selects the prepare countdown
        // below.
        subId = getIntent().getIntExtra("subid",0);
        Log.e("BeforeDayPoseStart","restexerciseid"+subId);
        exerciseIndex=subId;

        categoryId = getIntent().getIntExtra("beforesubexercisecatid",0);

        // Get category ID from BeforeDayPoseRest (if resuming)
        int catIdFromRest = getIntent().getIntExtra("subexercisecatid", 0);
        // A 0 from the rest screen cannot be told apart from a missing extra, so it falls back to
        // "beforesubexercisecatid". The rest screen never sends that key, so category 0 still
        // comes out as 0.
        if (catIdFromRest != 0) {
            // Set from Rest screen if available
            categoryId = catIdFromRest;
        }

        skipButton = findViewById(R.id.beforeskipbutton);

        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                running = false;
                // This click only reaches here at index 0: at any other index onCreate hides the
                // button, and at index 0 prepareTimer has been assigned.
                prepareTimer.cancel();
                // Runs before startTimer so the pause, next and previous listeners that act on the
                // timer are in place when counting begins.
                showCategory(categoryId);

                readyText.setText("Before Age 18");
                readyText.setVisibility(View.VISIBLE);

                poseNameText.setText(dayName);
                poseNameText.setVisibility(View.VISIBLE);

                startTimer();

                skipButton.setVisibility(View.INVISIBLE);
            }
        });
        pauseButton = findViewById(R.id.beforepausebutton);
        prevButton = findViewById(R.id.beforeprevworkoutimage);
        nextButton = findViewById(R.id.beforenextworkoutimage);

        // Index 0 means the category was opened from its list, or the user stepped back to its
        // first exercise, so the prepare countdown runs for timeLeft plus one second (16000 ms),
        // in one-second ticks. Any other index comes from the rest screen and starts the exercise
        // timer at once.
        if (exerciseIndex == 0) {
            // Start with the prepare countdown
            prepareTimer = new PrepareCountDownTimer(
                    this, timeLeft + 1000, 1000).start();
        } else {
            // Continue from previous workout
            showCategory(categoryId);

            readyText.setText("Before Age 18");
            readyText.setVisibility(View.VISIBLE);

            poseNameText.setText(dayName);
            poseNameText.setVisibility(View.VISIBLE);

            startTimer();
            
            // Hidden so the skip handler, which cancels prepareTimer, cannot run when no prepare
            // countdown was created.
            skipButton.setVisibility(View.INVISIBLE);
        }

        ImageView premiumapp = findViewById(R.id.premiumapp);

        premiumapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BeforeDayPoseStart.this, Premium.class);
                startActivity(intent);
            }
        });


        ImageView setting = findViewById(R.id.setting);

        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BeforeDayPoseStart.this, Setting.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Counts down pausedTime plus one second in one-second ticks, writing the remainder to
     * timeLeft and mm:ss to countText; a fresh 45000 ms exercise starts showing 00:45. When it
     * finishes, it advances exerciseIndex, opens the rest screen with the new index, category and
     * day name, and closes this instance.
     */
    public final void startTimer() {
        exerciseTimer = new CountDownTimer(pausedTime + 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                timeLeft = pausedTime;
                timeLeft = millisUntilFinished;
                long seconds = millisUntilFinished / 1000;
                int minutes = (int) (seconds / 60);
                int remainingSeconds = (int) (seconds % 60);
                String timeText = String.format(Locale.getDefault(), "%02d:%02d", minutes, remainingSeconds);
                countText.setText(timeText);
            }
            public void onFinish() {
                // The rest screen gets the index already advanced and returns it as "subid", so
                // the next player instance shows the following exercise.
                exerciseIndex++;
                running = false;
                Intent restintent = new Intent(BeforeDayPoseStart.this, BeforeDayPoseRest.class);
                restintent.putExtra("subexerciseid", exerciseIndex);
                restintent.putExtra("subexercisecatid",categoryId);
                restintent.putExtra("beforedayposename",dayName);

                startActivity(restintent);
                finish();
            }
        }.start();

        // Set once the timer has started, so the next togglePause pauses; the pause icon shows
        // that state.
        running = true;
        pauseButton.setVisibility(View.VISIBLE);
        pauseButton.setImageResource(R.drawable.ic_baseline_pause);
    }
    /**
     * Pausing stores timeLeft minus one second because startTimer adds that second back. For
     * example, 30400 ms left resumes as a 30400 ms timer. Resuming restarts from pausedTime.
     */
    public void togglePause() {
        Log.e("BeforeDayPoseStart", "Value" + (timeLeft / 1000));
        Log.e("BeforeDayPoseStart", "mTimerRunning" + running);

        if (running) {
            // Pause the timer
            Log.e("BeforeDayPoseStart", "PauseTimer Pause Value" + (timeLeft / 1000));
            pausedTime = timeLeft - 1000;
            exerciseTimer.cancel();
            running = false;
            pauseButton.setImageResource(R.drawable.ic_baseline_play_arrow);
        } else {
            // Resume the timer
            startTimer();
        }
    }
    /**
     * Reads all four arrays at exerciseIndex, so each must be at least as long as image.
     * totalWorkouts is set before the bounds check so the win screen receives it. Example: with 6
     * entries, indices 0 to 5 are shown; index 6, reached after the sixth exercise, opens
     * BeforeDayPoseWin with totalWorkouts "6". The listeners set here read fields when clicked, so
     * they act on the current index and timer.
     */
    public final void showExercise(int[] image, String[] name, String[] desc, String[] videoUrls) {
        Log.e("BeforeDayPoseStart", "subcatimage" + image.length);
        totalWorkouts = String.valueOf(image.length);
        if (exerciseIndex < image.length) {
            imageRes = image[exerciseIndex];
            workoutName = name[exerciseIndex];
            String workoutDescription = desc[exerciseIndex];
            // Kept in a field that the video button reads on click, so the click opens the URL of
            // the exercise last shown.
            videoUrl = videoUrls[exerciseIndex];


            ImageView workoutImageView = findViewById(R.id.beforedayposeimage);
            workoutImageView.setImageResource(imageRes);

            workoutNameText = findViewById(R.id.beforecatworkoutname);
            workoutNameText.setText(workoutName);
            workoutNameText.setVisibility(View.VISIBLE);

            videoButton = findViewById(R.id.before_pose_video);

            videoButton.setVisibility(View.VISIBLE);
            videoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent videointent = new Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl));
                    startActivity(videointent);
                    // A running timer is paused while the video plays; a paused one stays paused.
                    if (running) {
                        togglePause();
                    }
                }
            });
            pauseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    togglePause();
                }
            });

            nextButton.setVisibility(View.VISIBLE);
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancelled first so this timer cannot reach onFinish and launch a second rest
                    // screen with an index advanced twice.
                    if(exerciseTimer!=null) {
                        exerciseTimer.cancel();
                    }
                    // Next always goes through a rest period: the rest screen returns this new
                    // index to a fresh player.
                    exerciseIndex++;

                    running = false;
                    Log.e("BeforeDayPoseStart","Exercise id"+exerciseIndex);
                    Intent prenextintent = new Intent(BeforeDayPoseStart.this,BeforeDayPoseRest.class);
                    prenextintent.putExtra("subexerciseid",exerciseIndex);

                    prenextintent.putExtra("subexercisecatid",categoryId);
                    prenextintent.putExtra("beforedayposename",dayName);
                    startActivity(prenextintent);
                    finish();

                }
            });

            // At index 0 there is no earlier entry, so the previous button is hidden and given no
            // listener; this keeps exerciseIndex from going negative.
            if (exerciseIndex == 0) {
                prevButton.setVisibility(View.INVISIBLE);
            }
            else {
                prevButton.setVisibility(View.VISIBLE);
                prevButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(exerciseTimer!=null) {
                            exerciseTimer.cancel();
                        }
                        // Example: at index 2 this sends 1, and after the rest the player shows
                        // entry 1; from index 1 it sends 0, which starts over with the prepare
                        // countdown.
                        exerciseIndex--;

                        running = false;
                        Log.e("BeforeDayPoseStart","Exercise id"+exerciseIndex);
                        Intent previntent = new Intent(BeforeDayPoseStart.this,BeforeDayPoseRest.class);
                        previntent.putExtra("subexerciseid",exerciseIndex);

                        previntent.putExtra("subexercisecatid",categoryId);
                        previntent.putExtra("beforedayposename",dayName);

                        startActivity(previntent);
                        finish();
                    }
                });
            }
        } else {
            // All workouts in the category completed
            Intent winintent = new Intent(this, BeforeDayPoseWin.class);


            winintent.putExtra("beforedayname", dayName);
            winintent.putExtra("beforedaytotalworkout",totalWorkouts);

            Log.e("BeforeDayPoseStart","Total One Day workout is:" +totalWorkouts);

            // finish() removes this instance, so going back from the win screen skips the
            // completed player.
            startActivity(winintent);
            finish();
        }
    }

    // Category-wise workout loading logic
    public final void showCategory(Integer categoryId) {
        // Same id-to-array mapping as the list in BeforeDayPose. An id outside 0 to 29 matches no
        // case, so showExercise is never called and nothing is shown.
        switch (categoryId) {
            case 0: showExercise(workoutImages, workoutTitles, workoutDescriptions, workoutVideoUrls);
                break;
            case 1: showExercise(spineStretchImages, spineStretchTitles, spineStretchDescriptions, spineStretchVideoUrls);
                break;
            case 2: showExercise(catCowImages, catCowTitles, catCowDescriptions, catCowVideoUrls);
                break;
            case 3: showExercise(forwardBandImages, forwardBandTitles, descriptionsSet4, videoUrlsSet4);
                break;
            case 4: showExercise(imageIdsSet13, titlesSet12, descriptionsSet22, videoUrlsSet23);
                break;
            case 5: showExercise(imageIdsSet23, titlesSet22, descriptionsSet32, videoUrlsSet33);
                break;
            case 6: showExercise(imageIdsSet33, titlesSet32, heightExerciseDescriptions, heightExerciseVideoUrls);
                break;
            case 7: showExercise(imageIdsSet4, titlesSet4, descriptionsSet12, videoUrlsSet13);
                break;
            case 8: showExercise(heightExerciseImageIds, heightExerciseNames, extendedExerciseDescriptions, extendedExerciseVideoUrls);
                break;
            case 9: showExercise(extendedExerciseImageIds, extendedExerciseNames, calfExerciseDescriptions, calfExerciseVideoUrls);
                break;
            case 10: showExercise(wallStretchImageIds, wallStretchNames, wallStretchDescriptions, wallStretchVideoUrls);
                break;
            case 11: showExercise(legsUpImageIds, legsUpNames, legsUpDescriptions, legsUpVideoUrls);
                break;
            case 12: showExercise(twoLegsUpImageIds, twoLegsUpNames, twoLegsUpDescriptions, downhillVideoUrls);
                break;
            case 13: showExercise(imageIdsSet12, titlesSet1, descriptionsSet1, videoUrlsSet12);
                break;
            case 14: showExercise(imageIdsSet22, titlesSet2, descriptionsSet2, videoUrlsSet22);
                break;
            case 15: showExercise(imageIdsSet32, titlesSet3, descriptionsSet3, videoUrlsSet32);
                break;
            case 16: showExercise(imageIdsSet43, titlesSet42, descriptionsSet42, videoUrlsSet43);
                break;
            case 17: showExercise(imageIdsSet5, titlesSet5, descriptionsSet5, mountainClimberVideoUrls);
                break;
            case 18: showExercise(mountainClimberImageIds, mountainClimberTitles, mountainClimberDescriptions, lowLungeVideoUrls);
                break;
            case 19: showExercise(lowLungeImageIds, lowLungeTitles, lowLungeDescriptions, headstandVideoUrls);
                break;
            case 20: showExercise(headstandImageIds, headstandTitles, headstandDescriptions, wheelPoseVideoUrls);
                break;
            case 21: showExercise(wheelPoseImageIds, wheelPoseTitles, poseDescriptionsSet1, videoUrlsSet1);
                break;
            case 22: showExercise(imageIdsSet1, poseTitlesSet1, poseDescriptionsSet2, videoUrlsSet2);
                break;
            case 23: showExercise(imageIdsSet2, poseTitlesSet2, poseDescriptionsSet3, videoUrlsSet3);
                break;
            case 24: showExercise(imageIdsSet3, poseTitlesSet3, poseDescriptionsSet4, videoUrlsSet42);
                break;
            case 25: showExercise(imageIdsSet42, poseTitlesSet4, poseDescriptionsWithBow, poseVideoUrlsWithBow);
                break;
            case 26: showExercise(poseImageIdsWithBow, poseNamesWithBow, poseDescriptionsWithWarrior3, poseVideoUrlsShiftedA);
                break;
            case 27: showExercise(poseImageIdsWithEagle, poseNamesWithEagle, poseDescriptionsWithEagle, poseVideoUrlsShiftedB);
                break;
            case 28: showExercise(poseImageIdsWithBowAndEagle, poseNamesWithBowAndEagle, poseDescriptionsWithBowAndEagle, poseVideoUrlsShiftedC);
                break;
            case 29: showExercise(poseImageIdsFull, poseNamesFull, poseDescriptionsFull, poseVideoUrlsShiftedD);
                break;
        }
    }
    @Override
    public void onDestroy() {
        // Both timers are cancelled so neither can reach onFinish and start another screen after
        // this activity is gone. prepareTimer is null when onCreate skipped the prepare countdown.
        if (prepareTimer != null) {
            Log.e("BeforeDayPoseStart","preparecountDownTimer"+(timeLeft / 1000));
            prepareTimer.cancel();
        }
        if (exerciseTimer != null) {
            exerciseTimer.cancel();
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        // Same cancellation as onDestroy, done before the back press so no timer outlives the
        // screen.
        if (prepareTimer != null) {
            Log.e("BeforeDayPoseStart","preparecountDownTimer"+(timeLeft / 1000));
            prepareTimer.cancel();
        }
        if (exerciseTimer != null) {
            exerciseTimer.cancel();
        }
        super.onBackPressed();
    }
}

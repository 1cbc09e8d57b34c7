/*
 * Runs one exercise of a day's workout at a time. On a first launch, a prepare countdown plays
 * before exercise 0. On a launch from the rest screen, it goes straight to the exercise at the
 * index it was passed. loadCategory picks the parallel image, title, description and video arrays
 * for the category id. showExercise shows the entry at exerciseIndex, or opens the completion
 * screen once the index runs past the end. The workout timer's finish and the next and previous
 * buttons all launch the rest screen with the new index, category and day name, then finish this
 * activity, so each exercise gets a fresh instance.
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
import unnamed.ExerciseData;
import unnamed.ExerciseSets1To4;
import unnamed.ExerciseSetsOneToSix;
import unnamed.FirstToFourthSets;
import unnamed.NamedWorkoutSets;
import unnamed.PrepareTimer;
import unnamed.Sets1To4;

public class AfterDayPoseStart extends BaseActivity {
  public TextView subcatNameText,countText,skipButton,workoutNameText,readyText;
  public ImageView videoButton, pauseButton, nextButton, prevButton;
  public int poseImageRes;
  public String dayName, totalWorkout, exerciseName, videoUrl, poseName;
  public Integer poseImage;
  public CountDownTimer prepareTimer, workoutTimer;
  /**
   * remainingMillis first holds the 15-second prepare length, then every workout tick overwrites
   * it with the time left. workoutDuration is the length of the next workout timer; togglePause
   * shortens it so a resume continues from where the pause stopped.
   */
  public long remainingMillis =15*1000, workoutDuration = 45*1000;
  /**
   * exerciseIndex is the position in the chosen category's arrays. subId is the index received
   * from the rest screen, and is 0 when no index was sent.
   */
  public int exerciseIndex = 0, subId = 0;
  /**
   * workoutLength stays 0 until showExercise sets it to the length of the chosen image array.
   */
  public int workoutLength = 0, categoryId;
  /**
   * True only while the workout timer is counting down; the prepare countdown leaves it false.
   */
  public boolean timerRunning;
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_after_day_pose_start);
      // Extras from the launching screen. The rest screen sends only the day name under these
      // keys, so on that route the pose image defaults to 0 and the pose name to null until
      // showExercise replaces the image.
      dayName = getIntent().getStringExtra("afterdaytextname");
      poseImage = getIntent().getIntExtra("aftercatposeimage", 0);
      poseName = getIntent().getStringExtra("aftercatposename");
      readyText = findViewById(R.id.afterreadytogotext);
      readyText.setVisibility(View.VISIBLE);
      // The prepare-phase heading; it is replaced by the day heading once an exercise starts.
      readyText.setText("Ready To Go");
      subcatNameText = findViewById(R.id.aftersubcatposename);
      subcatNameText.setVisibility(View.VISIBLE);
      subcatNameText.setText(poseName);
      ImageView poseimages = findViewById(R.id.afterdayposeimage);
      poseimages.setImageResource(poseImage);
      countText = findViewById(R.id.aftertextcount);
      // The rest screen sends the next index under subid. Without that extra the index is 0 and
      // the prepare phase runs.
      subId = getIntent().getIntExtra("subid", 0);
      Log.e("AfterDayPoseStart","restexerciseid"+subId);
      exerciseIndex = subId;
      categoryId = getIntent().getIntExtra("aftersubexercisecatid", 0);
      // a category id passed back from the rest screen takes precedence
      int restCategoryId = getIntent().getIntExtra("subexercisecatid", 0);
      if (restCategoryId != 0){
          categoryId = restCategoryId;
      }
      skipButton = findViewById(R.id.afterskipbutton);
      // Skipping ends the prepare countdown early and then does the same setup as the
      // direct-to-exercise branch below: it loads the exercise, switches the headings to the day
      // view, starts the workout timer and hides the skip button, since an invisible view takes no
      // further clicks.
      skipButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              timerRunning = false;
              prepareTimer.cancel();
              loadCategory(categoryId);
              readyText.setText("After Age 18");
              readyText.setVisibility(View.VISIBLE);
              subcatNameText.setText(dayName);
              subcatNameText.setVisibility(View.VISIBLE);
              startWorkoutTimer();
              skipButton.setVisibility(View.INVISIBLE);
          }
      });
      pauseButton = findViewById(R.id.afterpausebutton);
      prevButton = findViewById(R.id.afterprevworkoutimage);
      nextButton = findViewById(R.id.afternextworkoutimage);
      Log.e("AfterDayPoseStart","workoutlength"+workoutLength);
      // No category has been loaded yet, so workoutLength is still 0 here and this condition holds
      // exactly when exerciseIndex is 0. The prepare timer is given remainingMillis plus one
      // second, i.e. 16,000 ms with ticks every 1,000 ms.
      if (exerciseIndex==0 && workoutLength>=exerciseIndex){
          prepareTimer = new PrepareTimer(this, remainingMillis + 1*1000, 1*1000);
          prepareTimer.start();

      }if (exerciseIndex != 0){
         loadCategory(categoryId);
          readyText.setText("After Age 18");
          readyText.setVisibility(View.VISIBLE);
          subcatNameText.setText(dayName);
          subcatNameText.setVisibility(View.VISIBLE);
          startWorkoutTimer();
          skipButton.setVisibility(View.INVISIBLE);
      }
      ImageView premium = findViewById(R.id.premiumapp);
      premium.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(AfterDayPoseStart.this,Premium.class);
              startActivity(intent);

          }
      });
      ImageView setting = findViewById(R.id.setting);
      setting.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(AfterDayPoseStart.this,Setting.class);
              startActivity(intent);
          }
      });
  }
    /**
     * Expects four parallel arrays indexed the same way. Only images.length is checked, so names,
     * descriptions and videoUrls must be at least as long as images. The listeners set below read
     * the fields when tapped, so the video button opens whatever videoUrl holds at that moment.
     */
    public final void showExercise(int[] images, String[] names, String[] descriptions,
                              String[] videoUrls) {
        Log.e("AfterDayPoseStart","subcatimage"+images.length);
        // Kept as text because it is sent as a string extra to the completion screen, which shows
        // it as the number of exercises done.
        totalWorkout = String.valueOf(images.length);
        workoutLength = images.length;
        Log.e("AfterDayPoseStart","totalworkoutlength"+workoutLength);
        // An index past the end falls to the else branch and ends the day. For a six-entry set,
        // finishing exercise 5 sends index 6 through the rest screen, and this reload then opens
        // the completion screen.
        if (exerciseIndex < images.length) {
            poseImageRes = images[exerciseIndex];
            exerciseName = names[exerciseIndex];
            String exerciseDescription = descriptions[exerciseIndex];
            videoUrl = videoUrls[exerciseIndex];
            ImageView posesImage = findViewById(R.id.afterdayposeimage);
            posesImage.setImageResource(poseImageRes);
            workoutNameText = findViewById(R.id.aftercatworkoutname);
            workoutNameText.setText(exerciseName);
            workoutNameText.setVisibility(View.VISIBLE);
            videoButton = findViewById(R.id.after_pose_video);
            videoButton.setVisibility(View.VISIBLE);
            videoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl));
                    startActivity(intent);
                    // A running workout is paused while the video plays; a paused one stays paused.
                    if (timerRunning) {
                        togglePause();
                    }

                }
            });

            // Pause and play share one button; togglePause chooses the action from timerRunning.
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
                    // The timer is cancelled first so its onFinish cannot also launch the rest
                    // screen and advance the index a second time.
                    if (workoutTimer != null) {
                        workoutTimer.cancel();
                    }
                    exerciseIndex++;
                    timerRunning = false;
                    Log.e("AfterDayPoseStart","Exercise id"+exerciseIndex);
                    Intent intent = new Intent(AfterDayPoseStart.this, AfterPoseRest.class);
                    // The rest screen reads subexerciseid and afterdayposename, and sends the same
                    // values back as subid and afterdaytextname.
                    intent.putExtra("subexerciseid", exerciseIndex);
                    intent.putExtra("subexercisecatid",categoryId);
                    intent.putExtra("afterdayposename",dayName);
                    startActivity(intent);
                    finish();
                }
            });
            // The previous button appears only from index 1 onward, so the decremented index never
            // goes below 0.
            if (exerciseIndex == 0) {
                prevButton.setVisibility(View.INVISIBLE);
            } else {
                prevButton.setVisibility(View.VISIBLE);
                prevButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (workoutTimer != null) {
                            workoutTimer.cancel();
                        }
                        exerciseIndex--;
                        timerRunning = false;
                        Log.e("AfterDayPoseStart","Exercise id"+exerciseIndex);
                        Intent intent = new Intent(AfterDayPoseStart.this, AfterPoseRest.class);
                        intent.putExtra("subexerciseid", exerciseIndex);
                        intent.putExtra("subexercisecatid",categoryId);
                        intent.putExtra("afterdayposename",dayName);
                        startActivity(intent);
                        finish();
                    }
                });
            }
        }else {
            // The day is complete. totalWorkout was set above from the array length, so the
            // completion screen receives the full count.
            Intent intent = new Intent(AfterDayPoseStart.this, AfterDayPoseWin.class);
            intent.putExtra("afterdayname", dayName);
            intent.putExtra("afterdaytotalworkout", totalWorkout);
            Log.e("AfterDayPoseStart", "Total One Day workout is:" + totalWorkout);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Builds a new timer on each call from workoutDuration, so a resume after togglePause runs
     * only the time that was left. The extra second makes the first tick, which arrives at start,
     * read the full length: 46,000 ms gives 45 whole seconds, shown as 00:45.
     */
    public final void startWorkoutTimer() {
        workoutTimer = new CountDownTimer(workoutDuration + 1*1000, 1*1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = workoutDuration;
                // remainingMillis tracks the time left so togglePause can resume from it.
                remainingMillis= millisUntilFinished;
                // For example, 65,400 ms gives 65 seconds, which is 1 minute and 5 seconds, shown
                // as 01:05.
                long seconds = millisUntilFinished / 1000;
                int minutes = (int) (seconds / 60);
                int remainingSeconds = (int) (seconds % 60);
                String countdownTime = String.format(Locale.getDefault(), "%02d:%02d", minutes, remainingSeconds);
                countText.setText(countdownTime);
            }

            @Override
            public void onFinish() {
                exerciseIndex++;
                timerRunning = false;
                Intent intent = new Intent(AfterDayPoseStart.this, AfterPoseRest.class);
                intent.putExtra("subexerciseid", exerciseIndex);
                intent.putExtra("subexercisecatid",categoryId);
                intent.putExtra("afterdayposename",dayName);
                startActivity(intent);
                finish();
            }
        }.start();
        // Set right after start so the video button and togglePause treat the workout as running;
        // the pause icon shows the action that is now available.
        timerRunning = true;
        pauseButton.setVisibility(View.VISIBLE);
        pauseButton.setImageResource(R.drawable.ic_baseline_pause);
    }
    /**
     * Maps a category id to its set of arrays; ids outside 0 to 29 match no case and showExercise
     * is not called. Arrays are paired only by position. From case 7 on, several cases take images
     * and titles from one set but descriptions and video URLs from the next-numbered set (case 8
     * pairs imageIdsOne with videoUrlsTwo), so these arrays must line up entry by entry.
     */
    public final void loadCategory(Integer categoryId) {
        switch (categoryId) {
            case 1:
                showExercise(ExerciseData.shiftedExerciseImageIds, ExerciseData.shiftedExerciseTitles, ExerciseData.shiftedExerciseDescriptions, ExerciseData.shiftedExerciseVideoUrls);
                break;
            case 2:
                showExercise(ExerciseData.laterExerciseImageIds, ExerciseData.laterExerciseTitles, ExerciseData.laterExerciseDescriptions, ExerciseData.laterExerciseVideoUrls);
                break;
            case 3:
                showExercise(ExerciseData.finalExerciseImageIds, ExerciseData.finalExerciseTitles, ExerciseData.finalExerciseDescriptions, ExerciseData.finalExerciseVideoUrls);
                break;
            case 0:
                showExercise(ExerciseData.exerciseImageIds, ExerciseData.exerciseTitles, ExerciseData.exerciseDescriptions, ExerciseData.exerciseVideoUrls);
                break;
            case 4:
                showExercise(ExerciseData.stretchImages, ExerciseData.stretchTitles2, ExerciseData.stretchDescriptions2, ExerciseData.stretchVideoUrls2);
                break;
            case 5:
                showExercise(ExerciseData.bendStretchImages, ExerciseData.stretchTitles, ExerciseData.stretchDescriptions, ExerciseData.stretchVideoUrls);
                break;
            case 6:
                showExercise(ExerciseData.squatImages, ExerciseData.squatTitles, ExerciseData.squatDescriptions, ExerciseData.squatVideoUrls);
                break;
            case 7:
                showExercise(ExerciseData.verticalImages, ExerciseData.verticalTitles, ExerciseData.verticalDescriptions, ExerciseSetsOneToSix.videoUrlsOne);
                break;
            case 8:
                showExercise(ExerciseSetsOneToSix.imageIdsOne, ExerciseSetsOneToSix.titlesOne, ExerciseSetsOneToSix.descriptionsOne, ExerciseSetsOneToSix.videoUrlsTwo);
                break;
            case 9:
                showExercise(ExerciseSetsOneToSix.imageIdsTwo, ExerciseSetsOneToSix.titlesTwo, ExerciseSetsOneToSix.descriptionsTwo, ExerciseSetsOneToSix.videoUrlsThree);
                break;
            case 10:
                showExercise(ExerciseSetsOneToSix.imageIdsThree, ExerciseSetsOneToSix.titlesThree, ExerciseSetsOneToSix.descriptionsThree, ExerciseSetsOneToSix.videoUrlsFour);
                break;
            case 11:
                showExercise(ExerciseSetsOneToSix.imageIdsFour, ExerciseSetsOneToSix.titlesFour, ExerciseSetsOneToSix.descriptionsFour, ExerciseSetsOneToSix.videoUrlsFive);
                break;
            case 12:
                showExercise(ExerciseSetsOneToSix.imageIdsFive, ExerciseSetsOneToSix.titlesFive, ExerciseSetsOneToSix.descriptionsFive, ExerciseSetsOneToSix.videoUrlsSix);
                break;
            case 13:
                showExercise(NamedWorkoutSets.beginnerExerciseImageIds, NamedWorkoutSets.beginnerExerciseTitles, NamedWorkoutSets.beginnerExerciseDescriptions, NamedWorkoutSets.beginnerExerciseVideoUrls);
                break;
            case 14:
                showExercise(NamedWorkoutSets.ropeSkippingImageIds, NamedWorkoutSets.ropeSkippingTitles, NamedWorkoutSets.ropeSkippingDescriptions, NamedWorkoutSets.ropeSkippingVideoUrls);
                break;
            case 15:
                showExercise(NamedWorkoutSets.suryaNamaskaraImageIds, NamedWorkoutSets.suryaNamaskaraTitles, NamedWorkoutSets.suryaNamaskaraDescriptions, NamedWorkoutSets.suryaNamaskaraVideoUrls);
                break;
            case 16:
                showExercise(NamedWorkoutSets.sidePlankImageIds, NamedWorkoutSets.sidePlankTitles, NamedWorkoutSets.sidePlankDescriptions, NamedWorkoutSets.sidePlankVideoUrls);
                break;
            case 17:
                showExercise(NamedWorkoutSets.seatedMountainPoseImageIds, NamedWorkoutSets.seatedMountainPoseTitles, NamedWorkoutSets.seatedMountainPoseDescriptions, NamedWorkoutSets.seatedMountainPoseVideoUrls);
                break;
            case 18:
                showExercise(NamedWorkoutSets.mountainClimberImageIds, NamedWorkoutSets.mountainClimberTitles, ExerciseSets1To4.exerciseDescriptionsSet1, ExerciseSets1To4.exerciseVideoUrlsSet1);
                break;
            case 19:
                showExercise(ExerciseSets1To4.exerciseImageIdsSet1, ExerciseSets1To4.exerciseTitlesSet1, ExerciseSets1To4.exerciseDescriptionsSet2, ExerciseSets1To4.exerciseVideoUrlsSet2);
                break;
            case 20:
                showExercise(ExerciseSets1To4.exerciseImageIdsSet2, ExerciseSets1To4.exerciseTitlesSet2, ExerciseSets1To4.exerciseDescriptionsSet3, ExerciseSets1To4.exerciseVideoUrlsSet3);
                break;
            case 21:
                showExercise(ExerciseSets1To4.exerciseImageIdsSet3, ExerciseSets1To4.exerciseTitlesSet3, ExerciseSets1To4.exerciseDescriptionsSet4, ExerciseSets1To4.exerciseVideoUrlsSet4);
                break;
            case 22:
                showExercise(ExerciseSets1To4.exerciseImageIdsSet4, ExerciseSets1To4.exerciseTitlesSet4, Sets1To4.descriptionsSet1, Sets1To4.videoUrlsSet1);
                break;
            case 23:
                showExercise(Sets1To4.imageIdsSet1, Sets1To4.titlesSet1, Sets1To4.descriptionsSet2, Sets1To4.videoUrlsSet2);
                break;
            case 24:
                showExercise(Sets1To4.imageIdsSet2, Sets1To4.titlesSet2, Sets1To4.descriptionsSet3, Sets1To4.videoUrlsSet3);
                break;
            case 25:
                showExercise(Sets1To4.imageIdsSet3, Sets1To4.titlesSet3, Sets1To4.descriptionsSet4, Sets1To4.videoUrlsSet4);
                break;
            case 26:
                showExercise(Sets1To4.imageIdsSet4, Sets1To4.titlesSet4, FirstToFourthSets.firstSetDescriptions, FirstToFourthSets.firstSetVideoUrls);
                break;
            case 27:
                showExercise(FirstToFourthSets.firstSetImageIds, FirstToFourthSets.firstSetPoseNames, FirstToFourthSets.secondSetDescriptions, FirstToFourthSets.secondSetVideoUrls);
                break;
            case 28:
                showExercise(FirstToFourthSets.secondSetImageIds, FirstToFourthSets.secondSetPoseNames, FirstToFourthSets.thirdSetDescriptions, FirstToFourthSets.thirdSetVideoUrls);
                break;
            case 29:
                showExercise(FirstToFourthSets.thirdSetImageIds, FirstToFourthSets.thirdSetPoseNames, FirstToFourthSets.fourthSetDescriptions, FirstToFourthSets.fourthSetVideoUrls);
                break;
        }
    }
    /**
     * Pausing stores the time left minus one second in workoutDuration, because startWorkoutTimer
     * adds that second back. Paused with 30,500 ms left, workoutDuration becomes 29,500 and the
     * resumed timer runs for 30,500 ms. Resuming only starts a new timer, which sets timerRunning
     * and the pause icon again.
     */
    public void togglePause() {
        Log.e("AfterDayPoseStart","Value" + (remainingMillis/ 1000));
        Log.e("AfterDayPoseStart","mTimerRunning" + timerRunning);
        if (timerRunning) {
            Log.e("AfterDayPoseStart","PauseTimer Pause Value" + (remainingMillis / 1000));
            workoutDuration = remainingMillis - 1*1000;
            workoutTimer.cancel();
            timerRunning = false;
            pauseButton.setImageResource(R.drawable.ic_baseline_play_arrow);
        } else {
            startWorkoutTimer();
        }
    }
    @Override
    public void onBackPressed() {
        // Both timers are cancelled before leaving so neither can fire onFinish and open another
        // screen afterwards. Each is null if its phase never started, hence the checks.
        if (prepareTimer != null) {
            Log.e("AfterDayPoseStart","preparecountDownTimer" + (remainingMillis / 1000));
            prepareTimer.cancel();
        }
        if (workoutTimer!=null){
            workoutTimer.cancel();
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Repeats the cancellation for every other way the activity is destroyed, including the
        // finish calls made after launching the rest or completion screen.
        if (prepareTimer != null) {
            Log.e("AfterDayPoseStart","preparecountDownTimer" + (remainingMillis / 1000));
            prepareTimer.cancel();
        }
        if (workoutTimer!=null){
            workoutTimer.cancel();
        }
        super.onDestroy();
    }
}

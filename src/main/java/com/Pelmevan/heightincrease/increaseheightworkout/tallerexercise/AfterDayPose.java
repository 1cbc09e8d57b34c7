/*
 * Lists the poses of one workout category and starts that workout. The category comes from the
 * cate_id extra. A switch picks the four parallel arrays for it (image ids, titles, descriptions,
 * video URLs) from static data classes. addPoses turns those arrays into PoseItem rows for the
 * RecyclerView and records the first pose. The start button then forwards the category id, the
 * dayname text and that first pose to AfterDayPoseStart and shows an interstitial. The list and
 * adapter must exist before the switch runs, because addPoses writes to both.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.ExerciseData;
import unnamed.ExerciseSets1To4;
import unnamed.ExerciseSetsOneToSix;
import unnamed.FirstToFourthSets;
import unnamed.InterstitialAdHelper;
import unnamed.NamedWorkoutSets;
import unnamed.PoseAdapter;
import unnamed.PoseItem;
import unnamed.Sets1To4;

public class AfterDayPose extends BaseActivity {

    /**
     * Boxed, but set from getIntExtra, so it is never null once read; it is used in the switch, in
     * each item id and as an extra.
     */
    public Integer categoryId;
    /**
     * Starts empty, and only addPoses adds to it, once per onCreate.
     */
    public ArrayList<PoseItem> poses;
    public PoseAdapter adapter;
    public RecyclerView recyclerView;
    public String dayName;
    /**
     * poseImage and poseName stay null until addPoses runs, which happens only when cate_id
     * matches a case.
     */
    public Integer poseImage;
    public String poseName;
    /**
     * Held as a field because the start button's listener shows it after onCreate returns.
     */
    public InterstitialAdHelper interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.after_day_pose_list);
        String fbInterUnitId = getString(R.string.fbInter);
        String adMobInterUnitId = getResources().getString(R.string.interstitial_full_screen);
        this.interstitialAd = new InterstitialAdHelper(this, fbInterUnitId, adMobInterUnitId);






        Toolbar toolbar = findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);
        TextView tv = findViewById(R.id.action_bar_title);
        tv.setText("After Age 18");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // dayname is shown as the list title and passed on unchanged to the start screen; a
        // missing extra gives null.
        dayName = getIntent().getStringExtra("dayname");
        TextView after18title = findViewById(R.id.after18_Title);
        after18title.setText(dayName);

            // The layout manager, list and adapter are set up here, before the switch below,
            // because addPoses appends to poses and calls notifyDataSetChanged on adapter.
            recyclerView = findViewById(R.id.afterdaypose_rec);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);
            poses = new ArrayList<>();
            adapter = new PoseAdapter(this, poses);
            recyclerView.setAdapter(adapter);

        ImageView premium = findViewById(R.id.premiumapp);
        premium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Intent premiumIntent = new Intent(AfterDayPose.this, Premium.class);
                  startActivity(premiumIntent);
            }

        });
        ImageView setting = findViewById(R.id.setting);
        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  Intent settingIntent = new Intent(AfterDayPose.this, Setting.class);
                   startActivity(settingIntent);
            }
        });


        // A missing cate_id gives 0, so the screen then shows the case 0 arrays.
        categoryId = getIntent().getIntExtra("cate_id", 0);


        // Each case maps one id from 0 to 29 to its arrays. An id outside that range matches no
        // case, which leaves the list empty and poseImage and poseName null.
        switch (categoryId) {
            case 0:
                addPoses(ExerciseData.exerciseImageIds, ExerciseData.exerciseTitles, ExerciseData.exerciseDescriptions, ExerciseData.exerciseVideoUrls);
                break;
            case 1:
                addPoses(ExerciseData.shiftedExerciseImageIds, ExerciseData.shiftedExerciseTitles, ExerciseData.shiftedExerciseDescriptions, ExerciseData.shiftedExerciseVideoUrls);
                break;
            case 2:
                addPoses(ExerciseData.laterExerciseImageIds, ExerciseData.laterExerciseTitles, ExerciseData.laterExerciseDescriptions, ExerciseData.laterExerciseVideoUrls);
                break;
            case 3:
                addPoses(ExerciseData.finalExerciseImageIds, ExerciseData.finalExerciseTitles, ExerciseData.finalExerciseDescriptions, ExerciseData.finalExerciseVideoUrls);
                break;
            case 4:
                addPoses(ExerciseData.stretchImages, ExerciseData.stretchTitles2, ExerciseData.stretchDescriptions2, ExerciseData.stretchVideoUrls2);
                break;
            case 5:
                addPoses(ExerciseData.bendStretchImages, ExerciseData.stretchTitles, ExerciseData.stretchDescriptions, ExerciseData.stretchVideoUrls);
                break;
            case 6:
                addPoses(ExerciseData.squatImages, ExerciseData.squatTitles, ExerciseData.squatDescriptions, ExerciseData.squatVideoUrls);
                break;
            case 7:
                // From this case on, the video array, and in several later cases the description
                // array too, is not the one named like the images and titles. For example, id 7
                // pairs the vertical images with ExerciseSetsOneToSix.videoUrlsOne, and id 19
                // pairs exerciseImageIdsSet1 with exerciseDescriptionsSet2. addPoses matches the
                // arrays only by index.
                addPoses(ExerciseData.verticalImages, ExerciseData.verticalTitles, ExerciseData.verticalDescriptions, ExerciseSetsOneToSix.videoUrlsOne);
                break;
            case 8:
                addPoses(ExerciseSetsOneToSix.imageIdsOne, ExerciseSetsOneToSix.titlesOne, ExerciseSetsOneToSix.descriptionsOne, ExerciseSetsOneToSix.videoUrlsTwo);
                break;
            case 9:
                addPoses(ExerciseSetsOneToSix.imageIdsTwo, ExerciseSetsOneToSix.titlesTwo, ExerciseSetsOneToSix.descriptionsTwo, ExerciseSetsOneToSix.videoUrlsThree);
                break;
            case 10:
                addPoses(ExerciseSetsOneToSix.imageIdsThree, ExerciseSetsOneToSix.titlesThree, ExerciseSetsOneToSix.descriptionsThree, ExerciseSetsOneToSix.videoUrlsFour);
                break;
            case 11:
                addPoses(ExerciseSetsOneToSix.imageIdsFour, ExerciseSetsOneToSix.titlesFour, ExerciseSetsOneToSix.descriptionsFour, ExerciseSetsOneToSix.videoUrlsFive);
                break;
            case 12:
                addPoses(ExerciseSetsOneToSix.imageIdsFive, ExerciseSetsOneToSix.titlesFive, ExerciseSetsOneToSix.descriptionsFive, ExerciseSetsOneToSix.videoUrlsSix);
                break;
            case 13:
                addPoses(NamedWorkoutSets.beginnerExerciseImageIds, NamedWorkoutSets.beginnerExerciseTitles, NamedWorkoutSets.beginnerExerciseDescriptions, NamedWorkoutSets.beginnerExerciseVideoUrls);
                break;
            case 14:
                addPoses(NamedWorkoutSets.ropeSkippingImageIds, NamedWorkoutSets.ropeSkippingTitles, NamedWorkoutSets.ropeSkippingDescriptions, NamedWorkoutSets.ropeSkippingVideoUrls);
                break;
            case 15:
                addPoses(NamedWorkoutSets.suryaNamaskaraImageIds, NamedWorkoutSets.suryaNamaskaraTitles, NamedWorkoutSets.suryaNamaskaraDescriptions, NamedWorkoutSets.suryaNamaskaraVideoUrls);
                break;
            case 16:
                addPoses(NamedWorkoutSets.sidePlankImageIds, NamedWorkoutSets.sidePlankTitles, NamedWorkoutSets.sidePlankDescriptions, NamedWorkoutSets.sidePlankVideoUrls);
                break;
            case 17:
                addPoses(NamedWorkoutSets.seatedMountainPoseImageIds, NamedWorkoutSets.seatedMountainPoseTitles, NamedWorkoutSets.seatedMountainPoseDescriptions, NamedWorkoutSets.seatedMountainPoseVideoUrls);
                break;
            case 18:
                // Images and titles come from NamedWorkoutSets, while descriptions and video URLs
                // come from ExerciseSets1To4.
                addPoses(NamedWorkoutSets.mountainClimberImageIds, NamedWorkoutSets.mountainClimberTitles, ExerciseSets1To4.exerciseDescriptionsSet1, ExerciseSets1To4.exerciseVideoUrlsSet1);
                break;
            case 19:
                addPoses(ExerciseSets1To4.exerciseImageIdsSet1, ExerciseSets1To4.exerciseTitlesSet1, ExerciseSets1To4.exerciseDescriptionsSet2, ExerciseSets1To4.exerciseVideoUrlsSet2);
                break;
            case 20:
                addPoses(ExerciseSets1To4.exerciseImageIdsSet2, ExerciseSets1To4.exerciseTitlesSet2, ExerciseSets1To4.exerciseDescriptionsSet3, ExerciseSets1To4.exerciseVideoUrlsSet3);
                break;
            case 21:
                addPoses(ExerciseSets1To4.exerciseImageIdsSet3, ExerciseSets1To4.exerciseTitlesSet3, ExerciseSets1To4.exerciseDescriptionsSet4, ExerciseSets1To4.exerciseVideoUrlsSet4);
                break;
            case 22:
                addPoses(ExerciseSets1To4.exerciseImageIdsSet4, ExerciseSets1To4.exerciseTitlesSet4, Sets1To4.descriptionsSet1, Sets1To4.videoUrlsSet1);
                break;
            case 23:
                addPoses(Sets1To4.imageIdsSet1, Sets1To4.titlesSet1, Sets1To4.descriptionsSet2, Sets1To4.videoUrlsSet2);
                break;
            case 24:
                addPoses(Sets1To4.imageIdsSet2, Sets1To4.titlesSet2, Sets1To4.descriptionsSet3, Sets1To4.videoUrlsSet3);
                break;
             case 25:
                addPoses(Sets1To4.imageIdsSet3, Sets1To4.titlesSet3, Sets1To4.descriptionsSet4, Sets1To4.videoUrlsSet4);
                break;
             case 26:
                addPoses(Sets1To4.imageIdsSet4, Sets1To4.titlesSet4, FirstToFourthSets.firstSetDescriptions, FirstToFourthSets.firstSetVideoUrls);
                break;
              case 27:
                addPoses(FirstToFourthSets.firstSetImageIds,FirstToFourthSets.firstSetPoseNames, FirstToFourthSets.secondSetDescriptions, FirstToFourthSets.secondSetVideoUrls );
              break;
              case 28:
                 addPoses(FirstToFourthSets.secondSetImageIds,FirstToFourthSets.secondSetPoseNames, FirstToFourthSets.thirdSetDescriptions, FirstToFourthSets.thirdSetVideoUrls );
              break;
               case 29:
                 addPoses(FirstToFourthSets.thirdSetImageIds,FirstToFourthSets.thirdSetPoseNames, FirstToFourthSets.fourthSetDescriptions, FirstToFourthSets.fourthSetVideoUrls );
            break;
        }
        // The listener reads categoryId, dayName, poseImage and poseName when tapped, so it
        // forwards whatever onCreate and addPoses left in them.
        RelativeLayout poseFirst = findViewById(R.id.startbuttonlayout);
        poseFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AfterDayPose.this, AfterDayPoseStart.class);
               intent.putExtra("aftersubexercisecatid", categoryId);
                intent.putExtra("afterdaytextname", dayName);
                // poseImage is an Integer, so this call resolves to the Serializable overload of
                // putExtra and stores a boxed value, which is null when no case matched;
                // categoryId above goes the same way.
                intent.putExtra("aftercatposeimage", poseImage);
                intent.putExtra("aftercatposename", poseName);
                startActivity(intent);
                   // The interstitial is requested only after the start screen has been started.
                   interstitialAd.showAd();
            }
        });
    }

    // Fills the list from the parallel arrays and remembers the first pose for the start button.
    public final void addPoses(int[] imageIds, String[] titles, String[] descriptions, String[] videoUrls) {
        // The loop bound is imageIds.length, so titles, descriptions and videoUrls need at least
        // that many entries; a shorter one throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < imageIds.length; i++) {
            // Each item id joins category and index; for example, the third pose of category 6
            // gets "6_2".
            poses.add(new PoseItem(categoryId + "_" + i, imageIds[i], titles[i], descriptions[i], videoUrls[i]));
        }
         // The first entry becomes the start button's pose; an empty imageIds array throws here
         // instead of leaving the fields null.
         poseImage = imageIds[0];
         poseName = titles[0];

        // The adapter is refreshed once after the whole batch is added, rather than once per item.
        adapter.notifyDataSetChanged();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home is the up arrow enabled in onCreate; handling it as back and returning true keeps
        // it from reaching the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Shows the exercise list for one category, picked by the "cate_id" extra, and launches
 * BeforeDayPoseStart for that category. onCreate sets up the toolbar, the title and the header
 * buttons, then binds an empty list to PoseAdapter2. It then reads the category id and lets
 * loadItems fill that same list from the matching data arrays and refresh the adapter. loadItems
 * also records the first entry's image and title, and the start button forwards these with the
 * category id and day name. The id-to-arrays mapping is repeated case for case in
 * BeforeDayPoseStart.showCategory, so the two switches must change together or the list and the
 * player will show different exercises.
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
import unnamed.InterstitialAdHelper;
import unnamed.PoseAdapter2;
import unnamed.PoseItem2;

import static unnamed.ExerciseData2.*;
import static unnamed.NamedRoutines.*;
import static unnamed.PoseSets1To4.*;
import static unnamed.Sets1To5.*;
import static unnamed.YogaPoseSets.*;

/**
 * Lists the exercises of one category and starts the player with that category. The category id
 * from the intent picks which exercise data arrays fill the list.
 */
public class BeforeDayPose extends BaseActivity {

    public RecyclerView recyclerView;
    /**
     * Backing list shared with the adapter; loadItems fills it in place, so the adapter only sees
     * new rows after notifyDataSetChanged.
     */
    public ArrayList<PoseItem2> items;
    public PoseAdapter2 adapter;
    public String dayName;
    public InterstitialAdHelper adManager;
    /**
     * poseImage and poseName stay null until loadItems runs; an id with no matching case leaves
     * them null when the start button forwards them. categoryId is set from the intent before
     * loadItems, which reads it to build row ids.
     */
    public Integer poseImage, categoryId;
    public String poseName;

    /**
     * Appends one PoseItem2 per image and reads the titles, descriptions and video URLs at the
     * same position, so each of those arrays must be at least as long as images. images must not
     * be empty, because entry 0 is read afterwards. A row id joins the category id and the
     * position: category 3, position 2 gives "3_2". If this ran before categoryId was set, the id
     * would read "null_2", since Java writes a null Integer as "null".
     */
    public final void loadItems(int[] images, String[] titles, String[] desc, String[] videoUrls) {
        for (int i = 0; i < images.length; i++) {
            items.add(new PoseItem2(categoryId + "_" + i, images[i], titles[i], desc[i], videoUrls[i]));
        }

        // The first entry is what the start screen shows during its opening countdown, before any
        // exercise is loaded there.
        poseImage = images[0];
        poseName = titles[0];

        // Needed because rows were added to the list directly rather than through the adapter.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.before_day_pose_list);

        adManager = new InterstitialAdHelper(this,
                this.getString(R.string.fbInter),
                this.getResources()
                        .getString(R.string.interstitial_full_screen));

        Toolbar beforeactionbar = findViewById(R.id.app_bar_id);
        TextView beforesetttitle = findViewById(R.id.action_bar_title);
        beforesetttitle.setText("Before Age 18");

        setSupportActionBar(beforeactionbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        // May be null if the caller left out "dayname"; it is shown as the title and passed on
        // unchanged to the player.
        dayName = intent.getStringExtra("dayname");
        TextView Daytitle = findViewById(R.id.before18_Title);
        Daytitle.setText(dayName);

        recyclerView = findViewById(R.id.beforedaypose_rec);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        items = new ArrayList<>();
        // The adapter holds the same list object that loadItems fills later, which is why
        // loadItems only has to notify it.
        adapter = new PoseAdapter2(BeforeDayPose.this, items);
        recyclerView.setAdapter(adapter);

        ImageView premiumapp = findViewById(R.id.premiumapp);

        premiumapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(BeforeDayPose.this, Premium.class);
                startActivity(intent);
            }
        });

        ImageView beforesettings = findViewById(R.id.setting);

        beforesettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(BeforeDayPose.this, Setting.class);
                startActivity(intent);

            }
        });
        // A missing extra gives 0, which selects the first category, so a launch without "cate_id"
        // still shows a list.
        categoryId = getIntent().getIntExtra("cate_id",0);


        // Ids 0 to 29 each pick one set of image, title, description and video arrays. Any other
        // id matches no case and leaves the list empty. Keep this mapping identical to
        // showCategory in BeforeDayPoseStart, which looks up the same arrays by the same id.
        switch (categoryId) {
            case 0: loadItems(workoutImages, workoutTitles, workoutDescriptions, workoutVideoUrls);
                break;
            case 1: loadItems(spineStretchImages, spineStretchTitles, spineStretchDescriptions, spineStretchVideoUrls);
                break;
            case 2: loadItems(catCowImages, catCowTitles, catCowDescriptions, catCowVideoUrls);
                break;
            case 3: loadItems(forwardBandImages, forwardBandTitles, descriptionsSet4, videoUrlsSet4);
                break;
            case 4: loadItems(imageIdsSet13, titlesSet12, descriptionsSet22, videoUrlsSet23);
                break;
            case 5: loadItems(imageIdsSet23, titlesSet22, descriptionsSet32, videoUrlsSet33);
                break;
            case 6: loadItems(imageIdsSet33, titlesSet32, heightExerciseDescriptions, heightExerciseVideoUrls);
                break;
            case 7: loadItems(imageIdsSet4, titlesSet4, descriptionsSet12, videoUrlsSet13);
                break;
            case 8: loadItems(heightExerciseImageIds, heightExerciseNames, extendedExerciseDescriptions, extendedExerciseVideoUrls);
                break;
            case 9: loadItems(extendedExerciseImageIds, extendedExerciseNames, calfExerciseDescriptions, calfExerciseVideoUrls);
                break;
            case 10: loadItems(wallStretchImageIds, wallStretchNames, wallStretchDescriptions, wallStretchVideoUrls);
                break;
            case 11: loadItems(legsUpImageIds, legsUpNames, legsUpDescriptions, legsUpVideoUrls);
                break;
            case 12: loadItems(twoLegsUpImageIds, twoLegsUpNames, twoLegsUpDescriptions, downhillVideoUrls);
                break;
            case 13: loadItems(imageIdsSet12, titlesSet1, descriptionsSet1, videoUrlsSet12);
                break;
            case 14: loadItems(imageIdsSet22, titlesSet2, descriptionsSet2, videoUrlsSet22);
                break;
            case 15: loadItems(imageIdsSet32, titlesSet3, descriptionsSet3, videoUrlsSet32);
                break;
            case 16: loadItems(imageIdsSet43, titlesSet42, descriptionsSet42, videoUrlsSet43);
                break;
            case 17: loadItems(imageIdsSet5, titlesSet5, descriptionsSet5, mountainClimberVideoUrls);
                break;
            case 18: loadItems(mountainClimberImageIds, mountainClimberTitles, mountainClimberDescriptions, lowLungeVideoUrls);
                break;
            case 19: loadItems(lowLungeImageIds, lowLungeTitles, lowLungeDescriptions, headstandVideoUrls);
                break;
            case 20: loadItems(headstandImageIds, headstandTitles, headstandDescriptions, wheelPoseVideoUrls);
                break;
            case 21: loadItems(wheelPoseImageIds, wheelPoseTitles, poseDescriptionsSet1, videoUrlsSet1);
                break;
            case 22: loadItems(imageIdsSet1, poseTitlesSet1, poseDescriptionsSet2, videoUrlsSet2);
                break;
            case 23: loadItems(imageIdsSet2, poseTitlesSet2, poseDescriptionsSet3, videoUrlsSet3);
                break;
            case 24: loadItems(imageIdsSet3, poseTitlesSet3, poseDescriptionsSet4, videoUrlsSet42);
                break;
            case 25: loadItems(imageIdsSet42, poseTitlesSet4, poseDescriptionsWithBow, poseVideoUrlsWithBow);
                break;
            case 26: loadItems(poseImageIdsWithBow, poseNamesWithBow, poseDescriptionsWithWarrior3, poseVideoUrlsShiftedA);
                break;
            case 27: loadItems(poseImageIdsWithEagle, poseNamesWithEagle, poseDescriptionsWithEagle, poseVideoUrlsShiftedB);
                break;
            case 28: loadItems(poseImageIdsWithBowAndEagle, poseNamesWithBowAndEagle, poseDescriptionsWithBowAndEagle, poseVideoUrlsShiftedC);
                break;
            case 29: loadItems(poseImageIdsFull, poseNamesFull, poseDescriptionsFull, poseVideoUrlsShiftedD);
                break;
        }
        RelativeLayout startbutton = findViewById(R.id.beforestartbuttonlayout);

        startbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No "subid" extra is sent, so the player starts at exercise index 0 and runs its
                // prepare countdown first.
                Intent intent = new Intent(BeforeDayPose.this, BeforeDayPoseStart.class);

                // The player reads the category under this key when launched from the list; the
                // rest screen sends it back under "subexercisecatid" instead.
                intent.putExtra("beforesubexercisecatid", categoryId);
               intent.putExtra("beforedaytextname",dayName);

                intent.putExtra("beforecatposeimage",poseImage);
                intent.putExtra("beforecatposename",poseName);
                startActivity(intent);

                adManager.showAd();
            }
        });
    }
// back button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's up arrow, enabled in onCreate, is handled here, as a back press;
        // other items go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Checks the diet list, the tips list and Keep Your Mood Up by tapping laid-out rows and following
 * the started intents into the detail screens. Expected detail texts come from the items the lists
 * themselves hold, so only names and a few resource ids are spelled out. Pictures loaded by
 * Picasso are awaited with both real sleeps and looper idling, because decoding runs off the main
 * thread.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import unnamed.Ad;
import unnamed.DietItem;
import unnamed.TipsItem;

/** The diet plan, the tips and Keep Your Mood Up. */
public class DietTipsTest extends AppTest {

    @Test
    public void aDietRowOpensThatFood() {
        DietPlan plan = start(DietPlan.class);
        assertEquals("Meal Plan", text(plan, R.id.action_bar_title));
        assertEquals(30, ((RecyclerView) plan.findViewById(R.id.afterdaypose_rec)).getAdapter().getItemCount());
        // row() lays the list out tall enough that row 11 exists without scrolling.
        RecyclerView.ViewHolder row = PlansTest.row(plan, R.id.afterdaypose_rec, 11);
        // The expected texts come from the activity's own diet_items, so only the name at index 11
        // is fixed by the test.
        DietItem egg = plan.diet_items.get(11);
        assertEquals("Egg", egg.name);
        row.itemView.performClick();
        DietDetails details = follow(plan, DietDetails.class);
        assertEquals("Egg", text(details, R.id.DietDetails_name));
        assertEquals("Protein", text(details, R.id.DietDetails_beneifts));
        assertEquals(egg.description, text(details, R.id.DietDetails_desc));
        assertEquals(R.drawable.egg, PlayerTest.shownImage(details.findViewById(R.id.Diet_details_img)));

        // The toolbar button opens a store page, checked through HomeTest.assertStorePage.
        click(plan, R.id.hw1_id);
        HomeTest.assertStorePage(shadowOf(plan).getNextStartedActivity(), "com.example.homeworkout.noequipment");
    }

    @Test
    public void aTipRowOpensThatTip() {
        Tips tips = start(Tips.class);
        assertEquals(13, ((RecyclerView) tips.findViewById(R.id.tips_rec)).getAdapter().getItemCount());
        // Index 8 serves as both the list index and the row position, so the tapped row and the
        // expected item are the same tip.
        TipsItem posture = tips.tipsList.get(8);
        PlansTest.row(tips, R.id.tips_rec, 8).itemView.performClick();
        TipsDetails details = follow(tips, TipsDetails.class);
        assertEquals("Maintain good posture", text(details, R.id.tipstilename));
        // Fields land in views as this screen lays them out: shortDesc in tipstitledesc, longDesc
        // in tipstitleshortdesc and why in tipstitlelongdesc.
        assertEquals(posture.shortDesc, text(details, R.id.tipstitledesc));
        assertEquals(posture.longDesc, text(details, R.id.tipstitleshortdesc));
        assertEquals(posture.why, text(details, R.id.tipstitlelongdesc));
        assertEquals(R.drawable.good_posture, PlayerTest.shownImage(details.findViewById(R.id.tipsimage)));

        click(tips, R.id.hw2_id);
        HomeTest.assertStorePage(shadowOf(tips).getNextStartedActivity(), "com.example.homeworkout");
    }

    @Test
    public void keepMoodUpShowsThreePicturesAndAnAdOnLeaving() throws InterruptedException {
        Ad.setFill(true);
        KeepMoodUp mood = start(KeepMoodUp.class);
        ImageView[] pictures = {mood.findViewById(R.id.dancingimageview),
                mood.findViewById(R.id.happinessimageview), mood.findViewById(R.id.drinkteaimageview)};
        // Picasso decodes on its own threads and batches its results for 200 ms of the clock
        // that idle() advances, then posts them to the main looper
        for (ImageView picture : pictures) {
            // Each picture gets up to ten seconds of wall time. The sleep lets Picasso's threads
            // work, and idle(20) lets the looper clock pass the batching delay so the posted
            // result runs.
            long deadline = System.currentTimeMillis() + 10_000;
            while (picture.getDrawable() == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
                idle(20);
            }
            assertNotNull(picture.getDrawable());
            assertEquals(786, picture.getDrawable().getIntrinsicWidth());
        }
        Bitmap happiness = ((BitmapDrawable) pictures[1].getDrawable()).getBitmap();
        // The shadow bitmap's description names the resource it was decoded from, which shows that
        // the middle picture is the happiness drawable.
        assertTrue(shadowOf(happiness).getDescription().contains("drawable/happiness "));
        assertEquals("the native ad", 1, ((ViewGroup) mood.findViewById(R.id.nativeads_container)).getChildCount());
        // The native ad fills its container without being added to Ad.shown. Only pressing back
        // shows an ad, and the screen then finishes.
        assertTrue(Ad.shown.isEmpty());
        mood.onBackPressed();
        assertEquals(1, Ad.shown.size());
        assertTrue(mood.isFinishing());
    }
}

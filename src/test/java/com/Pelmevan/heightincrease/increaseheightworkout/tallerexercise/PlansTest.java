/*
 * Checks the two 30-day plans: from the day lists, through a day's exercises, to the pose details,
 * the video and the timer. A day is passed between screens as extras: cate_id is a zero-based
 * index and dayname is its label, and day() builds these so a day screen can be started directly.
 * row() lays a list out so that every row exists, and tapRow() taps a row and returns the started
 * intent. One test loads every day of both plans and checks that an exercise has the same
 * description and video wherever it appears.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import unnamed.Ad;
import unnamed.PoseItem;

/** The two 30-day plans: day lists, each day's exercises and an exercise's details. */
public class PlansTest extends AppTest {

    static RecyclerView.ViewHolder row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // Measuring and laying the list out at 1080 by 100000 binds every row at once. Without a
        // layout, findViewHolderForAdapterPosition returns null for rows that are not placed.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 100000);
        return list.findViewHolderForAdapterPosition(position);
    }

    static Intent tapRow(Activity activity, int listId, int position, Class<?> opens) {
        row(activity, listId, position).itemView.performClick();
        return started(activity, opens);
    }

    static Intent day(int categoryId, String dayName) {
        // cate_id counts from zero and the label counts from one, so index 5 goes with Day 6.
        return new Intent().putExtra("cate_id", categoryId).putExtra("dayname", dayName);
    }

    @Test
    public void dayRowsOpenTheirDayWithItsCategory() {
        Beforeage before = start(Beforeage.class);
        // Masking with DISPLAY_SHOW_TITLE gives 0 when the action bar's own title is hidden, which
        // leaves only the screen's title view.
        assertEquals("only the screen's own title", 0,
                before.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);
        assertEquals(30, ((RecyclerView) before.findViewById(R.id.before_rec)).getAdapter().getItemCount());
        Intent opened = tapRow(before, R.id.before_rec, 9, BeforeDayPose.class);
        // The label is the position plus one: row 9 opens Day 10, and row 29 opens Day 30.
        assertEquals(9, opened.getIntExtra("cate_id", -1));
        assertEquals("Day 10", opened.getStringExtra("dayname"));

        afterage after = start(afterage.class);
        assertEquals(30, ((RecyclerView) after.findViewById(R.id.afterage_rec)).getAdapter().getItemCount());
        opened = tapRow(after, R.id.afterage_rec, 29, AfterDayPose.class);
        assertEquals(29, opened.getIntExtra("cate_id", -1));
        assertEquals("Day 30", opened.getStringExtra("dayname"));
    }

    @Test
    public void anExerciseRowOpensItsDetails() {
        AfterDayPose day = start(AfterDayPose.class, day(5, "Day 6"));
        assertEquals("Day 6", text(day, R.id.after18_Title));
        // Position 4 is the fifth exercise of the day. Its fields must reach the details screen as
        // the Pose_ extras.
        PoseItem pose = day.poses.get(4);
        assertEquals("Forward Bend", pose.title);
        assertEquals(R.drawable.forward_band, pose.image);
        Intent opened = tapRow(day, R.id.afterdaypose_rec, 4, AfterAgePoseDetails.class);
        assertEquals(R.drawable.forward_band, opened.getIntExtra("Pose_Image", 0));
        assertEquals("Forward Bend", opened.getStringExtra("Pose_Name"));
        assertEquals(pose.description, opened.getStringExtra("Pose_Desc"));
        assertEquals(pose.videoUrl, opened.getStringExtra("Pose_Video"));

        BeforeDayPose beforeDay = start(BeforeDayPose.class, day(10, "Day 11"));
        // Rows in the before plan open the same AfterAgePoseDetails screen.
        opened = tapRow(beforeDay, R.id.beforedaypose_rec, 0, AfterAgePoseDetails.class);
        assertEquals(beforeDay.items.get(0).videoUrl, opened.getStringExtra("Pose_Video"));
    }

    @Test
    public void everyDayOfBothPlansLoadsWholeExercises() {
        Map<String, PoseItem> byTitle = new HashMap<>();
        // 30 days across two plans, plus one player per before-day, start 90 activities in this
        // one test.
        for (int id = 0; id < 30; id++) {
            BeforeDayPose before = start(BeforeDayPose.class, day(id, "Day " + (id + 1)));
            assertWhole("before " + id, id, before.items, before.poseName, byTitle);
            BeforeDayPoseStart player = start(BeforeDayPoseStart.class, new Intent()
                    .putExtra("subid", 1).putExtra("subexercisecatid", id));
            assertEquals("before player " + id, before.items.get(1).videoUrl, player.videoUrl);
            AfterDayPose after = start(AfterDayPose.class, day(id, "Day " + (id + 1)));
            assertWhole("after " + id, id, after.poses, after.poseName, byTitle);
        }
    }

    static void assertWhole(String day, int id, List<? extends PoseItem> poses, String firstName,
            Map<String, PoseItem> byTitle) {
        // The day screen's poseName must equal the title of its first exercise.
        assertEquals(day, poses.get(0).title, firstName);
        for (int i = 0; i < poses.size(); i++) {
            PoseItem pose = poses.get(i);
            // Ids have the form dayIndex_position; for example, the third exercise of cate_id 3
            // has id 3_2.
            assertEquals(day, id + "_" + i, pose.id);
            assertNotNull(day, pose.title);
            assertNotNull(day, pose.description);
            assertTrue(day + " " + pose.videoUrl, pose.videoUrl.startsWith("https://"));
            // an exercise has the same description and video on every day of both plans
            PoseItem first = byTitle.putIfAbsent(pose.title, pose);
            if (first != null) {
                assertEquals(day + " " + pose.title, first.description, pose.description);
                assertEquals(day + " " + pose.title, first.videoUrl, pose.videoUrl);
            }
        }
    }

    @Test
    public void startOpensThePlayerWithTheFirstExerciseAndAsksForAnAd() {
        Ad.setFill(true);
        BeforeDayPose before = start(BeforeDayPose.class, day(3, "Day 4"));
        click(before, R.id.beforestartbuttonlayout);
        Intent player = started(before, BeforeDayPoseStart.class);
        // The start button passes the day index, the day name and the first exercise's image and
        // title under before-prefixed keys; the after plan uses after-prefixed keys.
        assertEquals(3, player.getIntExtra("beforesubexercisecatid", -1));
        assertEquals("Day 4", player.getStringExtra("beforedaytextname"));
        assertEquals(before.items.get(0).image, player.getIntExtra("beforecatposeimage", 0));
        assertEquals(before.items.get(0).title, player.getStringExtra("beforecatposename"));
        // With fill on, each start tap shows one ad, so the count is 2 after both plans.
        assertEquals(1, Ad.shown.size());

        AfterDayPose after = start(AfterDayPose.class, day(4, "Day 5"));
        click(after, R.id.startbuttonlayout);
        player = started(after, AfterDayPoseStart.class);
        assertEquals(4, player.getIntExtra("aftersubexercisecatid", -1));
        assertEquals(after.poses.get(0).title, player.getStringExtra("aftercatposename"));
        assertEquals(2, Ad.shown.size());
    }

    @Test
    public void poseDetailsShowThePoseAndOpenItsVideoAndTimer() {
        Intent intent = new Intent().putExtra("Pose_Image", R.drawable.wall_stretch).putExtra("Pose_Name", "Wall stretch")
                .putExtra("Pose_Desc", "Lean on a wall").putExtra("Pose_Video", "https://www.youtube.com/watch?v=x");
        AfterAgePoseDetails details = start(AfterAgePoseDetails.class, intent);
        assertEquals("Pose Details", text(details, R.id.action_bar_title));
        assertEquals("Wall stretch", text(details, R.id.poseDetails_Title));
        assertEquals("Lean on a wall", text(details, R.id.pose_desc));
        // getCreatedFromResId reports which drawable resource the image view holds.
        assertEquals(R.drawable.wall_stretch, shadowOf(((ImageView) details.findViewById(R.id.poseDetails_img)).getDrawable()).getCreatedFromResId());

        click(details, R.id.pose_video);
        Intent video = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        // The video button opens the Pose_Video string as a VIEW intent.
        assertEquals("https://www.youtube.com/watch?v=x", video.getDataString());

        click(details, R.id.Start_Timer);
        Intent timer = started(details, Pose_Timer.class);
        // The timer receives the same image and name, under the keys image and name.
        assertEquals(R.drawable.wall_stretch, timer.getIntExtra("image", 0));
        assertEquals("Wall stretch", timer.getStringExtra("name"));
    }
}

/*
 * Drives the workout screens under Robolectric by starting each activity with the extras its
 * caller would send, advancing the clock with idle, clicking views and following each started
 * intent to the next screen. The before-age player runs a 15-second lead-in and then a 45-second
 * exercise. It hands over to a rest screen, and past the last exercise to a win screen. The
 * after-age player and Pose_Timer are checked the same way. The win test counts entries in the
 * static Ad.shown list, so its counts of 1 and 2 assume that list starts empty.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.AlarmClock;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;

import unnamed.Ad;
import unnamed.ExerciseData;
import unnamed.ExerciseData2;

/** The workout players, the rest between exercises, the win screens and the pose timer. */
public class PlayerTest extends AppTest {

    /**
     * Parses "MM:SS" as two-digit minutes and seconds from index 3, so "01:05" gives 60 + 5 = 65;
     * a string shorter than three characters throws.
     */
    static int seconds(String clock) {
        return Integer.parseInt(clock.substring(0, 2)) * 60 + Integer.parseInt(clock.substring(3));
    }

    static int shownImage(ImageView view) {
        // Uses the Robolectric shadow's creating resource id, so shown images can be compared
        // directly with R.drawable and ExerciseData ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** The player as BeforeDayPose's Start button opens it, for day 1. */
    static BeforeDayPoseStart beforeDayOne() {
        // Category 0 with the first title and image; "Day 1" is the label that later screens must
        // carry through.
        return start(BeforeDayPoseStart.class, new Intent()
                .putExtra("beforesubexercisecatid", 0).putExtra("beforedaytextname", "Day 1")
                .putExtra("beforecatposeimage", ExerciseData2.workoutImages[0])
                .putExtra("beforecatposename", ExerciseData2.workoutTitles[0]));
    }

    @Test
    public void beforePlayerRunsTheLeadInThenTheExercisesWithPauseNextAndPrevious() {
        BeforeDayPoseStart player = beforeDayOne();
        assertEquals("Ready To Go", text(player, R.id.beforereadytogotext));
        assertEquals(ExerciseData2.workoutTitles[0], text(player, R.id.beforesubcatposename));
        // idle(0) runs the first posted tick, which shows the full 15-second lead-in.
        idle(0);
        assertEquals("00:15", text(player, R.id.beforetextcount));
        idle(5000);
        assertEquals("00:10", text(player, R.id.beforetextcount));
        // The 1000 ms tolerance absorbs tick granularity: 15000 − 5000 = 10000.
        assertEquals(10000, player.timeLeft, 1000);

        // The 11 more seconds make 16 in all, one past the lead-in, so the first exercise is
        // showing.
        idle(11000);
        assertEquals("Before Age 18", text(player, R.id.beforereadytogotext));
        assertEquals("Day 1", text(player, R.id.beforesubcatposename));
        assertEquals(ExerciseData2.workoutTitles[0], text(player, R.id.beforecatworkoutname));
        assertEquals(View.INVISIBLE, player.findViewById(R.id.beforeskipbutton).getVisibility());
        assertEquals(View.INVISIBLE, player.findViewById(R.id.beforeprevworkoutimage).getVisibility());
        assertEquals("00:45", text(player, R.id.beforetextcount));

        // 45 − 10 = 35 seconds left.
        idle(10000);
        assertEquals("00:35", text(player, R.id.beforetextcount));
        click(player, R.id.beforepausebutton);
        ImageView pause = player.findViewById(R.id.beforepausebutton);
        assertEquals(R.drawable.ic_baseline_play_arrow, shownImage(pause));
        // While paused, 20 seconds pass without a tick, and resuming continues from 00:35, so 5
        // more seconds give 00:30.
        idle(20000);
        assertEquals("paused", "00:35", text(player, R.id.beforetextcount));
        click(player, R.id.beforepausebutton);
        assertEquals(R.drawable.ic_baseline_pause, shownImage(pause));
        idle(5000);
        assertEquals("00:30", text(player, R.id.beforetextcount));

        // Opening the video starts an intent for this exercise's URL and also switches the pause
        // button to its play image.
        click(player, R.id.before_pose_video);
        Intent video = shadowOf(player).getNextStartedActivity();
        assertEquals(ExerciseData2.workoutVideoUrls[0], video.getDataString());
        assertEquals("the video pauses the exercise", R.drawable.ic_baseline_play_arrow, shownImage(pause));

        // Next finishes the player and opens the rest screen for index 0 + 1.
        click(player, R.id.beforenextworkoutimage);
        assertTrue(player.isFinishing());
        BeforeDayPoseRest rest = follow(player, BeforeDayPoseRest.class);
        assertEquals(1, rest.subId);
        click(rest, R.id.beforerestskipbbutton);
        BeforeDayPoseStart second = follow(rest, BeforeDayPoseStart.class);
        // A player opened from the rest goes straight to the 45-second exercise with no lead-in,
        // and the day label survives the rest.
        idle(0);
        assertEquals(ExerciseData2.workoutTitles[1], text(second, R.id.beforecatworkoutname));
        assertEquals(ExerciseData2.workoutImages[1], shownImage(second.findViewById(R.id.beforedayposeimage)));
        assertEquals("Day 1", text(second, R.id.beforesubcatposename));
        assertEquals("00:45", text(second, R.id.beforetextcount));

        // Previous from index 1 opens the rest screen for index 0.
        click(second, R.id.beforeprevworkoutimage);
        assertEquals(0, follow(second, BeforeDayPoseRest.class).subId);
    }

    @Test
    public void beforePlayerEndsOnTheWinScreenAfterTheLastExercise() {
        int last = ExerciseData2.workoutImages.length - 1;
        // Uses the "subid" key that the rest screen sends, so there is no lead-in, and 46 seconds
        // outlasts the 45-second exercise.
        BeforeDayPoseStart player = start(BeforeDayPoseStart.class, new Intent()
                .putExtra("subid", last).putExtra("beforedaytextname", "Day 1"));
        idle(46000);
        BeforeDayPoseRest rest = follow(player, BeforeDayPoseRest.class);
        // 26 seconds outlasts the rest. The player opened for index last + 1 then has no exercise,
        // so it opens the win screen and finishes.
        idle(26000);
        BeforeDayPoseStart pastTheEnd = follow(rest, BeforeDayPoseStart.class);
        BeforeDayPoseWin win = follow(pastTheEnd, BeforeDayPoseWin.class);
        assertTrue(pastTheEnd.isFinishing());
        assertEquals("Day 1", text(win, R.id.beforedaycompletedtext));
        // The total shown is last + 1, which is the number of exercises.
        assertEquals(String.valueOf(last + 1), text(win, R.id.beforetotalwindayworkout));
    }

    @Test
    public void afterPlayerRunsTheLeadInAndHandsOverToTheRest() {
        AfterDayPoseStart player = start(AfterDayPoseStart.class, new Intent()
                .putExtra("aftersubexercisecatid", 4).putExtra("afterdaytextname", "Day 5")
                .putExtra("aftercatposename", ExerciseData.stretchTitles2[0]));
        // 15 − 3 = 12 seconds of lead-in left.
        idle(3000);
        assertEquals("00:12", text(player, R.id.aftertextcount));
        assertEquals(12000, player.remainingMillis, 1000);
        idle(13000);
        assertEquals("After Age 18", text(player, R.id.afterreadytogotext));
        assertEquals(ExerciseData.stretchTitles2[0], text(player, R.id.aftercatworkoutname));
        assertEquals(ExerciseData.stretchImages[0], shownImage(player.findViewById(R.id.afterdayposeimage)));

        // 46 seconds end the exercise; the rest gets the next index and keeps the category id 4
        // from "aftersubexercisecatid".
        idle(46000);
        AfterPoseRest rest = follow(player, AfterPoseRest.class);
        assertEquals(1, rest.subId);
        assertEquals(4, rest.categoryId);
        idle(5000);
        int left = seconds(text(rest, R.id.restcountdowntime));
        // About 20 of the rest's seconds remain after 5.
        assertEquals(20, left, 1);
        click(rest, R.id.restplusbutton);
        idle(0);
        assertEquals("plus 20 s", left + 20, seconds(text(rest, R.id.restcountdowntime)), 1);
        idle(40000);
        // With 20 + 20 = 40 seconds left, nothing has started after 40 seconds, which shows that
        // the plus button extended the rest.
        assertEquals(null, shadowOf(rest).getNextStartedActivity());
        idle(2000);
        // Two more seconds end the rest. Its intent uses "subid" and "subexercisecatid", keys that
        // differ from the lead-in's "aftersubexercisecatid".
        Intent back = started(rest, AfterDayPoseStart.class);
        assertEquals(1, back.getIntExtra("subid", -1));
        assertEquals(4, back.getIntExtra("subexercisecatid", -1));
        assertEquals("Day 5", back.getStringExtra("afterdaytextname"));
    }

    @Test
    public void winScreensRepeatShareAndSetAReminder() {
        // With fill on, Ad.load returns an ad, so the repeat action records a shown ad.
        Ad.setFill(true);
        AfterDayPoseWin win = start(AfterDayPoseWin.class, new Intent()
                .putExtra("afterdayname", "Day 2").putExtra("afterdaytotalworkout", "10"));
        assertEquals("Day 2", text(win, R.id.daycompletedtext));
        assertEquals("10", text(win, R.id.totalwindayworkout));
        click(win, R.id.shareWinlayout);
        Intent chooser = shadowOf(win).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Only the suffix with the package id is checked.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.example.heightworkout"));
        click(win, R.id.afterreminderlayout);
        Intent alarm = shadowOf(win).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
        // The alarm is preset to 23:40; the default of 0 makes a missing extra fail the assertion.
        assertEquals(23, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, 0));
        assertEquals(40, alarm.getIntExtra(AlarmClock.EXTRA_MINUTES, 0));
        // Repeat opens the day list, finishes the win screen and shows exactly one ad.
        click(win, R.id.dotitagainlayout);
        started(win, AfterDayPose.class);
        assertTrue(win.isFinishing());
        assertEquals(1, Ad.shown.size());

        BeforeDayPoseWin beforeWin = start(BeforeDayPoseWin.class, new Intent()
                .putExtra("beforedayname", "Day 3").putExtra("beforedaytotalworkout", "7"));
        assertEquals("Day 3", text(beforeWin, R.id.beforedaycompletedtext));
        click(beforeWin, R.id.beforedotitagainlayout);
        started(beforeWin, BeforeDayPose.class);
        // The second win screen's repeat adds one more ad, for a total of 2.
        assertEquals(2, Ad.shown.size());
    }

    @Test
    public void poseTimerCountsDownFortyFiveSecondsThenCloses() {
        Pose_Timer timer = start(Pose_Timer.class, new Intent()
                .putExtra("image", R.drawable.side_plank).putExtra("name", "Side Plank"));
        assertEquals("Side Plank", text(timer, R.id.timer_name));
        assertEquals(R.drawable.side_plank, shownImage(timer.findViewById(R.id.timer_image)));
        idle(0);
        // The timer's first tick shows the full 45 seconds.
        assertEquals("00:45", text(timer, R.id.timer_count));
        idle(30000);
        // 45 − 30 = 15 seconds left.
        assertEquals("00:15", text(timer, R.id.timer_count));
        // 16 more seconds pass zero, so the timer finishes its activity.
        idle(16000);
        assertTrue(timer.isFinishing());
    }
}

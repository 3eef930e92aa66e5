/*
 * Tests the main activity with Robolectric. They cover first-run data seeding, tab switching and
 * the notification extra, the header derived from the menstrual date, trimester boundaries,
 * navigation from the today list and the drawer menu, the rating prompt on back, and the
 * interstitial limit when leaving a tool screen. setUp clears static ad state that would otherwise
 * carry over between tests in the same JVM. The start helper marks default data as inserted and
 * runs pending main-looper work. The tall screen qualifier gives the lists room to lay out all
 * their rows.
 */
package com.belraren.pregnencytracker;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.babyPhotos.BabyPhotosActivity;
import com.belraren.pregnencytracker.db.AppDataBase;
import com.belraren.pregnencytracker.utility.AdConstants;
import com.belraren.pregnencytracker.utility.AppConstant;
import com.belraren.pregnencytracker.utility.AppPref;
import com.belraren.pregnencytracker.utility.Constants;
import com.belraren.pregnencytracker.view.MusicActivity;
import com.belraren.pregnencytracker.view.diary.CalendarDiary;
import com.belraren.pregnencytracker.view.hospitalBag.HospitalBagList;
import com.belraren.pregnencytracker.view.kick.KickTracker;
import com.belraren.pregnencytracker.view.pragnancyCost.PragnancyCostDiary;
import com.belraren.pregnencytracker.view.timer.ContractionTimer;
import com.belraren.pregnencytracker.view.timer.KegelExercise;
import com.belraren.pregnencytracker.view.weight.WeightDiary;
import com.codemybrainsout.ratingdialog.RatingDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class MainActivityTest {

    @Before
    public void setUp() {
        MainActivity.admob_interstitial = null;
        AdConstants.adCount = 0;
    }

    static MainActivity start(Intent intent) {
        // Launches as an already seeded install, unlike firstStartFillsDatabaseThenShowsToday,
        // which waits for seeding.
        AppPref.setDefaultInserted(RuntimeEnvironment.getApplication(), true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs the tasks posted during setup so the views reflect them before the asserts.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    @Test
    public void firstStartFillsDatabaseThenShowsToday() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No fragment is attached until seeding has finished.
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.frameContainer));
        // Seeding finishes off the main thread, so the loop sleeps briefly and drains the main
        // looper until the flag is set; there is no timeout.
        while (!AppPref.isDefaultInserted(activity)) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        // Row counts of the seeded hospital bag items and categories.
        assertEquals(10, AppDataBase.getAppDatabase(activity).dbDao().getHospitalBags().size());
        assertEquals(6, AppDataBase.getAppDatabase(activity).dbDao().getCategories().size());
        assertTrue(activity.findViewById(R.id.today).isSelected());
        assertTrue(activity.findViewById(R.id.todayList).isShown());
        assertTrue(AppPref.getIsFireBase(activity));
    }

    @Test
    public void tabsSwitchAndNotificationOpensNews() {
        AppPref.setDefaultInserted(RuntimeEnvironment.getApplication(), true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        activity.findViewById(R.id.forum).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.forum).isSelected());
        assertFalse(activity.findViewById(R.id.today).isSelected());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.forumIcon).getVisibility());
        assertFalse(activity.findViewById(R.id.todayList).isShown());
        // After recreation the today list is visible again, so the forum tab selection is not
        // kept.
        activity = controller.recreate().get();
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.todayList).isShown());
        assertFalse(activity.findViewById(R.id.addReq).isShown());

        // The NOTIFICATION_TAB extra makes the activity open on the news tab.
        activity = start(new Intent().putExtra("NOTIFICATION_TAB", true));
        assertTrue(activity.findViewById(R.id.news).isSelected());
        assertEquals(View.GONE, activity.findViewById(R.id.todayIcon).getVisibility());
    }

    @Test
    public void todayHeaderFollowsMenstrualDate() {
        Calendar lmp = Calendar.getInstance();
        lmp.add(Calendar.DAY_OF_YEAR, -100);
        AppPref.setMenstrualDate(RuntimeEnvironment.getApplication(), lmp.getTimeInMillis());
        MainActivity activity = start(new Intent());
        // 100 days is 14 whole weeks plus 2 days. A term of 280 days leaves 180 to go, and the
        // progress bar shows the 100 days elapsed.
        assertEquals("14 week + 2 days, 2nd Trimester", text(activity, R.id.weekDayTrimester));
        // The due date is the menstrual date plus 280 days.
        lmp.add(Calendar.DAY_OF_YEAR, 280);
        assertEquals("Due date: " + AppConstant.getFormattedDate(lmp.getTimeInMillis(), Constants.DUE_DATE_FORMAT), text(activity, R.id.dueDate));
        assertEquals("180 days to go", text(activity, R.id.daysLeft));
        assertEquals(100, ((android.widget.ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
    }

    @Test
    public void trimesterChangesAfterWeeks13And27() {
        // 90 days is 12 weeks 6 days (1st), 91 is exactly 13 weeks (2nd), 188 is 26 weeks 6 days
        // (2nd) and 189 is 27 weeks (3rd), so the trimester changes on completing weeks 13 and 27.
        String[] expected = {"1st", "2nd", "2nd", "3rd"};
        int[] days = {90, 91, 188, 189};
        for (int i = 0; i < days.length; i++) {
            AppPref.setMenstrualDate(RuntimeEnvironment.getApplication(), System.currentTimeMillis() - days[i] * 86400000L);
            assertEquals(expected[i], AppConstant.getTrimester(RuntimeEnvironment.getApplication()));
        }
    }

    @Test
    public void todayRowsOpenTheirScreens() {
        MainActivity activity = start(new Intent());
        RecyclerView list = activity.findViewById(R.id.todayList);
        // The order must match the rows of the today list, since child i is clicked and compared
        // with screens[i]; all nine rows have to be laid out.
        Class<?>[] screens = {CalendarDiary.class, WeightDiary.class, KickTracker.class, ContractionTimer.class,
                MusicActivity.class, HospitalBagList.class, PragnancyCostDiary.class, BabyPhotosActivity.class, KegelExercise.class};
        for (int i = 0; i < screens.length; i++) {
            list.getChildAt(i).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void todayMenuOpensLinksShareAndRating() {
        MainActivity activity = start(new Intent());
        shadowOf(activity).clickMenuItem(R.id.nav_privacy);
        assertEquals(Constants.PRIVACY_POLICY_URL, shadowOf(activity).getNextStartedActivity().getDataString());
        shadowOf(activity).clickMenuItem(R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        shadowOf(activity).clickMenuItem(R.id.nav_rate);
        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingDialog);
        // Sets the rating dialog's "shownever" flag directly in that preference file, name as
        // written, so the next rate click takes the already-submitted path.
        activity.getSharedPreferences(" com.belraren.pregnencytracker", 0).edit().putBoolean("shownever", true).commit();
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(activity).clickMenuItem(R.id.nav_rate);
        assertEquals("Already Submitted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void firstBackShowsRatingThenLeaves() {
        MainActivity activity = start(new Intent());
        // The first back press shows the rating dialog and keeps the activity open; the second
        // finishes it.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingDialog);
        ShadowDialog.getLatestDialog().dismiss();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingToolShowsInterstitialUpToLimit() {
        start(new Intent());
        // The loop runs adLimit + 1 times. Each of the first adLimit exits shows an ad dialog that
        // holds the screen open until it is dismissed. The final exit finishes at once, and the
        // counter stops at adLimit.
        for (int shown = 0; shown <= AdConstants.adLimit; shown++) {
            CalendarDiary screen = Robolectric.buildActivity(CalendarDiary.class).setup().get();
            screen.onBackPressed();
            if (shown < AdConstants.adLimit) {
                Dialog ad = ShadowDialog.getLatestDialog();
                assertTrue(ad.isShowing());
                assertFalse(screen.isFinishing());
                ad.dismiss();
                // Lets the dismissal's posted work finish the screen before the finishing check.
                shadowOf(getMainLooper()).idle();
            }
            assertTrue(screen.isFinishing());
        }
        assertEquals(AdConstants.adLimit, AdConstants.adCount);
    }

    /**
     * Reads the displayed text of a TextView by id.
     */
    static String text(MainActivity activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }
}

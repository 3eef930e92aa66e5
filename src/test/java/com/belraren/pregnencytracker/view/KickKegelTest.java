/*
 * Robolectric tests for the kick counter, the contraction timer and the Kegel exercise screens,
 * checking screen text and the rows kept through the Room DAO. Time moves by idling the main
 * looper for whole seconds, so timers advance with no real waiting. row binds a fresh view holder
 * for a position, so any row can be read whether or not it is laid out. allList opens the
 * full-list screen that the "all" button starts.
 */
package com.belraren.pregnencytracker.view;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.db.AppDataBase;
import com.belraren.pregnencytracker.db.DbDao;
import com.belraren.pregnencytracker.model.entity.Contraction;
import com.belraren.pregnencytracker.model.entity.Kick;
import com.belraren.pregnencytracker.view.kick.AllKickList;
import com.belraren.pregnencytracker.view.kick.KickTracker;
import com.belraren.pregnencytracker.view.timer.ContractionTimer;
import com.belraren.pregnencytracker.view.timer.KegelExercise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class KickKegelTest {

    /**
     * DAO used to seed rows before a screen opens and to read what a screen saved.
     */
    DbDao dao = AppDataBase.getAppDatabase(RuntimeEnvironment.getApplication()).dbDao();

    static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static Activity click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return activity;
    }

    static void idle(int seconds) {
        // idleFor advances the looper clock and runs every task that falls due, which drives the
        // screen timers.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int rows(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.list)).getAdapter().getItemCount();
    }

    static String row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.list);
        // Creates a holder of view type 0 and binds it directly, so the position need not be
        // visible.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        ViewGroup row = (ViewGroup) holder.itemView;
        String text = "";
        // Starts at child 1, skipping the first child. Each text is followed by "|", as in
        // "01:05|3 kicks|".
        for (int i = 1; i < row.getChildCount(); i++) text += ((TextView) row.getChildAt(i)).getText() + "|";
        return text;
    }

    static Activity allList(Activity activity) {
        click(activity, R.id.all);
        return Robolectric.buildActivity(AllKickList.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    @Test
    public void kickSessionOfThreeTapsIsSavedAndListed() {
        Activity screen = click(open(KickTracker.class), R.id.start);
        // 65 idled seconds show as 01:05.
        idle(65);
        for (int i = 0; i < 3; i++) click(screen, R.id.kick);
        assertEquals("01:05, 3 kicks", text(screen, R.id.timer));
        // A second tap on start ends the session and saves it as the only row.
        click(screen, R.id.start);
        assertEquals(1, rows(screen));
        assertEquals("01:05|3 kicks|", row(screen, 0));
    }

    @Test
    public void kickListShowsSixAndAllListShowsEvery() {
        // Eight seeded kicks: the tracker lists six, the full list all eight.
        for (int i = 0; i < 8; i++) dao.insert(new Kick());
        Activity screen = open(KickTracker.class);
        assertEquals(6, rows(screen));
        assertEquals(8, rows(allList(screen)));
    }

    @Test
    public void contractionDurationAndFrequency() {
        Activity screen = click(open(ContractionTimer.class), R.id.start);
        idle(45);
        // Stopping after 45 seconds saves a contraction of 00:45.
        click(screen, R.id.start);
        Contraction saved = dao.getContractions().get(0);
        Contraction older = new Contraction();
        // 600000 ms is ten minutes before the saved start, and 30000 ms is a 30 s duration.
        older.setStartTime(saved.getStartTime() - 600000);
        older.setEndTime(older.getStartTime() + 30000);
        dao.insert(older);
        screen = open(ContractionTimer.class);
        // The newer row shows its duration and the 10m gap since the older start. The older row
        // has no predecessor, so its gap is "-".
        assertEquals("00:45|10m |", row(screen, 0));
        assertEquals("00:30|-|", row(screen, 1));
    }

    @Test
    public void tenthContractionRowShowsGapToEleventh() {
        for (int i = 0; i < 11; i++) {
            Contraction contraction = new Contraction();
            // Starts five minutes (300000 ms) apart, each lasting one minute.
            contraction.setStartTime(i * 300000L);
            contraction.setEndTime(i * 300000L + 60000);
            dao.insert(contraction);
        }
        Activity screen = open(ContractionTimer.class);
        assertEquals(10, rows(screen));
        // The tenth row still shows the 5m gap, taken from the eleventh contraction, which this
        // screen does not list.
        assertEquals("01:00|5m |", row(screen, 9));
        Activity all = allList(screen);
        assertEquals(11, rows(all));
        // In the full list, the oldest row has no predecessor, so it shows "-".
        assertEquals("01:00|-|", row(all, 10));
    }

    @Test
    public void kegelLevelRunSavesOneSession() {
        Activity screen = click(open(KegelExercise.class), R.id.start);
        assertEquals("Squeeze 3 s, 1/10", text(screen, R.id.timer));
        idle(59);
        // At 59 seconds nothing is saved yet. The session is saved once the 60th second passes,
        // giving one row of 01:00.
        assertEquals(0, dao.getKegals().size());
        idle(1);
        assertEquals("Level 1, 10 reps|01:00|", row(screen, 0));
        assertEquals(1, rows(allList(screen)));
    }

    @Test
    public void kegelLevelChoiceChangesTimesAndStopSavesNone() {
        Activity screen = click(open(KegelExercise.class), R.id.leval);
        ((ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1).performClick();
        assertEquals("Level 2: squeeze 5 s, relax 5 s, 10 times", text(screen, R.id.leval));
        click(screen, R.id.start);
        idle(5);
        // Five seconds into level 2 the 5 s squeeze ends and the relax phase starts.
        assertEquals("Relax 5 s, 1/10", text(screen, R.id.timer));
        // A second tap on start stops the run, so even after 200 more seconds no session is saved.
        click(screen, R.id.start);
        idle(200);
        assertEquals(0, dao.getKegals().size());
    }
}

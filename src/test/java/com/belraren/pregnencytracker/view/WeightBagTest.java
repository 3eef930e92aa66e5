/*
 * Robolectric tests for the weight diary and the hospital bag list, going through their add, edit
 * and delete dialogs and checking both the list rows and the DAO. Helpers work on the most recent
 * dialog: save types into a field, presses save and returns the field's old text, so tests can
 * check what a dialog was prefilled with. open and tap run pending main-looper tasks after each
 * action, so lists are refreshed before assertions. The tall screen qualifier keeps every row
 * checked here laid out as a list child.
 */
package com.belraren.pregnencytracker.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.MainActivity;
import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.db.AppDataBase;
import com.belraren.pregnencytracker.db.DbDao;
import com.belraren.pregnencytracker.utility.AppPref;
import com.belraren.pregnencytracker.view.hospitalBag.HospitalBagList;
import com.belraren.pregnencytracker.view.weight.WeightDiary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class WeightBagTest {
    Context c = RuntimeEnvironment.getApplication();
    DbDao dao = AppDataBase.getAppDatabase(c).dbDao();
    Activity a;

    void open(Class<? extends Activity> screen) {
        a = Robolectric.buildActivity(screen).setup().get();
        // Runs pending main-looper tasks so the list is filled before any assertion.
        shadowOf(getMainLooper()).idle();
    }

    void tap(int button) {
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    String save(int field, String text) {
        EditText editText = ShadowDialog.getLatestDialog().findViewById(field);
        String old = editText.getText().toString();
        editText.setText(text);
        tap(R.id.btnSave);
        return old;
    }

    void add(int field, String text) {
        a.findViewById(R.id.fabAdd).performClick();
        save(field, text);
    }

    RecyclerView list() {
        return a.findViewById(R.id.list);
    }

    TextView view(int row, int child) {
        // Reads a TextView by its index inside the row at that list position.
        return (TextView) ((ViewGroup) list().getChildAt(row)).getChildAt(child);
    }

    String weightRow(int row) {
        return view(row, 1).getText() + "|" + view(row, 2).getText();
    }

    /**
     * Tapping the first row toggles it packed. The list is reopened and only the strike-through
     * and antialias flags are kept from the paint flags.
     */
    int packAndReopen() {
        list().getChildAt(0).performClick();
        open(HospitalBagList.class);
        return view(0, 0).getPaintFlags() & (Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    void menu(int item) {
        list().getChildAt(0).findViewById(R.id.actionButton).performClick();
        PopupMenu popupMenu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popupMenu).getOnMenuItemClickListener().onMenuItemClick(popupMenu.getMenu().findItem(item));
    }

    @Test
    public void weightsListedNewestFirstWithGains() {
        // A current weight of 60 stored in preferences is the baseline for the first gain.
        c.getSharedPreferences("PregnancyTracker", 0).edit().putFloat("CurrentWeight", 60).commit();
        open(WeightDiary.class);
        // An empty weight is refused with a toast and the dialog stays open. "0" is not stored
        // either, as the final count of two rows shows.
        add(R.id.weight, "");
        assertEquals("Enter weight", ShadowToast.getTextOfLatestToast());
        save(R.id.weight, "0");
        save(R.id.weight, "61");
        // The clock moves one day before the second entry.
        shadowOf(getMainLooper()).idleFor(Duration.ofDays(1));
        add(R.id.weight, "62.5");
        // Newest first, each gain against the entry before: 62.5 − 61 = 1.5, then 61 − 60 = 1.0.
        assertEquals("62.5 kg|1.5 kg", weightRow(0));
        assertEquals("61.0 kg|1.0 kg", weightRow(1));
        assertEquals(2, dao.getWeights().size());
    }

    @Test
    public void unitSwitchEditAndDelete() {
        open(WeightDiary.class);
        add(R.id.weight, "60");
        AppPref.setKg(c, false);
        open(WeightDiary.class);
        list().getChildAt(0).performClick();
        // In pounds, the stored 60 kg is prefilled as 132.3. Saving 143.3 lb stores about 65 kg,
        // since 143.3 / 2.2046 ≈ 65.0.
        assertEquals("132.3", save(R.id.weight, "143.3"));
        assertEquals(65f, dao.getWeights().get(0).getWeight(), 0.01);
        assertEquals("143.3 lb|-", weightRow(0));
        list().getChildAt(0).performClick();
        tap(R.id.btnDelete);
        // A sum of zero means both the database and the list are empty.
        assertEquals(0, dao.getWeights().size() + list().getChildCount());
    }

    @Test
    public void defaultItemsPackAndUnpack() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        // MainActivity inserts the default items in the background, and the flag is polled with no
        // time limit.
        while (!AppPref.isDefaultInserted(c)) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        open(HospitalBagList.class);
        assertEquals(10, list().getChildCount());
        assertEquals("ID and insurance card", view(0, 0).getText());
        // The first tap packs the item (strike-through), the second unpacks it.
        assertEquals(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG, packAndReopen());
        assertEquals(Paint.ANTI_ALIAS_FLAG, packAndReopen());
    }

    @Test
    public void bagItemAddEditDelete() {
        open(HospitalBagList.class);
        // A name of only a space is refused like an empty one.
        add(R.id.name, " ");
        assertEquals("Enter item name", ShadowToast.getTextOfLatestToast());
        save(R.id.name, "Socks");
        menu(R.id.edit);
        // The edit dialog is prefilled with the current name.
        assertEquals("Socks", save(R.id.name, "Warm socks"));
        assertEquals("Warm socks", view(0, 0).getText());
        menu(R.id.delete);
        tap(R.id.btnOk);
        assertEquals(0, dao.getHospitalBags().size() + list().getChildCount());
    }
}

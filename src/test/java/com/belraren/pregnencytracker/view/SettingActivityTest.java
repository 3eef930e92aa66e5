/*
 * Robolectric tests for SettingActivity: the pregnancy week header on the main screen, weight unit
 * conversion, refusing a future date, and local and Drive backup and restore. setUp opens settings
 * and inserts one hospital bag item, "Socks", so every backup has known content. choose and
 * restore walk the backup and restore dialogs: pick a target radio, confirm, then pick merge or
 * delete, and expect the restore toast.
 */
package com.belraren.pregnencytracker.view;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.belraren.pregnencytracker.MainActivity;
import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.db.AppDataBase;
import com.belraren.pregnencytracker.db.DbDao;
import com.belraren.pregnencytracker.model.entity.HospitalBag;
import com.belraren.pregnencytracker.utility.AppPref;
import com.google.android.gms.auth.api.signin.SignInActivity;
import com.shawnlin.numberpicker.NumberPicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    SettingActivity activity;
    DbDao dao;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        dao = AppDataBase.getAppDatabase(activity).dbDao();
        dao.insert(new HospitalBag("Socks"));
    }

    @Test
    public void weekPickerChangesTodayHeader() {
        // Marks the default data as inserted before MainActivity is opened.
        AppPref.setDefaultInserted(activity, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.settings);
        Intent intent = shadowOf(main).getNextStartedActivity();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        setting.findViewById(R.id.llWeek).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The week picker opens at 0.
        assertEquals(0, ((NumberPicker) dialog.findViewById(R.id.weekView)).getValue());
        ((NumberPicker) dialog.findViewById(R.id.weekView)).setValue(10);
        ((NumberPicker) dialog.findViewById(R.id.dayView)).setValue(3);
        dialog.findViewById(R.id.btnOk).performClick();
        // Feeds the settings result back to main, which then updates its header.
        shadowOf(main).receiveResult(intent, shadowOf(setting).getResultCode(), shadowOf(setting).getResultIntent());
        // Week 10 plus 3 days is reported as the first trimester.
        assertEquals("10 week + 3 days, 1st Trimester", text(main, R.id.weekDayTrimester));
    }

    @Test
    public void startingWeightFollowsUnit() {
        ((TextView) activity.findViewById(R.id.edtWeight)).setText("60");
        // Switching units converts 60 kg to 132.3 lb, since 60 × 2.2046 ≈ 132.28, shown to one
        // decimal.
        activity.findViewById(R.id.llUnit).performClick();
        assertEquals("lb", text(activity, R.id.txtUnit));
        assertEquals("132.3", text(activity, R.id.edtWeight));
    }

    @Test
    public void futureDateRefused() {
        activity.findViewById(R.id.llDate).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // A far-future date must be refused with a toast, leaving the result as RESULT_CANCELED.
        dialog.updateDate(2100, 0, 1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertToast(R.string.future_date);
        assertEquals(RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void localBackupThenMergeAndDelete() {
        choose(R.id.backup, R.id.radioLocal);
        assertToast(R.string.backup_done);
        // After the backup, Socks is replaced by Towel. Merge restores both, while delete leaves
        // only the backed-up Socks.
        dao.delete(dao.getHospitalBags().get(0));
        dao.insert(new HospitalBag("Towel"));
        restore(R.id.radioLocal, R.id.btnMerge);
        assertEquals("[Socks, Towel]", names());
        restore(R.id.radioLocal, R.id.btnDelete);
        assertEquals("[Socks]", names());
    }

    @Test
    public void driveBackupRestoresAfterSignIn() {
        choose(R.id.backup, R.id.radioDrive);
        // A Drive backup first starts sign-in, and the backup completes once the sign-in result is
        // handed back.
        Intent signIn = shadowOf(activity).getNextStartedActivity();
        SignInActivity account = Robolectric.buildActivity(SignInActivity.class, signIn).create().get();
        shadowOf(activity).receiveResult(signIn, RESULT_OK, shadowOf(account).getResultIntent());
        assertToast(R.string.backup_done);
        dao.delete(dao.getHospitalBags().get(0));
        // The backup went only to Drive, so a local restore reports no backup.
        choose(R.id.restore, R.id.radioLocal);
        assertToast(R.string.no_backup);
        // Restoring from Drive with delete brings Socks back.
        restore(R.id.radioDrive, R.id.btnDelete);
        assertEquals("[Socks]", names());
    }

    /**
     * Opens the dialog behind item, picks the where radio button, then presses OK.
     */
    private void choose(int item, int where) {
        activity.findViewById(item).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(where).performClick();
        dialog.findViewById(R.id.btnOk).performClick();
    }

    private void restore(int where, int how) {
        // After choose, a second dialog asks how to restore; how picks merge or delete.
        choose(R.id.restore, where);
        ShadowDialog.getLatestDialog().findViewById(how).performClick();
        assertToast(R.string.restore_done);
    }

    private void assertToast(int message) {
        assertEquals(activity.getString(message), ShadowToast.getTextOfLatestToast());
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String names() {
        List<String> names = new ArrayList<>();
        for (HospitalBag bag : dao.getHospitalBags()) {
            names.add(bag.getName());
        }
        return names.toString();
    }
}

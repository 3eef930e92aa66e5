/*
 * Settings screen for the menstrual date, current weight and unit, and backup or restore of the
 * whole Room database. The date can be set from a calendar picker or from a week and day picker.
 * Either way setDate stores it, marks the result as changed and refreshes the date texts. Weight
 * is shown and saved in the current unit while AppPref keeps it in kilograms. Backup dumps every
 * app table to a JSON file in app storage or the Drive app folder; restore merges into or replaces
 * the tables inside one transaction.
 */
package com.belraren.pregnencytracker.view;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivitySettingBinding;
import com.belraren.pregnencytracker.databinding.AlertDialogBackupBinding;
import com.belraren.pregnencytracker.databinding.AlertDialogRestoreBinding;
import com.belraren.pregnencytracker.databinding.AlertDialogWeekPickerBinding;
import com.belraren.pregnencytracker.db.AppDataBase;
import com.belraren.pregnencytracker.utility.AppConstant;
import com.belraren.pregnencytracker.utility.AppPref;
import com.belraren.pregnencytracker.utility.Constants;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.drive.Drive;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;

public class SettingActivity extends BaseActivity {

    ActivitySettingBinding binding;
    /**
     * Holds only the most recent dialog from openDialog; each call overwrites it, and restore
     * dismisses whatever it holds.
     */
    Dialog dialog;
    /**
     * Set when backup or restore is clicked and read later by backupRestore, even after a return
     * from Google sign-in.
     */
    boolean isBackup;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.settings));
    }

    @Override
    public void init() {
        setData();
        setWeight();
    }

    private void setData() {
        long date = AppPref.getMenstrualDate(this);
        binding.txtDate.setText(AppConstant.getFormattedDate(date, Constants.DUE_DATE_FORMAT));
        // Example: 45 days since the stored date shows "6 week + 3 days".
        binding.txtWeek.setText(AppConstant.getWeekDaysDiff(this, System.currentTimeMillis(), date, " week + ", " days"));
        binding.txtDueDate.setText(AppConstant.getFormattedDate(AppConstant.getDueDate(this, date).getTimeInMillis(), Constants.DUE_DATE_FORMAT));
    }

    private void setWeight() {
        float weight = AppPref.getCurrentWeight(this);
        binding.txtUnit.setText(AppPref.isKg(this) ? "kg" : "lb");
        // Zero counts as not set and shows an empty field; otherwise the value is rounded to one
        // decimal: 63.47 × 10 = 634.7 rounds to 635, shown as 63.5.
        binding.edtWeight.setText(weight == 0 ? "" : String.valueOf(Math.round(weight * 10) / 10f));
    }

    private void saveWeight() {
        // The text is read in the current unit, and AppPref converts it to kilograms; empty or
        // non-numeric text throws NumberFormatException, which is swallowed so the stored weight
        // stays.
        try {
            AppPref.setCurrentWeight(this, Float.parseFloat(binding.edtWeight.getText().toString()));
        } catch (NumberFormatException e) {
        }
    }

    private void setDate(long date) {
        AppPref.setMenstrualDate(this, date);
        // Tells the calling screen the date changed; set on every change and the extra is always
        // true.
        setResult(RESULT_OK, new Intent().putExtra("DATE_CHNAGED", true));
        setData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llDate:
                // The picker opens on the stored date at midnight.
                Calendar calendar = AppConstant.getDay(AppPref.getMenstrualDate(this));
                new DatePickerDialog(this, (view, year, month, day) -> {
                    // Only the date changes, so the time stays 00:00 and picking today stays at or
                    // before now; any later day is rejected with a toast.
                    calendar.set(year, month, day);
                    if (calendar.getTimeInMillis() > System.currentTimeMillis()) {
                        AppConstant.toastShort(this, getString(R.string.future_date));
                    } else {
                        setDate(calendar.getTimeInMillis());
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                break;
            case R.id.llWeek:
                showWeekPicker();
                break;
            case R.id.llUnit:
                // The typed value is saved in the old unit before the unit flips, then setWeight
                // shows it converted: 60 typed in kilograms reappears as 132.3 after switching to
                // pounds.
                saveWeight();
                AppPref.setKg(this, !AppPref.isKg(this));
                setWeight();
                break;
            case R.id.backup:
            case R.id.restore:
                // Both buttons share one dialog and this flag picks the direction.
                isBackup = v.getId() == R.id.backup;
                AlertDialogBackupBinding backupBinding = openDialog(R.layout.alert_dialog_backup);
                backupBinding.txtTitle.setText(isBackup ? R.string.backup : R.string.restore);
                backupBinding.txtDec.setText(R.string.backup_where);
                backupBinding.btnOk.setOnClickListener(view -> {
                    dialog.dismiss();
                    if (backupBinding.radioDrive.isChecked()) {
                        drive();
                    } else {
                        // Without the Drive option the file lives in the app's own external files
                        // folder.
                        backupRestore(getExternalFilesDir(null));
                    }
                });
                break;
        }
    }

    /**
     * The binding type is inferred from the caller's variable, so it must match the layout, and
     * every layout passed here needs a view with id btnCancel or the listener setup throws.
     */
    private <T extends ViewDataBinding> T openDialog(int layout) {
        dialog = new Dialog(this);
        T dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), layout, null, false);
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.getRoot().findViewById(R.id.btnCancel).setOnClickListener(view -> dialog.dismiss());
        dialog.show();
        return dialogBinding;
    }

    private void showWeekPicker() {
        AlertDialogWeekPickerBinding pickerBinding = openDialog(R.layout.alert_dialog_week_picker);
        // Presets the pickers from elapsed days: 45 days shows week 6, day 3; weeks are limited to
        // 0 to 40 and days to 0 to 6.
        int days = AppConstant.getDaysBetween(AppPref.getMenstrualDate(this), System.currentTimeMillis());
        pickerBinding.txtTitle.setText(R.string.current_week);
        pickerBinding.weekView.setMinValue(0);
        pickerBinding.weekView.setMaxValue(40);
        pickerBinding.weekView.setValue(days / 7);
        pickerBinding.dayView.setMinValue(0);
        pickerBinding.dayView.setMaxValue(6);
        pickerBinding.dayView.setValue(days % 7);
        pickerBinding.btnOk.setOnClickListener(view -> {
            dialog.dismiss();
            Calendar calendar = AppConstant.getDay(System.currentTimeMillis());
            // Counts back from today's midnight by 7 × weeks + days, so week 6, day 3 lands 45
            // days ago.
            calendar.add(Calendar.DAY_OF_YEAR, -7 * pickerBinding.weekView.getValue() - pickerBinding.dayView.getValue());
            setDate(calendar.getTimeInMillis());
        });
    }

    private void drive() {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(this);
        // With no signed-in account, sign-in starts with request code 1, and onActivityResult
        // calls drive again so the same backup or restore continues.
        if (account == null) {
            startActivityForResult(GoogleSignIn.getClient(this, GoogleSignInOptions.DEFAULT_SIGN_IN).getSignInIntent(), 1);
        } else {
            backupRestore(Drive.getAppFolder(this, account));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful sign-in for request code 1 retries; a cancelled sign-in ends the flow
        // silently.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            drive();
        }
    }

    private void backupRestore(File folder) {
        // Both destinations use this fixed name, so each backup replaces the previous one in that
        // folder.
        File file = new File(folder, "pregnancy_tracker.backup");
        if (isBackup) {
            // The writer is closed even on failure, and any error, including one from building the
            // JSON, is shown as a toast.
            try (FileWriter writer = new FileWriter(file)) {
                writer.write(backup().toString());
                AppConstant.toastShort(this, getString(R.string.backup_done));
            } catch (Exception e) {
                AppConstant.toastShort(this, e.getMessage());
            }
        } else if (!file.exists()) {
            AppConstant.toastShort(this, getString(R.string.no_backup));
        } else {
            // Restore asks whether to merge into or replace the current data; both paths go
            // through restore.
            AlertDialogRestoreBinding restoreBinding = openDialog(R.layout.alert_dialog_restore);
            restoreBinding.txtTitle.setText(R.string.restore);
            restoreBinding.txtDec.setText(R.string.restore_how);
            restoreBinding.btnMerge.setOnClickListener(view -> restore(file, true));
            restoreBinding.btnDelete.setOnClickListener(view -> restore(file, false));
        }
    }

    private List<String> getTables(SupportSQLiteDatabase db) {
        List<String> tables = new ArrayList<>();
        // Lists tables from sqlite_master but skips Android, SQLite and Room bookkeeping tables,
        // so backup and restore touch only app data and never Room's schema record or the key
        // counters.
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT IN ('android_metadata', 'sqlite_sequence', 'room_master_table')");
        while (cursor.moveToNext()) {
            tables.add(cursor.getString(0));
        }
        cursor.close();
        return tables;
    }

    private JSONObject backup() throws Exception {
        SupportSQLiteDatabase db = AppDataBase.getAppDatabase(this).getOpenHelper().getReadableDatabase();
        JSONObject json = new JSONObject();
        for (String table : getTables(db)) {
            JSONArray rows = new JSONArray();
            // Table names come from sqlite_master and are quoted with backticks.
            Cursor cursor = db.query("SELECT * FROM `" + table + "`");
            while (cursor.moveToNext()) {
                JSONObject row = new JSONObject();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // Every column is read as a string; a NULL column gives null, and put with a
                    // null value removes the key, so NULL columns are left out of the backup and
                    // get their column default on restore.
                    row.put(cursor.getColumnName(i), cursor.getString(i));
                }
                rows.put(row);
            }
            cursor.close();
            // The result maps each table name to an array of row objects keyed by column name.
            json.put(table, rows);
        }
        return json;
    }

    private void restore(File file, boolean isMerge) {
        // Closes the merge-or-replace dialog held in the shared field.
        dialog.dismiss();
        AppDataBase dataBase = AppDataBase.getAppDatabase(this);
        try (Scanner scanner = new Scanner(file)) {
            // The "\A" delimiter reads the whole file as one token; an empty file makes next
            // throw, which ends in the error toast below.
            JSONObject json = new JSONObject(scanner.useDelimiter("\\A").next());
            // All deletes and inserts commit together; an exception inside rolls the whole restore
            // back and is reported by the catch below.
            dataBase.runInTransaction(() -> {
                SupportSQLiteDatabase db = dataBase.getOpenHelper().getWritableDatabase();
                // Tables are taken from the current database, not the file, so backup tables with
                // no matching table are ignored, and tables absent from the backup are cleared in
                // replace mode or left untouched in merge mode.
                for (String table : getTables(db)) {
                    if (!isMerge) {
                        // Replace mode empties each table before its rows are inserted.
                        db.delete(table, null, null);
                    }
                    JSONArray rows = json.optJSONArray(table);
                    for (int i = 0; rows != null && i < rows.length(); i++) {
                        JSONObject row = rows.getJSONObject(i);
                        ContentValues values = new ContentValues();
                        for (Iterator<String> keys = row.keys(); keys.hasNext(); ) {
                            String key = keys.next();
                            // Values are written back as text; SQLite column affinity turns
                            // numeric text back into numbers in INTEGER and REAL columns.
                            values.put(key, row.getString(key));
                        }
                        // With CONFLICT_IGNORE, a merged row whose key already exists is skipped
                        // and the local row kept; in replace mode the tables are already empty, so
                        // every row goes in.
                        db.insert(table, SQLiteDatabase.CONFLICT_IGNORE, values);
                    }
                }
                return null;
            });
            AppConstant.toastShort(this, getString(R.string.restore_done));
        } catch (Exception e) {
            AppConstant.toastShort(this, e.getMessage());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saves the typed weight whenever the screen loses focus, so leaving without a unit switch
        // still keeps the value.
        saveWeight();
    }
}

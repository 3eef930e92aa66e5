/*
 * Shows a form for entering or editing a blood-pressure diary entry. init reads the intent extras
 * to decide on edit mode, prepares the DiaryNote and its pressure record, and binds them to the
 * layout and the date-time picker. The picker reports choices through onDateTime. The save menu
 * item copies the form into the model, writes the pressure record through the database DAO and, on
 * success, returns the note and the edit flag to the caller with RESULT_OK.
 */
package com.belraren.pregnencytracker.view.diary;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityAddBpBinding;
import com.belraren.pregnencytracker.db.AppDataBase;
import com.belraren.pregnencytracker.listner.OnDateTimePicker;
import com.belraren.pregnencytracker.model.DiaryNote;
import com.belraren.pregnencytracker.utility.AppConstant;

import java.util.Calendar;

public class AddBP extends BaseActivity implements OnDateTimePicker {

    ActivityAddBpBinding binding;
    AppDataBase appDataBase;

    Context context;
    DiaryNote diaryNote = new DiaryNote();
    boolean isForEdit = false;
    boolean isSave = false;



    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_bp);
    }

    @Override
    public void setToolbar() {

        setToolbarData(true, getString(R.string.bloodPressure));
    }

    @Override
    public void init() {

        context = this;
        appDataBase = AppDataBase.getAppDatabase(this);
        AppConstant.hideSoftKeyboard(this);

        // The time stamp and type are first set on a fresh note, but in edit mode the RECORD_DIARY
        // note replaces that note entirely, so an edit carries whatever values arrived with it.
        isForEdit = getIntent().getBooleanExtra("RECORD_STATUS", false);
        int catId = getIntent().getIntExtra("CATEGORY_TYPE", 0);
        if (getIntent().hasExtra("SELCTED_TIME")) {
            diaryNote.getPressureType().setTimeStamp(getIntent().getLongExtra("SELCTED_TIME",0));
        } else diaryNote.getPressureType().setTimeStamp(System.currentTimeMillis());

        diaryNote.setType(catId);
        if (isForEdit) {
            diaryNote = getIntent().getParcelableExtra("RECORD_DIARY");
        } else {
            // New records get a fresh id from AppConstant.getUniqueId; edited ones keep the id
            // they arrived with.
            diaryNote.getPressureType().setPressureTypeId(AppConstant.getUniqueId());
        }
        binding.setModel(diaryNote);
        binding.dateTime.setdata(AddBP.this, diaryNote.getPressureType().getTimeStamp());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save_menu, menu);
        // Only the save item of the shared save_menu is shown on this screen.
        menu.findItem(R.id.add).setVisible(false);

        return super.onCreateOptionsMenu(menu);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.save:
                onSaveData();
                break;
        }

        return super.onOptionsItemSelected(item);
    }


    private void onSaveData() {

        setModelValue();

        // At least one of systolic, diastolic or pulse must be above zero; for example, a pulse of
        // 80 with both pressures at 0 still saves.
        if (diaryNote.getPressureType().getSys() > 0 || diaryNote.getPressureType().getDia() > 0 || diaryNote.getPressureType().getBpm() > 0) {

            // isSave is raised around the database call and lowered after it, whatever the result.
            if (!isSave) {
                isSave = true;
                long result = isForEdit ? appDataBase.dbDao().update(diaryNote.getPressureType()) : appDataBase.dbDao().insert(diaryNote.getPressureType());
                // A result above zero counts as success and closes the screen; otherwise a toast
                // is shown and the form stays open.
                if (result > 0) onback();
                else
                    AppConstant.toastShort(context, "Fails to save or update");
                isSave = false;
            }
        } else AppConstant.toastShort(context, "Enter at-least one value");


    }

    @Override
    public void onDateTime(Calendar calendar) {
        // Only the pressure record gets the picked time here; setModelValue copies it to the note
        // itself at save time.
        diaryNote.getPressureType().setTimeStamp(calendar.getTimeInMillis());

    }


    /**
     * Reads the form fresh on each save, so text edited after the last save attempt is always
     * included.
     */
    private void setModelValue() {
        diaryNote.setTimeStamp(diaryNote.getPressureType().getTimeStamp());
        diaryNote.getPressureType().setNote(binding.noteLayout.noteText.getText().toString());
        diaryNote.getPressureType().setSys(AppConstant.parseInteger(binding.sys.getText().toString()));
        diaryNote.getPressureType().setDia(AppConstant.parseInteger(binding.dia.getText().toString()));
        diaryNote.getPressureType().setBpm(AppConstant.parseInteger(binding.pulse.getText().toString()));
    }

    private void onback() {
        // The launching intent is reused as the result, so its original extras go back together
        // with the saved note and the edit flag.
        Intent intent = getIntent();
        intent.putExtra("RECORD_DIARY", diaryNote);
        intent.putExtra("RECORD_STATUS", isForEdit);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}

/*
 * Robolectric tests for blood pressure entries in CalendarDiary. The first test adds an entry on a
 * chosen calendar day, moves it to another day through the diary tab's edit screen, then deletes
 * it. The second checks that AddBP refuses to save with no values. save hands AddBP's result back
 * to the diary as a finished child activity would, which is how the diary learns of changes.
 */
package com.belraren.pregnencytracker.view.diary;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.databinding.DayHolderBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CalendarDiaryTest {

    CalendarDiary diary;

    @Test
    public void addEditAndDeleteOnChosenDay() {
        diary = Robolectric.buildActivity(CalendarDiary.class).setup().get();
        day("15");
        shadowOf(diary).clickMenuItem(R.id.add);
        Intent intent = shadowOf(diary).getNextStartedActivity();
        // Saving systolic 120 on the 15th leaves one entry for that day and none for the 16th.
        save(intent, Robolectric.buildActivity(AddBP.class, intent).setup().get(), "120");
        assertEquals(1, diary.binding.calendar.listView.getAdapter().getItemCount());
        day("16");
        assertEquals(0, diary.binding.calendar.listView.getAdapter().getItemCount());
        diary.findViewById(R.id.tabDiary).performClick();
        shadowOf(getMainLooper()).idle();
        View row = diary.binding.diary.listView.getChildAt(0);
        // Diastolic and pulse were left blank, so they show as 0.
        assertEquals("BP 120/0 mmHg, Pulse 0", ((TextView) row.findViewById(R.id.subStringTitle)).getText().toString());
        assertEquals(View.GONE, diary.binding.diary.defaultMsg.getVisibility());

        row.performClick();
        intent = shadowOf(diary).getNextStartedActivity();
        AddBP addBP = Robolectric.buildActivity(AddBP.class, intent).setup().get();
        addBP.binding.dateTime.findViewById(R.id.date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Keeps the picker's year and month and moves the entry to the 16th, the day still
        // selected in the calendar.
        picker.updateDate(picker.getDatePicker().getYear(), picker.getDatePicker().getMonth(), 16);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        save(intent, addBP, "130");
        // Editing updates the existing row instead of adding one.
        assertEquals(130, diary.dbDao.getPressureTypes().get(0).getSys());
        assertEquals(1, diary.binding.calendar.listView.getAdapter().getItemCount());

        // Deleting through the row's popup menu and the confirm dialog removes the entry and shows
        // the empty-diary message.
        shadowOf(getMainLooper()).idle();
        diary.binding.diary.listView.getChildAt(0).findViewById(R.id.action).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.delete));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        assertEquals(0, diary.dbDao.getPressureTypes().size());
        assertEquals(View.VISIBLE, diary.binding.diary.defaultMsg.getVisibility());
    }

    @Test
    public void blankValuesAreNotSaved() {
        AddBP addBP = Robolectric.buildActivity(AddBP.class).setup().get();
        shadowOf(addBP).clickMenuItem(R.id.save);
        // With no values entered, save shows a toast and stores nothing.
        assertEquals("Enter at-least one value", ShadowToast.getTextOfLatestToast());
        assertEquals(0, addBP.appDataBase.dbDao().getPressureTypes().size());
    }

    private void day(String day) {
        // Cells are scanned row by row, seven per week row: i = 15 is row 2, column 1. There is no
        // bound, so a day missing from the grid ends in an exception.
        for (int i = 0; ; i++) {
            View cell = ((ViewGroup) diary.binding.calendar.days.getChildAt(i / 7)).getChildAt(i % 7);
            if (day.equals(((DayHolderBinding) DataBindingUtil.getBinding(cell)).getModel())) {
                cell.performClick();
                return;
            }
        }
    }

    private void save(Intent intent, AddBP addBP, String sys) {
        addBP.binding.sys.setText(sys);
        shadowOf(addBP).clickMenuItem(R.id.save);
        // Returns AddBP's result code and intent to the diary, as if AddBP had finished.
        shadowOf(diary).receiveResult(intent, shadowOf(addBP).getResultCode(), shadowOf(addBP).getResultIntent());
    }
}

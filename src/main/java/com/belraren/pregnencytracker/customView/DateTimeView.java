/*
 * Combined date and time control that edits one shared Calendar. Each picker writes its fields
 * into the Calendar, then onChange pushes the new millis into the layout's model and tells the
 * listener. setdata must run before either picker is used, because it supplies both the starting
 * time and the listener that onChange calls.
 */
package com.belraren.pregnencytracker.customView;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.databinding.DateTimeLayoutBinding;
import com.belraren.pregnencytracker.listner.OnDateTimePicker;

import java.util.Calendar;

public class DateTimeView extends FrameLayout {

    DateTimeLayoutBinding binding;
    /**
     * Holds the current time until setdata replaces it.
     */
    Calendar calendar = Calendar.getInstance();
    OnDateTimePicker onDateTimePicker;

    public DateTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.date_time_layout, this, true);
        // The dialog opens on the Calendar's current date. Setting year, month and day keeps the
        // hour and minute, and month is zero-based as in Calendar.
        binding.date.setOnClickListener(v -> new DatePickerDialog(getContext(), (view, year, month, day) -> {
            calendar.set(year, month, day);
            onChange();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show());
        binding.time.setOnClickListener(v -> new TimePickerDialog(getContext(), (view, hour, minute) -> {
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            onChange();
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show());
    }

    public void setdata(OnDateTimePicker onDateTimePicker, long millis) {
        this.onDateTimePicker = onDateTimePicker;
        calendar.setTimeInMillis(millis);
        binding.setModel(millis);
        // Applies the model at once rather than on the next frame, so the labels are correct
        // straight after setdata.
        binding.executePendingBindings();
    }

    private void onChange() {
        binding.setModel(calendar.getTimeInMillis());
        onDateTimePicker.onDateTime(calendar);
    }
}

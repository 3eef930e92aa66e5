/*
 * Callback that delivers a single Calendar value to its implementer.
 */
package com.belraren.pregnencytracker.listner;

import java.util.Calendar;

public interface OnDateTimePicker {
    void onDateTime(Calendar calendar);
}

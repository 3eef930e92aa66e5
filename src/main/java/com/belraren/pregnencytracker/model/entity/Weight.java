/*
 * Room entity for one dated weight reading stored in kilograms, plus static helpers that format it
 * for the unit chosen in AppPref. getWeightMatrix converts to pounds when that unit is selected,
 * and getUnit supplies the matching suffix.
 */
package com.belraren.pregnencytracker.model.entity;

import android.content.Context;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.belraren.pregnencytracker.utility.AppPref;

import java.util.Locale;

@Entity
public class Weight {

    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Always in kilograms; conversion happens only when reading for display.
     */
    private float weight;
    private long timeStamp;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Pounds per kilogram, also used by AppPref to store the current weight in kilograms.
     */
    public static final float KG_TO_LB = 2.20462f;

    public float getWeightMatrix(Context context) {
        // Example: a stored 60 kg reads as 60 in kilograms or 60 × 2.20462 = 132.2772 in pounds.
        return AppPref.isKg(context) ? weight : weight * KG_TO_LB;
    }

    public static String getUnit(Context context) {
        return AppPref.isKg(context) ? " kg" : " lb";
    }

    public static String getDecimalValue(float value) {
        // Locale.US keeps a dot as decimal separator whatever the device locale, so 132.2772
        // becomes "132.3".
        return String.format(Locale.US, "%.1f", value);
    }
}

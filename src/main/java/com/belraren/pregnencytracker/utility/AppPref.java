/*
 * Static accessors over one private SharedPreferences file, "PregnancyTracker". Boolean flags
 * share get and set and read false when missing. Weight is always stored in kilograms and
 * converted on the way in and out according to the unit flag. A user profile is three strings with
 * the id marking whether one exists. Writes use apply, which updates memory at once and writes to
 * disk in the background.
 */
package com.belraren.pregnencytracker.utility;

import android.content.Context;
import android.content.SharedPreferences;

import com.belraren.pregnencytracker.forum.model.UserModel;
import com.belraren.pregnencytracker.model.entity.Weight;

public class AppPref {

    private static SharedPreferences pref(Context context) {
        // Android returns the same cached instance for a given file name, so calling this on every
        // access does not reopen the file.
        return context.getSharedPreferences("PregnancyTracker", Context.MODE_PRIVATE);
    }

    private static boolean get(Context context, String key) {
        // A key never written reads false, so every flag starts off false.
        return pref(context).getBoolean(key, false);
    }

    private static void set(Context context, String key, boolean value) {
        pref(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getIsFireBase(Context context) {
        return get(context, "IsFireBase");
    }

    public static void setIsFirebase(Context context, boolean value) {
        set(context, "IsFireBase", value);
    }

    public static boolean isDefaultInserted(Context context) {
        return get(context, "DefaultInserted");
    }

    public static void setDefaultInserted(Context context, boolean value) {
        set(context, "DefaultInserted", value);
    }

    public static boolean IsRateUs(Context context) {
        return get(context, "RateUs");
    }

    public static void setRateUs(Context context, boolean value) {
        set(context, "RateUs", value);
    }

    public static boolean IsShowRateUs(Context context) {
        return get(context, "ShowRateUs");
    }

    public static void setShowRateUs(Context context, boolean value) {
        set(context, "ShowRateUs", value);
    }

    public static boolean getIsAdfree(Context context) {
        return get(context, "IsAdfree");
    }

    public static void setIsAdfree(Context context, boolean value) {
        set(context, "IsAdfree", value);
    }

    public static boolean isKg(Context context) {
        // The flag is stored inverted as "IsPound"; with nothing stored it reads false, so a fresh
        // install reports kilograms.
        return !get(context, "IsPound");
    }

    public static void setKg(Context context, boolean value) {
        set(context, "IsPound", !value);
    }

    public static long getMenstrualDate(Context context) {
        // Before a date is saved this returns the current time, so elapsed days read 0 and the due
        // date is 280 days away, and the value moves on with each call.
        return pref(context).getLong("MenstrualDate", System.currentTimeMillis());
    }

    public static void setMenstrualDate(Context context, long value) {
        pref(context).edit().putLong("MenstrualDate", value).apply();
    }

    public static float getCurrentWeight(Context context) {
        float weight = pref(context).getFloat("CurrentWeight", 0f);
        // The stored value is kilograms; with pounds selected a stored 60 reads back as 132.2772.
        return isKg(context) ? weight : weight * Weight.KG_TO_LB;
    }

    public static void setCurrentWeight(Context context, float weight) {
        // The input is taken in the current unit: 132.2772 entered as pounds stores 60 kg.
        // Changing the unit later leaves the stored kilograms alone, so only the display changes.
        pref(context).edit().putFloat("CurrentWeight", isKg(context) ? weight : weight / Weight.KG_TO_LB).apply();
    }

    public static UserModel getUserProfile(Context context) {
        // A missing id means no profile and returns null; name and photo fall back to empty
        // strings.
        String id = pref(context).getString("UserId", null);
        if (id == null) {
            return null;
        }
        UserModel userModel = new UserModel();
        userModel.setId(id);
        userModel.setName(pref(context).getString("UserName", ""));
        userModel.setPhotourl(pref(context).getString("UserPhoto", ""));
        return userModel;
    }

    public static void setUserProfile(Context context, UserModel userModel) {
        // putString with a null id removes the key, after which getUserProfile returns null.
        pref(context).edit().putString("UserId", userModel.getId()).putString("UserName", userModel.getName())
                .putString("UserPhoto", userModel.getPhotourl()).apply();
    }

    public static String getServerUrl(Context context) {
        // Default server address used until setServerUrl stores another.
        return pref(context).getString("ServerUrl", "http://localhost:8642/");
    }

    public static void setServerUrl(Context context, String value) {
        pref(context).edit().putString("ServerUrl", value).apply();
    }
}

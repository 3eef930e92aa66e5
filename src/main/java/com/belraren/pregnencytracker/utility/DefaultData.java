/*
 * Seeds the database with ten hospital-bag checklist items and six spending categories through the
 * DAO. Nothing here checks for existing rows, so each call inserts a full new set.
 */
package com.belraren.pregnencytracker.utility;

import android.content.Context;

import com.belraren.pregnencytracker.db.AppDataBase;
import com.belraren.pregnencytracker.db.DbDao;
import com.belraren.pregnencytracker.model.entity.Category;
import com.belraren.pregnencytracker.model.entity.HospitalBag;

public class DefaultData {

    static final String[] HOSPITAL_BAG = {"ID and insurance card", "Birth plan", "Phone charger", "Comfortable clothes",
            "Nursing bra", "Toiletries", "Slippers", "Baby clothes", "Diapers", "Car seat"};
    static final String[] CATEGORIES = {"Doctor", "Medicine", "Tests", "Clothes", "Baby items", "Other"};

    public static void insertDefaultData(Context context) {
        DbDao dao = AppDataBase.getAppDatabase(context).dbDao();
        for (String item : HOSPITAL_BAG) {
            dao.insert(new HospitalBag(item));
        }
        // Passing the position as icon ties each name to the Category.ICONS entry at the same
        // index; both arrays hold six entries and must be reordered together.
        for (int i = 0; i < CATEGORIES.length; i++) {
            dao.insert(new Category(CATEGORIES[i], i));
        }
    }
}

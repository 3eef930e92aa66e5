/*
 * Defines the Room database over nine entity tables and hands out one shared instance through
 * getAppDatabase, cached on the MyApp application object. DbDao is the only DAO declared, so all
 * queries go through it.
 */
package com.belraren.pregnencytracker.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.belraren.pregnencytracker.base.MyApp;
import com.belraren.pregnencytracker.model.entity.Category;
import com.belraren.pregnencytracker.model.entity.Contraction;
import com.belraren.pregnencytracker.model.entity.HospitalBag;
import com.belraren.pregnencytracker.model.entity.Kegal;
import com.belraren.pregnencytracker.model.entity.Kick;
import com.belraren.pregnencytracker.model.entity.NotificationItem;
import com.belraren.pregnencytracker.model.entity.PragnancyCost;
import com.belraren.pregnencytracker.model.entity.PressureType;
import com.belraren.pregnencytracker.model.entity.Weight;

@Database(entities = {PressureType.class, Weight.class, Kick.class, Contraction.class, Kegal.class,
        HospitalBag.class, PragnancyCost.class, Category.class, NotificationItem.class}, version = 1, exportSchema = false)
public abstract class AppDataBase extends RoomDatabase {

    public abstract DbDao dbDao();

    // Synchronized so two threads cannot both see a null field and build two databases. The
    // context is cast to MyApp, so an application of any other class throws ClassCastException.
    public static synchronized AppDataBase getAppDatabase(Context context) {
        MyApp app = (MyApp) context.getApplicationContext();
        if (app.appDataBase == null) {
            // allowMainThreadQueries lets DbDao calls run on the UI thread without Room's
            // main-thread check throwing.
            app.appDataBase = Room.databaseBuilder(app, AppDataBase.class, "pregnancy_tracker.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return app.appDataBase;
    }
}

/*
 * Application subclass that stores itself in a static field during onCreate, so getInstance can
 * reach it without a Context; getInstance returns null before then.
 */
package com.belraren.pregnencytracker.base;

import android.app.Application;

import com.belraren.pregnencytracker.db.AppDataBase;

public class MyApp extends Application {

    private static MyApp instance;
    public AppDataBase appDataBase;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApp getInstance() {
        return instance;
    }
}

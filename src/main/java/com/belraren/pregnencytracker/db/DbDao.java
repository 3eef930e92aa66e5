/*
 * Declares the Room queries over the app's tables. Inserts return the new row id, and updates and
 * deletes match rows by primary key and return how many rows changed. List queries return newest
 * entries first, except hospital bag items and categories, which come in ascending id order.
 */
package com.belraren.pregnencytracker.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.belraren.pregnencytracker.model.entity.Category;
import com.belraren.pregnencytracker.model.entity.Contraction;
import com.belraren.pregnencytracker.model.entity.HospitalBag;
import com.belraren.pregnencytracker.model.entity.Kegal;
import com.belraren.pregnencytracker.model.entity.Kick;
import com.belraren.pregnencytracker.model.entity.NotificationItem;
import com.belraren.pregnencytracker.model.entity.PragnancyCost;
import com.belraren.pregnencytracker.model.entity.PressureType;
import com.belraren.pregnencytracker.model.entity.Weight;

import java.util.List;

@Dao
public interface DbDao {

    @Insert
    long insert(PressureType pressureType);

    /**
     * Matches by primary key and returns the number of rows changed, which is 0 when no row has
     * that key.
     */
    @Update
    int update(PressureType pressureType);

    @Delete
    int delete(PressureType pressureType);

    @Query("SELECT * FROM PressureType ORDER BY timeStamp DESC")
    List<PressureType> getPressureTypes();

    @Insert
    long insert(Weight weight);

    @Update
    int update(Weight weight);

    @Delete
    int delete(Weight weight);

    @Query("SELECT * FROM Weight ORDER BY timeStamp DESC")
    List<Weight> getWeights();

    /**
     * Kick, Contraction and Kegal rows can only be inserted and listed here; this interface has no
     * update or delete methods for them.
     */
    @Insert
    long insert(Kick kick);

    @Query("SELECT * FROM Kick ORDER BY startTime DESC")
    List<Kick> getKicks();

    @Insert
    long insert(Contraction contraction);

    @Query("SELECT * FROM Contraction ORDER BY startTime DESC")
    List<Contraction> getContractions();

    @Insert
    long insert(Kegal kegal);

    @Query("SELECT * FROM Kegal ORDER BY timeStamp DESC")
    List<Kegal> getKegals();

    @Insert
    long insert(HospitalBag hospitalBag);

    @Update
    int update(HospitalBag hospitalBag);

    @Delete
    int delete(HospitalBag hospitalBag);

    @Query("SELECT * FROM HospitalBag ORDER BY id")
    List<HospitalBag> getHospitalBags();

    @Insert
    long insert(PragnancyCost pragnancyCost);

    @Update
    int update(PragnancyCost pragnancyCost);

    @Delete
    int delete(PragnancyCost pragnancyCost);

    @Query("SELECT * FROM PragnancyCost ORDER BY timeStamp DESC")
    List<PragnancyCost> getPragnancyCosts();

    /**
     * Returns null when no row has the given id.
     */
    @Query("SELECT * FROM PragnancyCost WHERE id = :id")
    PragnancyCost getPragnancyCost(int id);

    @Insert
    long insert(Category category);

    @Update
    int update(Category category);

    @Delete
    int delete(Category category);

    @Query("SELECT * FROM Category ORDER BY id")
    List<Category> getCategories();

    /**
     * Reads only the name column and returns null when the id is absent.
     */
    @Query("SELECT name FROM Category WHERE id = :id")
    String getCategoryName(int id);

    @Insert
    long insert(NotificationItem notificationItem);

    /**
     * id DESC breaks ties between notifications with the same time, putting the higher id first.
     */
    @Query("SELECT * FROM NotificationItem ORDER BY time DESC, id DESC")
    List<NotificationItem> getNotifications();
}

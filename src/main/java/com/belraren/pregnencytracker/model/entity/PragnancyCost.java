/*
 * Room entity for one spending entry: a timestamp, a float amount, a note and the id of a Category
 * row. Two @Ignore fields ride along in memory only and are never stored.
 */
package com.belraren.pregnencytracker.model.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity
public class PragnancyCost {

    @PrimaryKey(autoGenerate = true)
    private int id;
    private long timeStamp;
    /**
     * Stored as a float, so large sums can lose cents through rounding.
     */
    private float amount;
    private String note;
    /**
     * Holds a Category id, not a name or icon index; the category's name has to be looked up
     * through this value.
     */
    private int categoryId;
    /**
     * Not a column, so it is false on every object Room loads and only changes when set in memory.
     */
    @Ignore
    private boolean gone;
    /**
     * Not a column, so Room leaves it null on load; the matching Category's name must be copied in
     * after loading.
     */
    @Ignore
    private String categoryName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public boolean isGone() {
        return gone;
    }

    public void setGone(boolean gone) {
        this.gone = gone;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}

/*
 * Room entity that records one contraction as a start and an end time stored as long values, keyed
 * by a generated id.
 */
package com.belraren.pregnencytracker.model.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Contraction {

    /**
     * With autoGenerate, inserting a row whose id is 0 lets Room assign the next id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private long startTime;
    private long endTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}

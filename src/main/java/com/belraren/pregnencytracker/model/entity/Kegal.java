/*
 * Room entity for one exercise record holding a timestamp, a leval value, a repetition count and a
 * duration. It is keyed by a generated id.
 */
package com.belraren.pregnencytracker.model.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Kegal {

    /**
     * An id of 0 on insert lets Room generate the key; a nonzero id is written as given.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private long timeStamp;
    private int leval;
    private int repetitions;
    private long duration;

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

    public int getLeval() {
        return leval;
    }

    public void setLeval(int leval) {
        this.leval = leval;
    }

    public int getRepetitions() {
        return repetitions;
    }

    public void setRepetitions(int repetitions) {
        this.repetitions = repetitions;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}

/*
 * Room entity for one counting session: its start time, how long it ran and how many kicks were
 * recorded. Rows are keyed by a generated id.
 */
package com.belraren.pregnencytracker.model.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Kick {

    /**
     * An id of 0 on insert lets Room generate the key.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private long startTime;
    private long duration;
    private int kicks;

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

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getKicks() {
        return kicks;
    }

    public void setKicks(int kicks) {
        this.kicks = kicks;
    }
}

/*
 * Room entity for a named checklist item with a checked flag; DefaultData seeds ten of these with
 * checked left false.
 */
package com.belraren.pregnencytracker.model.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity
public class HospitalBag {

    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;
    private boolean checked;

    public HospitalBag() {
    }

    /**
     * Ignored by Room, which uses the no-argument constructor; this one sets only the name, so id
     * stays 0 until insert and checked starts false.
     */
    @Ignore
    public HospitalBag(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}

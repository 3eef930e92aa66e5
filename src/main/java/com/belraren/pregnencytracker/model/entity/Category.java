/*
 * Room entity for a named category whose icon column holds an index into ICONS rather than a
 * drawable id; getIconRes turns that index into the drawable. Equality and hashing use only the
 * database id.
 */
package com.belraren.pregnencytracker.model.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.belraren.pregnencytracker.R;

@Entity
public class Category {

    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;
    private int icon;

    /**
     * Position is the stored value: DefaultData saves each default category with its array
     * position as icon, so index 0 is cat_doctor. Reordering breaks saved rows, and an index
     * outside 0 to 5 makes getIconRes throw ArrayIndexOutOfBoundsException.
     */
    public static final int[] ICONS = {R.drawable.cat_doctor, R.drawable.cat_medicine, R.drawable.cat_test,
            R.drawable.cat_clothes, R.drawable.cat_baby, R.drawable.cat_other};

    public Category() {
    }

    @Ignore
    public Category(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public int getIconRes() {
        return ICONS[icon];
    }

    @Override
    public boolean equals(Object o) {
        // Compares ids only, so two unsaved categories, both with id 0, count as equal regardless
        // of name or icon.
        return o instanceof Category && ((Category) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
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

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}

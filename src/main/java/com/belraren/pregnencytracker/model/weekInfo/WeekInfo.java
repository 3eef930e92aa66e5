/*
 * Serializable holder for one week's data: the week number plus length, weight and text, all kept
 * as strings. Being Serializable lets it be stored in a Bundle or Intent extra.
 */
package com.belraren.pregnencytracker.model.weekInfo;

import java.io.Serializable;

public class WeekInfo implements Serializable {

    private int week;
    private String length;
    private String weight;
    private String text;

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}

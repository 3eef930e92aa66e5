/*
 * Room entity and Parcelable for one blood-pressure reading: a string key, a timestamp, systolic,
 * diastolic and pulse values, and an optional note. DiaryNote wraps a reading and builds its
 * description from these values. Room does not generate the key, so each insert needs its own id,
 * such as one from AppConstant.getUniqueId. The Parcel constructor and writeToParcel must keep the
 * same field order.
 */
package com.belraren.pregnencytracker.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class PressureType implements Parcelable {

    @PrimaryKey
    @NonNull
    private String pressureTypeId = "";
    private long timeStamp;
    private int sys;
    private int dia;
    private int bpm;
    private String note;

    public PressureType() {
    }

    /**
     * Reads in the same order writeToParcel writes: id, timestamp, sys, dia, bpm, note.
     */
    protected PressureType(Parcel in) {
        pressureTypeId = in.readString();
        timeStamp = in.readLong();
        sys = in.readInt();
        dia = in.readInt();
        bpm = in.readInt();
        note = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pressureTypeId);
        dest.writeLong(timeStamp);
        dest.writeInt(sys);
        dest.writeInt(dia);
        dest.writeInt(bpm);
        // A null note is written and read back as null, which DiaryNote.getDescription handles by
        // showing only the numbers.
        dest.writeString(note);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PressureType> CREATOR = new Creator<PressureType>() {
        @Override
        public PressureType createFromParcel(Parcel in) {
            return new PressureType(in);
        }

        @Override
        public PressureType[] newArray(int size) {
            return new PressureType[size];
        }
    };

    @NonNull
    public String getPressureTypeId() {
        return pressureTypeId;
    }

    public void setPressureTypeId(@NonNull String pressureTypeId) {
        this.pressureTypeId = pressureTypeId;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public int getSys() {
        return sys;
    }

    public void setSys(int sys) {
        this.sys = sys;
    }

    public int getDia() {
        return dia;
    }

    public void setDia(int dia) {
        this.dia = dia;
    }

    public int getBpm() {
        return bpm;
    }

    public void setBpm(int bpm) {
        this.bpm = bpm;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}

/*
 * Parcelable wrapper around one PressureType reading, adding an int type, a timestamp and a status
 * flag. The two-argument constructor copies the reading's timestamp, and getDescription turns the
 * reading's numbers and note into display text. The Parcel constructor and writeToParcel must keep
 * the same field order, and the nested reading travels as its own Parcelable through
 * PressureType.CREATOR.
 */
package com.belraren.pregnencytracker.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.belraren.pregnencytracker.model.entity.PressureType;

public class DiaryNote implements Parcelable {

    /**
     * Starts as an empty reading so a note built with the no-argument constructor can still
     * produce a description without a null check.
     */
    private PressureType pressureType = new PressureType();
    private int type;
    private long timeStamp;
    private boolean status;

    public DiaryNote() {
    }

    public DiaryNote(PressureType pressureType, int type) {
        this.pressureType = pressureType;
        this.type = type;
        // The timestamp is copied once, so later changes to the reading's timestamp do not reach
        // this note; setTimeStamp changes only this copy.
        this.timeStamp = pressureType.getTimeStamp();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering one side without the
     * other corrupts every field after the change.
     */
    protected DiaryNote(Parcel in) {
        pressureType = in.readParcelable(PressureType.class.getClassLoader());
        type = in.readInt();
        timeStamp = in.readLong();
        // The boolean was written as a single byte, and any nonzero byte reads back as true.
        status = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(pressureType, flags);
        dest.writeInt(type);
        dest.writeLong(timeStamp);
        dest.writeByte((byte) (status ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DiaryNote> CREATOR = new Creator<DiaryNote>() {
        @Override
        public DiaryNote createFromParcel(Parcel in) {
            return new DiaryNote(in);
        }

        @Override
        public DiaryNote[] newArray(int size) {
            return new DiaryNote[size];
        }
    };

    public PressureType getPressureType() {
        return pressureType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getDescription() {
        // For sys 120, dia 80 and bpm 72 this builds "BP 120/80 mmHg, Pulse 72".
        String text = "BP " + pressureType.getSys() + "/" + pressureType.getDia() + " mmHg, Pulse " + pressureType.getBpm();
        // A null or empty note leaves only the numbers line; otherwise the note is appended after
        // a newline, e.g. "BP 120/80 mmHg, Pulse 72\ntired".
        return pressureType.getNote() == null || pressureType.getNote().isEmpty() ? text : text + "\n" + pressureType.getNote();
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}

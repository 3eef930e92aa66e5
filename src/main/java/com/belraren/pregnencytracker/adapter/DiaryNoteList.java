/*
 * Adapter listing DiaryNote rows that also decides, during binding, which rows start a new day.
 * Each note's status is set to true when it is the first row or its date differs from the previous
 * row's date. It is set to false otherwise, or whenever isFromCalendar is set. The flag is written
 * into the note object itself before it is bound. A row tap and the popup's edit item both go to
 * onItemClick, and the popup's delete item goes to onDeleteClick.
 */
package com.belraren.pregnencytracker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.databinding.RowDiaryNoteBinding;
import com.belraren.pregnencytracker.model.DiaryNote;

import java.util.ArrayList;
import java.util.Calendar;

public class DiaryNoteList extends RecyclerView.Adapter<DiaryNoteList.DiaryNoteListHolder> {
    Context context;
    /**
     * The list given to the constructor; setDiaryNotes refills this same object, so the caller's
     * list changes too.
     */
    ArrayList<DiaryNote> diaryNotes;
    onDiaryItemClick onDiaryItemClick;
    boolean isFromCalendar = false;

    public void setFromCalendar(boolean fromCalendar) {
        isFromCalendar = fromCalendar;
    }

    /**
     * Notifies after refilling, whereas setFromCalendar does not. The argument must be a different
     * list object, since clear runs before addAll.
     */
    public void setDiaryNotes(ArrayList<DiaryNote> diaryNotes) {
        this.diaryNotes.clear();
        this.diaryNotes.addAll(diaryNotes);
        notifyDataSetChanged();
    }

    public ArrayList<DiaryNote> getDiaryNotes() {
        return diaryNotes;
    }

    public DiaryNoteList(Context context, ArrayList<DiaryNote> diaryNotes, onDiaryItemClick onDiaryItemClick) {
        this.context = context;
        this.diaryNotes = diaryNotes;
        this.onDiaryItemClick = onDiaryItemClick;
    }

    @Override
    public DiaryNoteListHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new DiaryNoteListHolder(LayoutInflater.from(context).inflate(R.layout.row_diary_note, viewGroup, false));
    }

    /**
     * Keeps the left, top and right margins and rounds the float to whole pixels for the bottom
     * one; the view's layout params must be MarginLayoutParams or the cast throws
     * ClassCastException.
     */
    public void setBottomMargin(View view, float bottomMargin) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin,
                layoutParams.topMargin,
                layoutParams.rightMargin,
                Math.round(bottomMargin));
        view.setLayoutParams(layoutParams);
    }

    @Override
    public void onBindViewHolder(DiaryNoteListHolder diaryNoteListHolder, int i) {
        DiaryNote diaryNote = diaryNotes.get(i);
        // Calendar mode: no row is marked as the start of a day.
        if (isFromCalendar)
            diaryNote.setStatus(false);
        else if (i > 0) {
            Calendar currentDate = Calendar.getInstance();
            currentDate.setTimeInMillis(diaryNote.getTimeStamp());
            Calendar currentDay = Calendar.getInstance();
            currentDay.set(Calendar.MONTH, currentDate.get(Calendar.MONTH));
            currentDay.set(Calendar.YEAR, currentDate.get(Calendar.YEAR));
            currentDay.set(Calendar.DAY_OF_MONTH, currentDate.get(Calendar.DAY_OF_MONTH));
            currentDay.set(Calendar.MINUTE, 0);
            currentDay.set(Calendar.SECOND, 0);
            currentDay.set(Calendar.MILLISECOND, 0);

            Calendar lastDate = Calendar.getInstance();
            lastDate.setTimeInMillis(diaryNotes.get(i - 1).getTimeStamp());
            Calendar lastDay = Calendar.getInstance();
            lastDay.set(Calendar.MONTH, lastDate.get(Calendar.MONTH));
            lastDay.set(Calendar.YEAR, lastDate.get(Calendar.YEAR));
            lastDay.set(Calendar.DAY_OF_MONTH, lastDate.get(Calendar.DAY_OF_MONTH));
            lastDay.set(Calendar.MINUTE, 0);
            lastDay.set(Calendar.SECOND, 0);
            lastDay.set(Calendar.MILLISECOND, 0);

            if (currentDay.equals(lastDay)) {
                diaryNote.setStatus(false);
            } else {
                diaryNote.setStatus(true);
            }
        } else {
            diaryNote.setStatus(true);
        }
        // Types 1 and 6 get a one-line subtitle and all others up to five lines; this is set
        // before the model is bound.
        if (diaryNote.getType() == 1 || diaryNote.getType() == 6)
            diaryNoteListHolder.binding.subStringTitle.setMaxLines(1);
        else
            diaryNoteListHolder.binding.subStringTitle.setMaxLines(5);
        diaryNoteListHolder.binding.setModel(diaryNote);
        diaryNoteListHolder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return diaryNotes != null ? diaryNotes.size() : 0;
    }

    public class DiaryNoteListHolder extends RecyclerView.ViewHolder {
        RowDiaryNoteBinding binding;

        public DiaryNoteListHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onDiaryItemClick.onItemClick(diaryNotes.get(getAdapterPosition()));
                }
            });

            binding.action.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PopupMenu popupMenu = new PopupMenu(context, binding.action);
                    popupMenu.inflate(R.menu.action_diary_menu);
                    popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            switch (item.getItemId()) {
                                case R.id.edit:
                                    // Edit reports through the same callback as a row tap, so the
                                    // listener cannot tell the two apart.
                                    onDiaryItemClick.onItemClick(diaryNotes.get(getAdapterPosition()));
                                    break;

                                case R.id.delete:
                                    onDiaryItemClick.onDeleteClick(diaryNotes.get(getAdapterPosition()));
                                    break;
                            }
                            return false;
                        }
                    });
                    popupMenu.show();
                }
            });

        }
    }

    public interface onDiaryItemClick {
        void onItemClick(DiaryNote diaryNote);

        void onDeleteClick(DiaryNote diaryNote);
    }
}

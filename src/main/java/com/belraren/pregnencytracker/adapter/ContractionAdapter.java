/*
 * Adapter listing Contraction entries, each row showing its entry plus the gap between its start
 * time and the next entry's start time, formatted by getDuration. The gap comes out positive when
 * the list is ordered with later start times first. Rows are capped at 10 unless isShowAll is set,
 * and a row tap passes its entry to onKickItemClick. setContractionArrayList swaps the list
 * reference without notifying, so the caller refreshes afterwards.
 */
package com.belraren.pregnencytracker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.databinding.RowContractionItemBinding;
import com.belraren.pregnencytracker.model.entity.Contraction;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class ContractionAdapter extends RecyclerView.Adapter<ContractionAdapter.ContractionHolder> {
    Context context;
    ArrayList<Contraction> contractionArrayList = new ArrayList<>();
    onKickItemClick itemClick;
    boolean isShowAll = false;

    public ContractionAdapter(Context context, boolean isShowAll, ArrayList<Contraction> contractionArrayList, onKickItemClick itemClick) {
        this.context = context;
        this.isShowAll = isShowAll;
        this.contractionArrayList = contractionArrayList;
        this.itemClick = itemClick;
    }

    public void setContractionArrayList(ArrayList<Contraction> contractionArrayList) {
        this.contractionArrayList = contractionArrayList;
    }

    @Override
    public ContractionHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ContractionHolder(LayoutInflater.from(context).inflate(R.layout.row_contraction_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ContractionHolder holder, int i) {
        holder.binding.setModel(contractionArrayList.get(i));
        // Only the last entry of the list has no following entry, so it shows "-". With the 10-row
        // cap, row 9 still uses entry 10 when the list is longer.
        if (i < contractionArrayList.size() - 1)
            holder.binding.frequncy.setText(getDuration(contractionArrayList.get(i).getStartTime(),
                    contractionArrayList.get(i + 1).getStartTime()));
        else
            holder.binding.frequncy.setText("-");
        holder.binding.executePendingBindings();
    }

    /**
     * Splits endDate minus startDate into hours within a day, minutes within an hour and seconds
     * within a minute, so whole days are dropped. Example: 3,725,000 ms gives toHours 1, toMinutes
     * 62 minus 60 is 2, toSeconds 3725 minus 3720 is 5, so "1h 2m 5s". Zero parts are left out, so
     * 120,000 ms gives "2m " with a trailing space. Differences under one second, including
     * negative ones, take the else branch and print only the seconds part, e.g. 400 ms gives "0s".
     */
    public String getDuration(long endDate, long startDate) {
        long different = endDate - startDate;

        long hours = TimeUnit.MILLISECONDS.toHours(different) -
                TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(different));
        long minutes = TimeUnit.MILLISECONDS.toMinutes(different) -
                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(different));
        long seconds = TimeUnit.MILLISECONDS.toSeconds(different) -
                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(different));

        if (TimeUnit.MILLISECONDS.toSeconds(different) >= 1) {
            return (hours > 0 ? hours + "h " : "") +
                    (minutes > 0 ? minutes + "m " : "") +
                    (seconds > 0 ? seconds + "s" : "");
        } else {
            return seconds + "s";
        }
    }

    @Override
    public int getItemCount() {
        // Shows every entry when isShowAll is set or there are at most 10; otherwise only the
        // first 10.
        return contractionArrayList != null ? (isShowAll || contractionArrayList.size() <= 10 ? contractionArrayList.size() : 10) : 0;
    }

    public class ContractionHolder extends RecyclerView.ViewHolder {
        RowContractionItemBinding binding;

        public ContractionHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClick.onItemClick(contractionArrayList.get(getAdapterPosition()));
                }
            });
        }
    }

    public interface onKickItemClick {
        void onItemClick(Contraction contraction);
    }

}

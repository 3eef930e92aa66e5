/*
 * Lists pregnancy cost entries and groups them visually by calendar month. For each row,
 * onBindViewHolder turns its own timestamp and its neighbours' timestamps into month/year Calendar
 * keys. A match with the previous row sets the entry's gone flag before binding. A match with the
 * next row picks a white card with a divider instead of the transaction_bottom_bg background that
 * closes a group. Because only adjacent rows are compared, entries of one month must sit next to
 * each other in the list to form one group. Every tap reports the entry with a whichPage value of
 * 4.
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
import com.belraren.pregnencytracker.databinding.RowPragnancyCostBinding;
import com.belraren.pregnencytracker.model.entity.PragnancyCost;

import java.util.ArrayList;
import java.util.Calendar;

public class PragnancyCostAdapter extends RecyclerView.Adapter<PragnancyCostAdapter.PragnancyCostHolder> {
    onItemClick itemClick;
    /**
     * Replaced by the constructor; a null list is treated as empty by getItemCount.
     */
    ArrayList<PragnancyCost> costArrayList = new ArrayList<>();
    Context context;

    public PragnancyCostAdapter(Context context, ArrayList<PragnancyCost> costArrayList, onItemClick itemClick) {
        this.context = context;
        this.costArrayList = costArrayList;
        this.itemClick = itemClick;
    }

    public void setPragnancyCostList(ArrayList<PragnancyCost> costArrayList) {
        this.costArrayList = costArrayList;
    }

    @NonNull
    @Override
    public PragnancyCostHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PragnancyCostAdapter.PragnancyCostHolder(LayoutInflater.from(context).inflate(R.layout.row_pragnancy_cost, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PragnancyCostHolder holder, int position) {
        PragnancyCost cost = costArrayList.get(position);

        // Builds this row's month key: the month and year come from the entry's timestamp, while
        // day, minute, second and millisecond are fixed. Day 0 on a lenient Calendar rolls back to
        // the last day of the previous month, which happens the same way for every key, so equal
        // keys still mean the same month and year.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(cost.getTimeStamp());
        Calendar startDate = Calendar.getInstance();
        startDate.set(Calendar.MONTH, c.get(Calendar.MONTH));
        startDate.set(Calendar.YEAR, c.get(Calendar.YEAR));
        startDate.set(Calendar.DAY_OF_MONTH, 0);
        startDate.set(Calendar.MINUTE, 0);
        startDate.set(Calendar.SECOND, 0);
        startDate.set(Calendar.MILLISECOND, 0);
        // The first row always starts a group, so gone is false there. Later rows are gone only
        // when the previous entry's key equals this one. For example, entries on 3 and 20 March
        // give gone=false, then gone=true.
        if (position > 0) {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(costArrayList.get(position - 1).getTimeStamp());
            Calendar date = Calendar.getInstance();
            date.set(Calendar.MONTH, cal.get(Calendar.MONTH));
            date.set(Calendar.YEAR, cal.get(Calendar.YEAR));
            date.set(Calendar.DAY_OF_MONTH, 0);
            date.set(Calendar.MINUTE, 0);
            date.set(Calendar.SECOND, 0);
            date.set(Calendar.MILLISECOND, 0);
            boolean isSameMonth = startDate.equals(date);
            if (isSameMonth) {
                cost.setGone(true);
            } else {
                cost.setGone(false);
            }
        } else {
            cost.setGone(false);
        }
        // The last row, or a row whose next entry falls in another month, ends its group with
        // transaction_bottom_bg and no divider. Otherwise, a white background and a visible
        // divider separate it from the next row of the same month.
        if (position < (getItemCount() - 1)) {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(costArrayList.get(position + 1).getTimeStamp());
            Calendar date = Calendar.getInstance();
            date.set(Calendar.MONTH, cal.get(Calendar.MONTH));
            date.set(Calendar.YEAR, cal.get(Calendar.YEAR));
            date.set(Calendar.DAY_OF_MONTH, 0);
            date.set(Calendar.MINUTE, 0);
            date.set(Calendar.SECOND, 0);
            date.set(Calendar.MILLISECOND, 0);
            boolean isSameMonth = startDate.equals(date);
            if (isSameMonth) {
                holder.binding.cardview.setBackgroundColor(context.getResources().getColor(R.color.white));
                holder.binding.divider.setVisibility(View.VISIBLE);
            } else {
                holder.binding.cardview.setBackground(context.getResources().getDrawable(R.drawable.transaction_bottom_bg));
                holder.binding.divider.setVisibility(View.GONE);
            }
        } else {
            holder.binding.cardview.setBackground(context.getResources().getDrawable(R.drawable.transaction_bottom_bg));
            holder.binding.divider.setVisibility(View.GONE);
        }

        // Bound after the gone flag is set, so the layout reads the value just computed.
        holder.binding.setModel(cost);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return costArrayList != null ? costArrayList.size() : 0;
    }


    public class PragnancyCostHolder extends RecyclerView.ViewHolder {

        RowPragnancyCostBinding binding;

        public PragnancyCostHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the tapped entry together with the fixed whichPage value 4.
                    itemClick.onItemClick(costArrayList.get(getAdapterPosition()), 4);
                }
            });

        }
    }

    public interface onItemClick {
        void onItemClick(PragnancyCost cost, int whichPage);
    }

}

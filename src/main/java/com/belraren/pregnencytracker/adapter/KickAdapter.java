/*
 * Shows Kick entries in a RecyclerView, where each row is a data-bound row_kick_item layout whose
 * model is the Kick at that position. The row count is capped at six unless the adapter was built
 * with isShowAll, so one list can back both a short summary and a full listing. Taps go back to
 * the owner through onKickItemClick with the tapped Kick.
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
import com.belraren.pregnencytracker.databinding.RowKickItemBinding;
import com.belraren.pregnencytracker.model.entity.Kick;

import java.util.ArrayList;

public class KickAdapter extends RecyclerView.Adapter<KickAdapter.KickHolder> {

    /**
     * When false, getItemCount shows at most six rows.
     */
    boolean isShowAll;
    Context context;
    ArrayList<Kick> kickArrayList = new ArrayList<>();
    onKickItemClick itemClick;

    public KickAdapter(Context context, boolean isShowAll, ArrayList<Kick> kickArrayList, onKickItemClick itemClick) {

        this.context = context;
        this.isShowAll = isShowAll;
        this.kickArrayList = kickArrayList;
        this.itemClick = itemClick;
    }

    /**
     * Only swaps the list reference; nothing here tells the RecyclerView to redraw.
     */
    public void setKickArrayList(ArrayList<Kick> kickArrayList) {
        this.kickArrayList = kickArrayList;
    }

    @NonNull
    @Override
    public KickAdapter.KickHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KickHolder(LayoutInflater.from(context).inflate(R.layout.row_kick_item, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull KickAdapter.KickHolder holder, int position) {

        holder.binding.setModel(kickArrayList.get(position));
        // Forces the binding to apply now, so the recycled row shows this Kick at once rather than
        // on the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list gives 0; otherwise the full size when isShowAll is set or the size is 6 or
        // less, else 6. For example, 9 kicks without isShowAll give 6, and 4 give 4.
        return kickArrayList != null ? isShowAll || kickArrayList.size() <= 6 ? kickArrayList.size() : 6 : 0;
    }

    public class KickHolder extends RecyclerView.ViewHolder {

        RowKickItemBinding binding;

        public KickHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Looks up the Kick by the holder's current adapter position at tap time.
                    itemClick.onItemClick(kickArrayList.get(getAdapterPosition()));
                }
            });
        }
    }

    public interface onKickItemClick {
        void onItemClick(Kick kick);
    }
}

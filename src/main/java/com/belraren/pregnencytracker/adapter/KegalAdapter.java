/*
 * Shows Kegal entries in a RecyclerView, where each row is a data-bound row_kegal_item layout
 * whose model is the Kegal at that position. The row count is capped at ten unless the adapter was
 * built with isShowAll, so the same list can feed a short preview or a full listing. Taps go back
 * to the owner through the onKickItemClick callback with the tapped Kegal.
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
import com.belraren.pregnencytracker.databinding.RowKegalItemBinding;
import com.belraren.pregnencytracker.model.entity.Kegal;

import java.util.ArrayList;

public class KegalAdapter extends RecyclerView.Adapter<KegalAdapter.Holder> {

    /**
     * When false, getItemCount shows at most ten rows.
     */
    boolean isShowAll;
    Context context;
    ArrayList<Kegal> kegalArrayList = new ArrayList<>();
    onKickItemClick itemClick;

    public KegalAdapter(Context context, boolean isShowAll, ArrayList<Kegal> kegalArrayList, onKickItemClick itemClick) {

        this.context = context;
        this.isShowAll = isShowAll;
        this.kegalArrayList = kegalArrayList;
        this.itemClick = itemClick;
    }

    /**
     * Only swaps the list reference; nothing here tells the RecyclerView to redraw.
     */
    public void setKegalArrayList(ArrayList<Kegal> kegalArrayList) {
        this.kegalArrayList = kegalArrayList;
    }

    @NonNull
    @Override
    public KegalAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.row_kegal_item, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull KegalAdapter.Holder holder, int position) {

        holder.binding.setModel(kegalArrayList.get(position));
        // Forces the binding to apply now, so the recycled row shows this item at once rather than
        // on the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list gives 0; otherwise the full size when isShowAll is set or the size is 10 or
        // less, else 10. For example, 15 entries without isShowAll give 10, and 7 give 7.
        return kegalArrayList != null ? isShowAll || kegalArrayList.size() <= 10 ? kegalArrayList.size() : 10 : 0;
    }

    public class Holder extends RecyclerView.ViewHolder {

        RowKegalItemBinding binding;

        public Holder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Looks up the item by the holder's current adapter position when tapped, so
                    // it follows the list the adapter holds at that moment.
                    itemClick.onItemClick(kegalArrayList.get(getAdapterPosition()));
                }
            });
        }
    }

    public interface onKickItemClick {
        void onItemClick(Kegal kegal);
    }
}

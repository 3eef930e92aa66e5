/*
 * Adapter showing a grid of icons from a SimpleArrayMap and tracking one selected position.
 * Tapping an icon makes its position selected and redraws the rows so only that row shows the
 * mark; callers read the result through getSelectedIcon.
 */
package com.belraren.pregnencytracker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.SimpleArrayMap;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.databinding.RowGridIconBinding;

public class GridIconList extends RecyclerView.Adapter<GridIconList.IconHolder> {
    Context context;
    SimpleArrayMap<Integer, Integer> categoriesIcon = new SimpleArrayMap<>();
    /**
     * A row position, not a map key or icon value; starts at the value given to the constructor.
     */
    int selectedIcon = 0;

    public GridIconList(Context context, SimpleArrayMap<Integer, Integer> categoriesIcon, int selected) {
        this.context = context;
        this.categoriesIcon = categoriesIcon;
        this.selectedIcon = selected;
    }

    public int getSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public IconHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new IconHolder(LayoutInflater.from(context).inflate(R.layout.row_grid_icon, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(IconHolder holder, int i) {
        // get looks up the boxed position as a key, not by index, so row i shows the value stored
        // under key i; keys are expected to run from 0 to size minus 1.
        holder.binding.setIconModel(categoriesIcon.get(i));
        holder.binding.executePendingBindings();
        if (selectedIcon == i) {
            holder.binding.selected.setVisibility(View.VISIBLE);
        } else {
            holder.binding.selected.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return categoriesIcon != null ? categoriesIcon.size() : 0;
    }

    public class IconHolder extends RecyclerView.ViewHolder {
        RowGridIconBinding binding;

        public IconHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            // Only the icon view takes the tap, not the whole row.
            binding.categoryIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedIcon = getAdapterPosition();
                    notifyDataSetChanged();
                }
            });
        }
    }
}

/*
 * Lists weight entries and shows, on each row, the change from the entry below it in the list.
 * Values are converted through getWeightMatrix with the context, formatted by
 * Weight.getDecimalValue and suffixed with Weight.getUnit. The last row has no neighbour, so it
 * compares against the current weight stored in AppPref instead, or shows a dash when no weight
 * above zero is stored. Taps return the tapped Weight through onWeightItemClick.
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
import com.belraren.pregnencytracker.databinding.RowWeightItemBinding;
import com.belraren.pregnencytracker.model.entity.Weight;
import com.belraren.pregnencytracker.utility.AppPref;

import java.util.ArrayList;

public class WeightAdapter extends RecyclerView.Adapter<WeightAdapter.WeightHolder> {
    onWeightItemClick weightItemClick;
    ArrayList<Weight> weightArrayList = new ArrayList<>();
    Context context;

    public WeightAdapter(Context context, ArrayList<Weight> weightArrayList, onWeightItemClick onWeightItemClick) {
        this.context = context;
        this.weightArrayList = weightArrayList;
        this.weightItemClick = onWeightItemClick;
    }

    /**
     * Only swaps the list reference; nothing here tells the RecyclerView to redraw.
     */
    public void setWeightArrayList(ArrayList<Weight> weightArrayList) {
        this.weightArrayList = weightArrayList;
    }

    @NonNull
    @Override
    public WeightHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WeightHolder(LayoutInflater.from(context).inflate(R.layout.row_weight_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WeightHolder holder, int position) {
        Weight weight = weightArrayList.get(position);
        holder.binding.setModel(weight);
        // For example, rows of 62.5 and 61.0 in the current unit give this row a gain of 1.5
        // before formatting; a drop gives a negative value.
        if (position < (getItemCount() - 1)) {
            holder.binding.gain.setText(Weight.getDecimalValue(weight.getWeightMatrix(context) - weightArrayList.get(position + 1).getWeightMatrix(context)) + Weight.getUnit(context));
        } else {

            // A stored value of 0 or less counts as no baseline, so "-" is shown.
            float fWeight = AppPref.getCurrentWeight(context);
            holder.binding.gain.setText(fWeight > 0f ? Weight.getDecimalValue(weight.getWeightMatrix(context) - fWeight) + Weight.getUnit(context) : "-");
        }
        // Forces the model binding to apply now; gain was already set directly on the view above,
        // outside the binding.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return weightArrayList != null ? weightArrayList.size() : 0;
    }

    public class WeightHolder extends RecyclerView.ViewHolder {
        RowWeightItemBinding binding;

        public WeightHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Looks up the Weight by the holder's current adapter position at tap time.
                    weightItemClick.onItemClick(weightArrayList.get(getAdapterPosition()));
                }
            });

        }
    }

    public interface onWeightItemClick {
        void onItemClick(Weight weight);
    }
}

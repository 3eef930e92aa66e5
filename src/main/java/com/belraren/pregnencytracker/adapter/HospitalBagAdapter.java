/*
 * Adapter listing HospitalBag items and striking through the text of checked ones. Row taps and
 * popup menu choices go to one onItemClick callback with a handle code: 4 for a row tap, 2 for
 * edit and 3 for delete. The adapter never changes an item itself, so the listener updates the
 * item and refreshes rows. setHospitalBags swaps the list reference without notifying.
 */
package com.belraren.pregnencytracker.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.databinding.RowHospitalBagBinding;
import com.belraren.pregnencytracker.model.entity.HospitalBag;

import java.util.ArrayList;

public class HospitalBagAdapter extends RecyclerView.Adapter<HospitalBagAdapter.HospitalBagHolder> {
    Context context;
    ArrayList<HospitalBag> hospitalBags = new ArrayList<>();
    onItemClick itemClick;

    public HospitalBagAdapter(Context context, ArrayList<HospitalBag> hospitalBags, onItemClick onItemClick) {
        this.context = context;
        this.hospitalBags = hospitalBags;
        this.itemClick = onItemClick;
    }

    /**
     * Only the reference changes; rows show the new list after the caller notifies.
     */
    public void setHospitalBags(ArrayList<HospitalBag> hospitalBags) {
        this.hospitalBags = hospitalBags;
    }

    /**
     * Returns the live list, not a copy, so caller changes apply at the next bind.
     */
    public ArrayList<HospitalBag> getHospitalBags() {
        return hospitalBags;
    }

    @Override
    public HospitalBagHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new HospitalBagHolder(LayoutInflater.from(context).inflate(R.layout.row_hospital_bag, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(HospitalBagHolder hospitalBagHolder, int i) {
        hospitalBagHolder.binding.setModel(hospitalBags.get(i));
        // Checked items get a strike-through. Unchecked items clear it, because recycled views may
        // still carry the strike-through from an earlier item.
        if (hospitalBags.get(i).isChecked()) {
            hospitalBagHolder.binding.text.setPaintFlags(hospitalBagHolder.binding.text.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            hospitalBagHolder.binding.text.setPaintFlags(hospitalBagHolder.binding.text.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
        hospitalBagHolder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return hospitalBags != null ? hospitalBags.size() : 0;
    }

    public class HospitalBagHolder extends RecyclerView.ViewHolder {
        RowHospitalBagBinding binding;

        public HospitalBagHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A row tap reports handle 4; whether it toggles isChecked is up to the
                    // listener, which also has to refresh for the strike-through to change.
                    itemClick.onItemClick(hospitalBags.get(getAdapterPosition()), 4);
                }
            });
            binding.actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PopupMenu popupMenu = new PopupMenu(context, binding.actionButton);
                    // Reuses the diary action menu, so the edit and delete ids handled below come
                    // from that resource.
                    popupMenu.inflate(R.menu.action_diary_menu);
                    popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            switch (item.getItemId()) {
                                case R.id.edit:
                                    // The position is read when the menu item is picked, not when
                                    // the menu was opened.
                                    itemClick.onItemClick(hospitalBags.get(getAdapterPosition()), 2);
                                    break;

                                case R.id.delete:
                                    itemClick.onItemClick(hospitalBags.get(getAdapterPosition()), 3);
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

    public interface onItemClick {
        void onItemClick(HospitalBag hospitalBag, int handle);
    }
}

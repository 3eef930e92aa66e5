/*
 * Lists stored Weight entries and adds, edits or deletes them in one dialog. The add button makes
 * a new Weight stamped with the current time and sends it through onItemClick, the same path as
 * tapping an existing row. The dialog writes through dbDao, and its dismiss listener reloads the
 * adapter from the database, so every change ends in a reload.
 */
package com.belraren.pregnencytracker.view.weight;

import android.app.Dialog;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.adapter.WeightAdapter;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityWeightDiaryBinding;
import com.belraren.pregnencytracker.databinding.DialogAddWeightBinding;
import com.belraren.pregnencytracker.db.AppDataBase;
import com.belraren.pregnencytracker.db.DbDao;
import com.belraren.pregnencytracker.model.entity.Weight;
import com.belraren.pregnencytracker.utility.AppConstant;
import com.belraren.pregnencytracker.utility.AppPref;

import java.util.ArrayList;

public class WeightDiary extends BaseActivity implements WeightAdapter.onWeightItemClick {

    ActivityWeightDiaryBinding binding;
    DbDao dbDao;
    WeightAdapter weightAdapter;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_weight_diary);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.weight_tracker));
    }

    @Override
    public void init() {
        dbDao = AppDataBase.getAppDatabase(this).dbDao();
        // A new ArrayList copy is handed to the adapter; refresh later replaces it the same way.
        weightAdapter = new WeightAdapter(this, new ArrayList<>(dbDao.getWeights()), this);
        binding.list.setAdapter(weightAdapter);
        // Only the add button is routed to onClick, which handles only that id.
        binding.fabAdd.setOnClickListener(this);
    }

    private void refresh() {
        weightAdapter.setWeightArrayList(new ArrayList<>(dbDao.getWeights()));
        weightAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fabAdd:
                Weight weight = new Weight();
                weight.setTimeStamp(System.currentTimeMillis());
                onItemClick(weight);
                break;
        }
    }

    @Override
    public void onItemClick(Weight weight) {
        // A positive id marks a stored row (edit and delete); otherwise the dialog adds a new row.
        boolean isForEdit = weight.getId() > 0;
        Dialog dialog = new Dialog(this);
        DialogAddWeightBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_add_weight, null, false);
        dialog.setContentView(dialogBinding.getRoot());
        // Any dismissal, including back or an outside tap, triggers the reload, so both the delete
        // and save paths end in a refreshed list.
        dialog.setOnDismissListener(d -> refresh());
        dialogBinding.weight.setHint("Weight" + Weight.getUnit(this));
        if (isForEdit) {
            // Shows the stored value converted to the user's unit, so it can be edited as
            // displayed.
            dialogBinding.weight.setText(Weight.getDecimalValue(weight.getWeightMatrix(this)));
        }
        // The date picker writes straight into the same Weight object; only Save or Delete write
        // to the database.
        dialogBinding.dateTime.setdata(calendar -> weight.setTimeStamp(calendar.getTimeInMillis()), weight.getTimeStamp());
        dialogBinding.btnDelete.setVisibility(isForEdit ? View.VISIBLE : View.GONE);
        dialogBinding.btnDelete.setOnClickListener(v -> {
            dbDao.delete(weight);
            dialog.dismiss();
        });
        dialogBinding.btnSave.setOnClickListener(v -> {
            float value;
            try {
                // Empty or malformed input becomes 0, and the check below rejects it along with
                // negative values.
                value = Float.parseFloat(dialogBinding.weight.getText().toString());
            } catch (NumberFormatException e) {
                value = 0;
            }
            if (value <= 0) {
                AppConstant.toastShort(this, "Enter weight");
                return;
            }
            // When the user's unit is not kilograms, the typed value is divided by KG_TO_LB before
            // it is stored.
            weight.setWeight(AppPref.isKg(this) ? value : value / Weight.KG_TO_LB);
            if (isForEdit) {
                dbDao.update(weight);
            } else {
                dbDao.insert(weight);
            }
            dialog.dismiss();
        });
        dialog.show();
    }
}

package com.belraren.pregnencytracker.view.hospitalBag;

import android.app.Dialog;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.adapter.HospitalBagAdapter;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityHospitalBagBinding;
import com.belraren.pregnencytracker.databinding.DialogAddUpdateHospitalBagBinding;
import com.belraren.pregnencytracker.db.AppDataBase;
import com.belraren.pregnencytracker.db.DbDao;
import com.belraren.pregnencytracker.listner.TwoButtonDialogListener;
import com.belraren.pregnencytracker.model.entity.HospitalBag;
import com.belraren.pregnencytracker.utility.AllDialog;
import com.belraren.pregnencytracker.utility.AppConstant;

import java.util.ArrayList;

public class HospitalBagList extends BaseActivity implements HospitalBagAdapter.onItemClick {

    ActivityHospitalBagBinding binding;
    DbDao dbDao;
    HospitalBagAdapter hospitalBagAdapter;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hospital_bag);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.hospitalBagList));
    }

    @Override
    public void init() {
        dbDao = AppDataBase.getAppDatabase(this).dbDao();
        hospitalBagAdapter = new HospitalBagAdapter(this, new ArrayList<>(dbDao.getHospitalBags()), this);
        binding.list.setAdapter(hospitalBagAdapter);
        binding.fabAdd.setOnClickListener(this);
    }

    private void refresh() {
        hospitalBagAdapter.setHospitalBags(new ArrayList<>(dbDao.getHospitalBags()));
        hospitalBagAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fabAdd:
                showAddUpdateDialog(new HospitalBag());
                break;
        }
    }

    @Override
    public void onItemClick(HospitalBag hospitalBag, int handle) {
        switch (handle) {
            case 2:
                showAddUpdateDialog(hospitalBag);
                break;
            case 3:
                AllDialog.showTwoButtonDialog(this, getString(R.string.delete), getString(R.string.delete_record_msg), true, true,
                        getString(R.string.delete), getString(R.string.cancel), new TwoButtonDialogListener() {
                            @Override
                            public void onOk() {
                                dbDao.delete(hospitalBag);
                                refresh();
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                break;
            case 4:
                hospitalBag.setChecked(!hospitalBag.isChecked());
                dbDao.update(hospitalBag);
                hospitalBagAdapter.notifyDataSetChanged();
                break;
        }
    }

    private void showAddUpdateDialog(HospitalBag hospitalBag) {
        Dialog dialog = new Dialog(this);
        DialogAddUpdateHospitalBagBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_add_update_hospital_bag, null, false);
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.name.setText(hospitalBag.getName());
        dialogBinding.btnSave.setOnClickListener(v -> {
            String name = dialogBinding.name.getText().toString().trim();
            if (name.isEmpty()) {
                AppConstant.toastShort(this, "Enter item name");
                return;
            }
            hospitalBag.setName(name);
            if (hospitalBag.getId() > 0) {
                dbDao.update(hospitalBag);
            } else {
                dbDao.insert(hospitalBag);
            }
            dialog.dismiss();
            refresh();
        });
        dialog.show();
    }
}

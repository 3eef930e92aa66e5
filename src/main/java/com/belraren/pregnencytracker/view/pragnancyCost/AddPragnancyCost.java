package com.belraren.pregnencytracker.view.pragnancyCost;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.adapter.CategoryList;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityAddPragnancycostBinding;
import com.belraren.pregnencytracker.db.AppDataBase;
import com.belraren.pregnencytracker.db.DbDao;
import com.belraren.pregnencytracker.listner.OnDateTimePicker;
import com.belraren.pregnencytracker.model.entity.Category;
import com.belraren.pregnencytracker.model.entity.PragnancyCost;
import com.belraren.pregnencytracker.utility.AppConstant;

import java.util.ArrayList;
import java.util.Calendar;

public class AddPragnancyCost extends BaseActivity implements OnDateTimePicker {

    ActivityAddPragnancycostBinding binding;
    DbDao dao;
    PragnancyCost cost = new PragnancyCost();
    CategoryList adapter;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_pragnancycost);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.pragnancyCost));
    }

    @Override
    public void init() {
        dao = AppDataBase.getAppDatabase(this).dbDao();
        int id = getIntent().getIntExtra("COST_ID", 0);
        if (id == 0) {
            cost.setTimeStamp(System.currentTimeMillis());
            binding.delete.setVisibility(View.GONE);
        } else {
            cost = dao.getPragnancyCost(id);
            binding.amount.setText(String.valueOf(cost.getAmount()));
            binding.note.setText(cost.getNote());
        }
        binding.dateTime.setdata(this, cost.getTimeStamp());
        Category category = new Category();
        category.setId(cost.getCategoryId());
        adapter = new CategoryList(this, new ArrayList<>(), false, false, true, (c, handle) -> {
        });
        adapter.setGrid(true, category);
        binding.categoryList.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        adapter.setCategories(new ArrayList<>(dao.getCategories()));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.categories:
                startActivity(new Intent(this, AddUpdateCategory.class));
                break;
            case R.id.delete:
                dao.delete(cost);
                finish();
                break;
            case R.id.save:
                onSaveData();
                break;
        }
    }

    @Override
    public void onDateTime(Calendar calendar) {
        cost.setTimeStamp(calendar.getTimeInMillis());
    }

    private void onSaveData() {
        float amount;
        try {
            amount = Float.parseFloat(binding.amount.getText().toString());
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (amount <= 0) {
            AppConstant.toastShort(this, getString(R.string.enter_amount));
            return;
        }
        cost.setAmount(amount);
        cost.setNote(binding.note.getText().toString());
        cost.setCategoryId(adapter.getSelectedCategory().getId());
        if (cost.getId() == 0) dao.insert(cost);
        else dao.update(cost);
        finish();
    }
}

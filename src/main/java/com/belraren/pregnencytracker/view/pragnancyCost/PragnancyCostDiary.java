package com.belraren.pregnencytracker.view.pragnancyCost;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.adapter.PragnancyCostAdapter;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityPragnancycostDiaryBinding;
import com.belraren.pregnencytracker.db.AppDataBase;
import com.belraren.pregnencytracker.db.DbDao;
import com.belraren.pregnencytracker.model.entity.PragnancyCost;

import java.util.ArrayList;

public class PragnancyCostDiary extends BaseActivity implements PragnancyCostAdapter.onItemClick {

    ActivityPragnancycostDiaryBinding binding;
    DbDao dao;
    PragnancyCostAdapter adapter;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pragnancycost_diary);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.pragnancyCost));
    }

    @Override
    public void init() {
        dao = AppDataBase.getAppDatabase(this).dbDao();
        adapter = new PragnancyCostAdapter(this, null, this);
        binding.costList.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ArrayList<PragnancyCost> costs = new ArrayList<>(dao.getPragnancyCosts());
        float total = 0;
        for (PragnancyCost cost : costs) {
            total += cost.getAmount();
            cost.setCategoryName(dao.getCategoryName(cost.getCategoryId()));
        }
        binding.total.setText(getString(R.string.total, total));
        adapter.setPragnancyCostList(costs);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add:
                startActivity(new Intent(this, AddPragnancyCost.class));
                break;
        }
    }

    @Override
    public void onItemClick(PragnancyCost cost, int whichPage) {
        startActivity(new Intent(this, AddPragnancyCost.class).putExtra("COST_ID", cost.getId()));
    }
}

package com.belraren.pregnencytracker.view.pragnancyCost;

import android.app.Dialog;
import android.view.View;

import androidx.collection.SimpleArrayMap;
import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.adapter.CategoryList;
import com.belraren.pregnencytracker.adapter.GridIconList;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityAddUpdateCategoryBinding;
import com.belraren.pregnencytracker.databinding.DialogAddUpdateCategoryBinding;
import com.belraren.pregnencytracker.db.AppDataBase;
import com.belraren.pregnencytracker.db.DbDao;
import com.belraren.pregnencytracker.model.entity.Category;

import java.util.ArrayList;

public class AddUpdateCategory extends BaseActivity implements CategoryList.OnCategoryActionClick {

    ActivityAddUpdateCategoryBinding binding;
    DbDao dao;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_update_category);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.categories));
    }

    @Override
    public void init() {
        dao = AppDataBase.getAppDatabase(this).dbDao();
        setCategories();
    }

    private void setCategories() {
        binding.categoryList.setAdapter(new CategoryList(this, new ArrayList<>(dao.getCategories()), false, true, true, this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add:
                showCategoryDialog(new Category());
                break;
        }
    }

    @Override
    public void onActionClick(Category category, int handle) {
        if (handle == 2) {
            showCategoryDialog(category);
        } else {
            dao.delete(category);
            setCategories();
        }
    }

    private void showCategoryDialog(Category category) {
        Dialog dialog = new Dialog(this);
        DialogAddUpdateCategoryBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_add_update_category, null, false);
        dialog.setContentView(dialogBinding.getRoot());
        SimpleArrayMap<Integer, Integer> icons = new SimpleArrayMap<>();
        for (int i = 0; i < Category.ICONS.length; i++) {
            icons.put(i, Category.ICONS[i]);
        }
        GridIconList iconList = new GridIconList(this, icons, category.getIcon());
        dialogBinding.iconList.setAdapter(iconList);
        dialogBinding.categoryName.setText(category.getName());
        dialogBinding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.btnOk.setOnClickListener(v -> {
            category.setName(dialogBinding.categoryName.getText().toString());
            category.setIcon(iconList.getSelectedIcon());
            if (category.getId() == 0) dao.insert(category);
            else dao.update(category);
            dialog.dismiss();
            setCategories();
        });
        dialog.show();
    }
}

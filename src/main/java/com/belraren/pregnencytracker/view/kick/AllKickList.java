package com.belraren.pregnencytracker.view.kick;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.adapter.ContractionAdapter;
import com.belraren.pregnencytracker.adapter.KegalAdapter;
import com.belraren.pregnencytracker.adapter.KickAdapter;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityAllKickListBinding;
import com.belraren.pregnencytracker.db.AppDataBase;
import com.belraren.pregnencytracker.db.DbDao;

import java.util.ArrayList;

/**
 * Lists all kicks, contractions or kegel sessions; LIST_TYPE is the title of the opening tracker.
 */
public class AllKickList extends BaseActivity {

    ActivityAllKickListBinding binding;
    int type;

    public static void open(Context context, int type) {
        context.startActivity(new Intent(context, AllKickList.class).putExtra("LIST_TYPE", type));
    }

    public static RecyclerView.Adapter getAdapter(Context context, int type, boolean isShowAll) {
        DbDao dbDao = AppDataBase.getAppDatabase(context).dbDao();
        switch (type) {
            case R.string.kick_tracker:
                return new KickAdapter(context, isShowAll, new ArrayList<>(dbDao.getKicks()), kick -> {
                });
            case R.string.contraction_timer:
                return new ContractionAdapter(context, isShowAll, new ArrayList<>(dbDao.getContractions()), contraction -> {
                });
            default:
                return new KegalAdapter(context, isShowAll, new ArrayList<>(dbDao.getKegals()), kegal -> {
                });
        }
    }

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_kick_list);
    }

    @Override
    public void setToolbar() {
        type = getIntent().getIntExtra("LIST_TYPE", R.string.kick_tracker);
        setToolbarData(true, getString(type));
    }

    @Override
    public void init() {
        binding.list.setAdapter(getAdapter(this, type, true));
    }

    @Override
    public void onClick(View v) {
    }
}

/*
 * Pages through weekly pregnancy information. It reads the weeks.txt asset into a list of
 * WeekInfo, gives the list to a pager adapter linked to the tab layout, and opens the page for the
 * current week, computed from the stored menstrual date. Each time the fragment is shown again,
 * onHiddenChanged selects the current week once more, so the page follows the date as it moves on.
 */
package com.belraren.pregnencytracker.view.weekBy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.adapter.WeekPragnancyPagerAdapter;
import com.belraren.pregnencytracker.base.BaseFragmentBinding;
import com.belraren.pregnencytracker.databinding.FragmentPragnancyWeekBinding;
import com.belraren.pregnencytracker.model.weekInfo.WeekInfo;
import com.belraren.pregnencytracker.utility.AppConstant;
import com.belraren.pregnencytracker.utility.AppPref;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class PragnancyWeekFragment extends BaseFragmentBinding {

    FragmentPragnancyWeekBinding binding;

    @Override
    protected View getViewBinding() {
        return binding.getRoot();
    }

    @Override
    protected void setBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pragnancy_week, container, false);
    }

    @Override
    protected void initMethods() {
        ArrayList<WeekInfo> weekInfos = getWeekInfos();
        binding.viewPager.setAdapter(new WeekPragnancyPagerAdapter(getChildFragmentManager(), weekInfos.size(), weekInfos));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        setCurrentWeek();
    }

    private void setCurrentWeek() {
        // The page index is the number of whole weeks since the menstrual date; 100 days gives 100
        // / 7 = 14, which selects position 14. This points at that week only if the asset lines
        // are in week order from position 0.
        binding.viewPager.setCurrentItem(AppConstant.getDaysBetween(AppPref.getMenstrualDate(context), System.currentTimeMillis()) / 7);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // binding is still null if the fragment is hidden or shown before setBinding has run.
        if (!hidden && binding != null) {
            setCurrentWeek();
        }
    }

    private ArrayList<WeekInfo> getWeekInfos() {
        ArrayList<WeekInfo> weekInfos = new ArrayList<>();
        // try-with-resources closes the reader on every path; an IOException is rethrown
        // unchecked, so a missing or unreadable asset stops the screen instead of showing an empty
        // pager.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("weeks.txt")))) {
            for (String line; (line = reader.readLine()) != null; ) {
                // split takes a regex, so the pipe is escaped. Each line needs at least four
                // fields: week number, length, weight and text. A shorter line throws
                // ArrayIndexOutOfBoundsException, and a non-numeric week throws
                // NumberFormatException.
                String[] fields = line.split("\\|");
                WeekInfo weekInfo = new WeekInfo();
                weekInfo.setWeek(Integer.parseInt(fields[0]));
                weekInfo.setLength(fields[1]);
                weekInfo.setWeight(fields[2]);
                weekInfo.setText(fields[3]);
                weekInfos.add(weekInfo);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return weekInfos;
    }

    @Override
    protected void setOnClicks() {
    }

    @Override
    protected void setToolbar() {
    }

    @Override
    public void onClick(View v) {
    }
}

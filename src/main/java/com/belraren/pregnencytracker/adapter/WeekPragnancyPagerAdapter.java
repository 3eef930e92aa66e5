/*
 * Supplies one PragnancyInfoFragment per WeekInfo to a ViewPager, building each page on demand
 * from the list entry at its position. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the
 * visible page reaches the resumed state.
 */
package com.belraren.pregnencytracker.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.belraren.pregnencytracker.model.weekInfo.WeekInfo;
import com.belraren.pregnencytracker.view.weekBy.PragnancyInfoFragment;

import java.util.ArrayList;

public class WeekPragnancyPagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    ArrayList<WeekInfo> weekInfos;

    public WeekPragnancyPagerAdapter(FragmentManager fm, int NumOfTabs, ArrayList<WeekInfo> weekInfos) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mNumOfTabs = NumOfTabs;
        this.weekInfos = weekInfos;
    }

    @Override
    public Fragment getItem(int position) {
        return PragnancyInfoFragment.newInstance(weekInfos.get(position));
    }

    @Override
    public int getCount() {
        // The page count follows the WeekInfo list, not mNumOfTabs.
        return weekInfos.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Turns the zero-based position into a one-based label on two lines; position 0 gives "1"
        // above "week".
        return (position + 1) + "\nweek";
    }
}

/*
 * Opens the main screen with a last menstrual date 87 days back, switches to the pregnancy week
 * view, and checks that its 40-page pager opens at the current week and shows that week's baby
 * size. It then moves the date and checks that the pager follows. Times are in milliseconds,
 * 86400000 per day.
 */
package com.belraren.pregnencytracker.view.weekBy;

import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.belraren.pregnencytracker.MainActivity;
import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.utility.AppPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PragnancyWeekFragmentTest {

    @Test
    public void opensAtCurrentWeek() {
        Application app = RuntimeEnvironment.getApplication();
        AppPref.setDefaultInserted(app, true);
        // 87 days is 12 full weeks and 3 days, so the current page is expected at index 12, titled
        // week 13 because titles count from 1.
        AppPref.setMenstrualDate(app, System.currentTimeMillis() - 87 * 86400000L);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.findViewById(R.id.pragnancyWeek).performClick();
        shadowOf(getMainLooper()).idle();

        ViewPager pager = a.findViewById(R.id.viewPager);
        assertEquals(40, pager.getAdapter().getCount());
        assertEquals(12, pager.getCurrentItem());
        assertEquals("13\nweek", pager.getAdapter().getPageTitle(12));
        // instantiateItem hands back the fragment of the current page, whose views are read
        // directly.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, 12);
        assertEquals("Length: 7.4 cm", ((TextView) page.getView().findViewById(R.id.babyLength)).getText().toString());
        assertEquals("Weight: 23 g", ((TextView) page.getView().findViewById(R.id.babyWeight)).getText().toString());

        // Switching to today and back to the week view makes the pager use the new date: 157 days
        // is 22 weeks and 3 days, so the expected index is 22.
        a.findViewById(R.id.today).performClick();
        AppPref.setMenstrualDate(app, System.currentTimeMillis() - 157 * 86400000L);
        a.findViewById(R.id.pragnancyWeek).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(22, pager.getCurrentItem());
    }
}

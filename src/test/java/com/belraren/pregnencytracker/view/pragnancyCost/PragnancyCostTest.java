/*
 * Robolectric tests of the cost diary, the cost editor and the category editor, driving their real
 * views and checking results through the app's DbDao. Each test seeds rows with cost(), starts
 * screens with start(), reads RecyclerView rows through at() after draining the main looper, fills
 * the newest dialog with dialog() and compares a row's visible text as flattened by text().
 * Screens hand data on through the Intents they start, which the tests take from the shadow and
 * pass to the next start() call. The assertions rely on six categories existing before each test:
 * a new one lands at index 6, and deleting one leaves five.
 */
package com.belraren.pregnencytracker.view.pragnancyCost;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.adapter.CategoryList;
import com.belraren.pregnencytracker.db.AppDataBase;
import com.belraren.pregnencytracker.db.DbDao;
import com.belraren.pregnencytracker.model.entity.Category;
import com.belraren.pregnencytracker.model.entity.PragnancyCost;
import com.belraren.pregnencytracker.utility.DefaultData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * The tall screen qualifier matters because findViewByPosition in at() only returns rows that have
 * been laid out; on a short screen a row such as position 6 of the category list could be off
 * screen, and the call would give null.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class PragnancyCostTest {

    /**
     * JUnit builds a new instance for each test method, so this field and the initializer below
     * run again before every test.
     */
    DbDao dao = AppDataBase.getAppDatabase(RuntimeEnvironment.getApplication()).dbDao();

    {
        // Default data, including the categories that cost() and the editors refer to by id and
        // position, goes in before any test body runs.
        DefaultData.insertDefaultData(RuntimeEnvironment.getApplication());
    }

    /**
     * month is a zero-based Calendar month and also picks the category: JANUARY (0) gives category
     * id 1, and MARCH (2) gives id 3.
     */
    void cost(int month, int day, float amount) {
        PragnancyCost cost = new PragnancyCost();
        Calendar c = Calendar.getInstance();
        // Calendar.set leaves the time of day as the clock had it, so only the year, month and day
        // are fixed.
        c.set(2024, month, day);
        cost.setTimeStamp(c.getTimeInMillis());
        cost.setAmount(amount);
        cost.setCategoryId(month + 1);
        dao.insert(cost);
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so its
     * lists are bound before the test touches them; the tests pass a null intent where no existing
     * row is being edited.
     */
    static <T extends Activity> ActivityController<T> start(Class<T> c, Intent intent) {
        return Robolectric.buildActivity(c, intent).setup();
    }

    /**
     * Draining the main looper first lets pending adapter updates and layout run; without it the
     * row may not be laid out yet, and the result would be null.
     */
    static View at(RecyclerView list, int position) {
        shadowOf(getMainLooper()).idle();
        return list.getLayoutManager().findViewByPosition(position);
    }

    /**
     * The latest dialog is the one opened by the click just before this call; the name goes into
     * its categoryName field, and the caller still has to press btnOk.
     */
    static Dialog dialog(String name) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.categoryName)).setText(name);
        return dialog;
    }

    /**
     * Walks the view tree depth first and joins the text of each shown TextView, each followed by
     * one space. Hidden views, and views inside a hidden parent, add nothing because isShown
     * checks ancestors. A shown TextView with empty text still adds a space, which can make double
     * spaces as in "Tests  05".
     */
    static String text(View v) {
        String s = v instanceof TextView && v.isShown() ? ((TextView) v).getText() + " " : "";
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            s += text(((ViewGroup) v).getChildAt(i));
        }
        return s;
    }

    @Test
    public void costsGroupedByMonth() {
        // Costs are inserted out of date order; the diary is expected to list them newest first.
        cost(Calendar.JANUARY, 10, 10);
        cost(Calendar.MARCH, 5, 30);
        cost(Calendar.JANUARY, 20, 20.5f);
        PragnancyCostDiary diary = start(PragnancyCostDiary.class, null).get();
        // 10 + 30 + 20.5 = 60.50, shown with two decimals.
        assertEquals("Total: 60.50", diary.binding.total.getText());
        // Only the first row of each month carries the month header: March's single row and the 20
        // January row have one, while the 10 January row below them does not.
        assertEquals("March 2024 Tests  05 Mar 30.00 ", text(at(diary.binding.costList, 0)));
        assertEquals("January 2024 Doctor  20 Jan 20.50 ", text(at(diary.binding.costList, 1)));
        assertEquals("Doctor  10 Jan 10.00 ", text(at(diary.binding.costList, 2)));
        // The add button only starts AddPragnancyCost; the started Intent is read from the shadow,
        // and that activity is not run.
        diary.findViewById(R.id.add).performClick();
        assertEquals(AddPragnancyCost.class.getName(), shadowOf(diary).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void editCostCategoryThenDelete() {
        cost(Calendar.JANUARY, 10, 10);
        PragnancyCostDiary diary = start(PragnancyCostDiary.class, null).get();
        // Clicking a row starts the editor; the Intent it carries is reused below, first to edit
        // the cost and later to open the same cost for deletion.
        at(diary.binding.costList, 0).performClick();
        Intent edit = shadowOf(diary).getNextStartedActivity();
        AddPragnancyCost add = start(AddPragnancyCost.class, edit).get();
        // The amount comes back as float text, so 10 shows as "10.0".
        assertEquals("10.0", add.binding.amount.getText().toString());
        assertEquals(1, add.adapter.getSelectedCategory().getId());
        // Position 2 in the editor's category list is expected to be category id 3, as the check
        // after saving shows.
        at(add.binding.categoryList, 2).performClick();
        add.findViewById(R.id.save).performClick();
        assertEquals(3, dao.getPragnancyCosts().get(0).getCategoryId());

        // A second editor opened with the same Intent still finds the cost, now under category 3,
        // and its delete button removes it.
        start(AddPragnancyCost.class, edit).get().findViewById(R.id.delete).performClick();
        assertTrue(dao.getPragnancyCosts().isEmpty());
    }

    @Test
    public void newCategoryWithIconUsedByCost() {
        ActivityController<AddPragnancyCost> controller = start(AddPragnancyCost.class, null);
        AddPragnancyCost add = controller.get();
        // The categories button starts AddUpdateCategory. Its add button opens a dialog where the
        // name is typed and the icon at position 2 is picked, which the assertions expect to be
        // stored as icon 2.
        add.findViewById(R.id.categories).performClick();
        start(AddUpdateCategory.class, shadowOf(add).getNextStartedActivity()).get().findViewById(R.id.add).performClick();
        Dialog dialog = dialog("Vitamins");
        at(dialog.findViewById(R.id.iconList), 2).findViewById(R.id.categoryIcon).performClick();
        dialog.findViewById(R.id.btnOk).performClick();

        // The editor is paused and resumed, as when returning from the category screen, so that
        // its list can pick up the new category before position 6 is clicked.
        controller.pause().resume();
        add.binding.amount.setText("5");
        at(add.binding.categoryList, 6).performClick();
        add.findViewById(R.id.save).performClick();
        // The new category is the seventh, at index 6, after the six defaults.
        Category category = dao.getCategories().get(6);
        assertEquals("Vitamins", category.getName());
        assertEquals(2, category.getIcon());
        assertEquals(category.getId(), dao.getPragnancyCosts().get(0).getCategoryId());
    }

    @Test
    public void editAndDeleteCategory() {
        RecyclerView list = start(AddUpdateCategory.class, null).get().binding.categoryList;
        // Clicking row 0 opens the rename dialog. The actionButton of row 1 then deletes that
        // category, so the category that was at row 2 moves up and row 1 reads "Tests ".
        at(list, 0).performClick();
        dialog("Midwife").findViewById(R.id.btnOk).performClick();
        at(list, 1).findViewById(R.id.actionButton).performClick();
        List<Category> categories = dao.getCategories();
        assertEquals(5, categories.size());
        assertEquals("Midwife", categories.get(0).getName());
        // In list mode the row's only visible text is the name, plus the trailing space that
        // text() adds.
        assertEquals("Tests ", text(at(list, 1)));

        CategoryList adapter = (CategoryList) list.getAdapter();
        // After switching to grid mode, the row text is only checked to contain the name.
        adapter.setGrid(true, categories.get(1));
        adapter.notifyDataSetChanged();
        assertTrue(text(at(list, 1)).contains("Tests"));
        adapter.getSelecteCategories().add(categories.get(0));
        adapter.setSelecteCategories(adapter.getSelecteCategories());
        assertEquals(1, adapter.getSelecteCategories().size());
    }

    @Test
    public void emptyOrZeroAmountRefused() {
        AddPragnancyCost add = start(AddPragnancyCost.class, null).get();
        // The empty string and "0" must both be refused with the same toast; the latest toast text
        // is checked after each click.
        for (String amount : new String[]{"", "0"}) {
            add.binding.amount.setText(amount);
            add.findViewById(R.id.save).performClick();
            assertEquals("Enter an amount", ShadowToast.getTextOfLatestToast());
        }
        // The editor stays open, and nothing is stored for either value.
        assertFalse(add.isFinishing());
        assertTrue(dao.getPragnancyCosts().isEmpty());
    }
}

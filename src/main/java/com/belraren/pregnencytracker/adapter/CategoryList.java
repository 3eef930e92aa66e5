/*
 * Adapter that shows Category rows either as a list or as a grid. isGrid decides both the view
 * type and which branch onBindViewHolder takes, so the two match. List rows carry an action button
 * that shows either a delete icon or, in select mode, a check mark driven by selectedCategories.
 * Grid rows mark the one category equal to selectedCategory. Each tap goes to
 * OnCategoryActionClick with a handle code: 2 for a list row tap, 3 for the action button outside
 * select mode, and 4 for the action button in select mode or a grid tap.
 */
package com.belraren.pregnencytracker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.databinding.RowCategoryBinding;
import com.belraren.pregnencytracker.databinding.RowGridCategoryBinding;
import com.belraren.pregnencytracker.db.AppDataBase;
import com.belraren.pregnencytracker.model.entity.Category;

import java.util.ArrayList;

public class CategoryList extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Checked categories for select mode; onBindViewHolder tests membership with contains, so
     * matching goes through Category.equals rather than identity.
     */
    ArrayList<Category> selectedCategories = new ArrayList<>();
    Context context;
    ArrayList<Category> categories;
    /**
     * Select mode: the action button reports handle 4 and shows check or uncheck per row instead
     * of the delete icon.
     */
    boolean isActionSelect = false;
    /**
     * isActionVisible and isCategoryIconVisible are read only when a CategoryHolder is created,
     * not on each bind, so they shape every list row the same way.
     */
    boolean isActionVisible = false;
    boolean isCategoryIconVisible = false;
    /**
     * Starts as an empty Category; grid rows compare against it with equals, and
     * getSelectedCategory maps it back to the list's own instance.
     */
    Category selectedCategory = new Category();
    AppDataBase appDataBase;
    OnCategoryActionClick onCategoryActionClick;
    boolean isGrid = false;

    public boolean isGrid() {
        return isGrid;
    }

    /**
     * Does not notify. The view type follows isGrid, so holders built before a change are not
     * reused for the other layout.
     */
    public void setGrid(boolean grid, Category selectedCat) {
        isGrid = grid;
        selectedCategory = selectedCat;
    }

    public void setSelectedCategory(Category _selectedCategory) {
        selectedCategory = _selectedCategory;
    }

    /**
     * Refills the list object passed to the constructor, so the caller's list changes too, and
     * rows are not refreshed here. The argument must be a different list object, since clear runs
     * before addAll.
     */
    public void setCategories(ArrayList<Category> _categories) {
        categories.clear();
        categories.addAll(_categories);
    }

    /**
     * indexOf finds the entry equal to selectedCategory and returns the list's own instance. When
     * none matches, indexOf gives -1, get throws, and a new empty Category comes back instead.
     */
    public Category getSelectedCategory()   {
        try {
            return categories.get(categories.indexOf(selectedCategory));
        } catch (Exception e)   {
            e.printStackTrace();
        }
        return new Category();
    }

    /**
     * Copies into a fresh list so later changes to the argument do not alter the checked state.
     */
    public void setSelecteCategories(ArrayList<Category> selectedCategories) {
        this.selectedCategories = new ArrayList<>();
        this.selectedCategories.addAll(selectedCategories);
    }

    /**
     * Returns the live list, so edits by the caller show up at the next bind.
     */
    public ArrayList<Category> getSelecteCategories() {
        return selectedCategories;
    }

    public CategoryList(Context context, ArrayList<Category> categories,
                        boolean isActionSelect, boolean isActionVisible,
                        boolean isCategoryIconVisible, OnCategoryActionClick _onCategoryActionClick) {
        this.context = context;
        this.categories = categories;
        this.isActionSelect = isActionSelect;
        this.isActionVisible = isActionVisible;
        this.isCategoryIconVisible = isCategoryIconVisible;
        this.onCategoryActionClick = _onCategoryActionClick;
        appDataBase = AppDataBase.getAppDatabase(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The view type follows isGrid alone, so every row in one adapter uses the same layout.
        if (viewType == 1)
            return new CategoryGridHolder(LayoutInflater.from(context).inflate(R.layout.row_grid_category, viewGroup, false));
        return new CategoryHolder(LayoutInflater.from(context).inflate(R.layout.row_category, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The casts below rely on the holder having been built for the same isGrid value.
        if (isGrid) {
            CategoryGridHolder categoryHolder = (CategoryGridHolder) viewHolder;
            categoryHolder.binding.setModel(categories.get(i));
            categoryHolder.binding.executePendingBindings();
            if (selectedCategory.equals(categories.get(i))) {
                categoryHolder.binding.iconLayout.selected.setVisibility(View.VISIBLE);
            } else {
                categoryHolder.binding.iconLayout.selected.setVisibility(View.GONE);
            }
        } else {
            CategoryHolder categoryHolder = (CategoryHolder) viewHolder;
            categoryHolder.binding.setModel(categories.get(i));
            categoryHolder.binding.executePendingBindings();
            // Outside select mode the icon set when the holder was created stays as it is.
            if (isActionSelect) {
                if (selectedCategories.contains(categories.get(i)))
                    categoryHolder.binding.actionButton.setImageResource(R.drawable.check);
                else
                    categoryHolder.binding.actionButton.setImageResource(R.drawable.uncheck);

            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return isGrid ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        return categories != null ? categories.size() : 0;
    }

    public class CategoryHolder extends RecyclerView.ViewHolder {
        RowCategoryBinding binding;

        public CategoryHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            if (isActionVisible) {
                binding.actionButton.setVisibility(View.VISIBLE);
                binding.actionButton.setImageResource(R.drawable.delete);
            } else {
                binding.actionButton.setVisibility(View.GONE);
            }

            if (isCategoryIconVisible) {
                binding.iconLayout.setVisibility(View.VISIBLE);
            } else {
                binding.iconLayout.setVisibility(View.GONE);
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onCategoryActionClick.onActionClick(categories.get(getAdapterPosition()), 2);
                }
            });

            binding.actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The adapter never updates selectedCategories itself; in select mode the
                    // listener has to pass the new set through setSelecteCategories and refresh
                    // rows for the check icons to change.
                    if (!isActionSelect)
                        onCategoryActionClick.onActionClick(categories.get(getAdapterPosition()), 3);
                    else
                        onCategoryActionClick.onActionClick(categories.get(getAdapterPosition()), 4);
                }
            });
        }
    }

    public class CategoryGridHolder extends RecyclerView.ViewHolder {
        RowGridCategoryBinding binding;

        public CategoryGridHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Storing the tapped category before notifyDataSetChanged moves the selection
                    // mark to it on the redrawn rows; the listener then gets the same instance
                    // with handle 4.
                    selectedCategory = categories.get(getAdapterPosition());
                    notifyDataSetChanged();
                    onCategoryActionClick.onActionClick(selectedCategory, 4);
                }
            });
        }
    }

    public interface OnCategoryActionClick {
        void onActionClick(Category category, int handle);
    }
}

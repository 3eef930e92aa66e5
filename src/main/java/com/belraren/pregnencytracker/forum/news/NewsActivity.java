/*
 * Shows one news item's title, text and image, taken from the serialized NewsFeed that NewsAdapter
 * puts in the intent under NEWS.
 */
package com.belraren.pregnencytracker.forum.news;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityNewsBinding;
import com.belraren.pregnencytracker.forum.model.NewsFeed;
import com.bumptech.glide.Glide;

public class NewsActivity extends BaseActivity {

    public static final String NEWS = "NEWS";

    ActivityNewsBinding binding;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_news);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.news));
    }

    @Override
    public void init() {
        // The NEWS extra must be present, as it is read without a null check; NewsAdapter sets it
        // to the tapped item.
        NewsFeed newsFeed = (NewsFeed) getIntent().getSerializableExtra(NEWS);
        binding.title.setText(newsFeed.getTitle());
        binding.text.setText(newsFeed.getText());
        Glide.with(this).load(newsFeed.getImage()).into(binding.image);
    }

    @Override
    public void onClick(View v) {
    }
}

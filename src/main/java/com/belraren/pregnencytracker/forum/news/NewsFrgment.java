/*
 * Shows the news list and reloads it from the "news" endpoint on resume, when unhidden and on
 * swipe, replacing the shared list in place on success. Its add button and sign-in result reuse
 * the static flow in ForumFragment, so post creation starts the same way as on the forum screen.
 * fitads lets outside code refresh the rows when the native ad state changes.
 */
package com.belraren.pregnencytracker.forum.news;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseFragmentBinding;
import com.belraren.pregnencytracker.databinding.FragmentNewsBinding;
import com.belraren.pregnencytracker.forum.ForumApi;
import com.belraren.pregnencytracker.forum.ForumFragment;
import com.belraren.pregnencytracker.forum.model.NewsFeed;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class NewsFrgment extends BaseFragmentBinding implements SwipeRefreshLayout.OnRefreshListener {

    public String Search_text = "";

    FragmentNewsBinding binding;
    /**
     * Shared with the adapter, so it is cleared and refilled rather than replaced.
     */
    ArrayList<NewsFeed> newsFeeds = new ArrayList<>();
    NewsAdapter adapter;

    @Override
    protected View getViewBinding() {
        return binding.getRoot();
    }

    @Override
    protected void setBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news, container, false);
    }

    @Override
    protected void initMethods() {
        adapter = new NewsAdapter(context, newsFeeds);
        binding.recyclerList.setAdapter(adapter);
        binding.swipeRefresh.setOnRefreshListener(this);
    }

    @Override
    protected void setOnClicks() {
        binding.addReq.setOnClickListener(this);
    }

    @Override
    protected void setToolbar() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onRefresh();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // The binding check skips the reload when the view has not been created yet.
        if (!hidden && binding != null) {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        binding.progressBar.setVisibility(View.VISIBLE);
        ForumApi.<ArrayList<NewsFeed>>call(context, "news", null, new TypeToken<ArrayList<NewsFeed>>() {
        }.getType(), list -> {
            binding.progressBar.setVisibility(View.GONE);
            // Both indicators are reset whether or not the request succeeded; on failure the old
            // items stay.
            binding.swipeRefresh.setRefreshing(false);
            if (list != null) {
                newsFeeds.clear();
                newsFeeds.addAll(list);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.addReq:
                ForumFragment.addReq(this);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so a Google sign-in started by addReq on this fragment can finish the flow
        // here.
        ForumFragment.onSignIn(this, requestCode, data);
    }

    public void fitads() {
        // The adapter exists only after initMethods, so calls before that do nothing.
        if (adapter != null) {
            // A full refresh makes the adapter re-evaluate adCount and add or drop the ad row.
            adapter.notifyDataSetChanged();
        }
    }
}

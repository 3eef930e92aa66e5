/*
 * Lists news items, with one native ad row in front when an ad is loaded and the user is not
 * ad-free. adCount decides whether that extra row exists, and view type, item count and list index
 * all shift by it. They stay consistent only while adCount gives the same answer between calls.
 * Tapping a news row opens NewsActivity with that item.
 */
package com.belraren.pregnencytracker.forum.news;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.MainActivity;
import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.databinding.RowNewsFeedBinding;
import com.belraren.pregnencytracker.forum.model.NewsFeed;
import com.belraren.pregnencytracker.utility.AppConstant;
import com.belraren.pregnencytracker.utility.AppPref;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

public class NewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    ArrayList<NewsFeed> newsList;
    Context context;

    public NewsAdapter(Context context, ArrayList<NewsFeed> newsList) {
        this.context = context;
        this.newsList = newsList;
    }

    private int adCount() {
        // Reads shared state on each call, so the row count changes when the ad arrives or ad-free
        // status changes; the owner must then call notifyDataSetChanged.
        return MainActivity.nativeAd != null && !AppPref.getIsAdfree(context) ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 is the ad row and can only be at position 0; every other position is a news row.
        return position < adCount() ? 1 : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass wrapping either
        // view.
        return new RecyclerView.ViewHolder(viewType == 1 ? new NativeAdView(context)
                : LayoutInflater.from(context).inflate(R.layout.row_news_feed, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder.itemView instanceof NativeAdView) {
            ((NativeAdView) holder.itemView).setNativeAd(MainActivity.nativeAd);
            return;
        }
        // Example: with the ad shown, position 3 maps to newsList index 2; without it, to index 3.
        NewsFeed newsFeed = newsList.get(position - adCount());
        RowNewsFeedBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.title.setText(newsFeed.getTitle());
        binding.date.setText(AppConstant.getFormattedDate(newsFeed.getTime(), "dd MMM yyyy"));
        Glide.with(context).load(newsFeed.getImage()).into(binding.image);
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(context, NewsActivity.class)
                .putExtra(NewsActivity.NEWS, newsFeed)));
    }

    @Override
    public int getItemCount() {
        return newsList.size() + adCount();
    }
}

/*
 * Lists post summaries in a RecyclerView, one row_post_feed row per PostFeed, with each row's
 * model set through data binding. Row taps and delete-button taps are turned into the tapped
 * PostFeed and passed to the OnPostClickListner given at construction. The delete button's
 * visibility comes from the isDelete flag, which is read when a holder is created.
 */
package com.belraren.pregnencytracker.forum.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.databinding.RowPostFeedBinding;
import com.belraren.pregnencytracker.forum.model.addPost.PostFeed;

import java.util.ArrayList;

public class PostFeedAdapter extends RecyclerView.Adapter<PostFeedAdapter.PostFeedHolder> {

    private static final int VIEW_TYPE_LOADING = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    ArrayList<PostFeed> postFeedList = new ArrayList<>();
    Context context;
    OnPostClickListner onPostClickListner;
    /**
     * Controls whether rows show the delete button; hidden by default.
     */
    boolean isDelete = false;

    public PostFeedAdapter(Context context, ArrayList<PostFeed> postFeedList, OnPostClickListner onPostClickListner) {
        this.context = context;
        this.postFeedList = postFeedList;
        this.onPostClickListner = onPostClickListner;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    /**
     * Swaps the backing list reference; the adapter shows the new rows only after the caller
     * notifies it.
     */
    public void setList(ArrayList<PostFeed> list) {
        this.postFeedList = list;
    }

    @Override
    public PostFeedHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // viewType is ignored; every row uses the same layout.
        return new PostFeedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_post_feed, parent, false));
    }

    @Override
    public void onBindViewHolder(PostFeedHolder holder, int position) {
        // Adapter position equals list index here, as there are no header rows.
        PostFeed postFeed = postFeedList.get(position);
        holder.binding.setModel(postFeed);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Row count tracks the current list, including one swapped in by setList.
        return postFeedList.size();
    }

    public class PostFeedHolder extends RecyclerView.ViewHolder {
        RowPostFeedBinding binding;

        public PostFeedHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // Set once per holder, so a holder keeps the visibility chosen when it was created
            // even after setDelete changes the flag.
            binding.delete.setVisibility(isDelete ? View.VISIBLE : View.GONE);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Looks the post up at click time, so the row's current position is used even
                    // after list changes; a row without a position yet ignores the tap.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    onPostClickListner.OnPostClick(postFeedList.get(getAdapterPosition()));
                }
            });
            // Delete passes the PostFeed itself to OnDeleteClick; the adapter does not remove it
            // from the list.
            binding.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    onPostClickListner.OnDeleteClick(postFeedList.get(getAdapterPosition()));
                }
            });
        }
    }

    /**
     * Callbacks receive the PostFeed object from the list, not a position.
     */
    public interface OnPostClickListner {
        void OnPostClick(PostFeed postFeed);

        void OnDeleteClick(PostFeed postFeed);
    }
}

/*
 * Drives a single-post detail screen as one RecyclerView: adapter position 0 shows the post,
 * position 1 hosts a shared banner AdView, and positions 2 onward show the comments, so comment
 * row p maps to list index p - 2. Each user action is forwarded to the OnCommentSubmit callback
 * given at construction. Likes, bookmarks, spam reports and deletions all travel through onLike as
 * a LikeRequest whose second and third arguments select the target kind and the action. Spam and
 * delete first pass through a two-button confirmation dialog and reach onLike only on OK. Post
 * actions report position 0, while comment like, spam and delete actions report the comment's list
 * index.
 */
package com.belraren.pregnencytracker.forum.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;
import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.databinding.RowCommentBinding;
import com.belraren.pregnencytracker.databinding.RowPostCommentBinding;
import com.belraren.pregnencytracker.forum.UserProfile;
import com.belraren.pregnencytracker.forum.model.LikeBookmark.LikeRequest;
import com.belraren.pregnencytracker.forum.model.UserModel;
import com.belraren.pregnencytracker.forum.model.addPost.PostFeed;
import com.belraren.pregnencytracker.forum.model.comments.CommentFeed;
import com.belraren.pregnencytracker.listner.TwoButtonDialogListener;
import com.belraren.pregnencytracker.utility.AllDialog;
import com.belraren.pregnencytracker.utility.AppPref;

import java.util.ArrayList;

public class PostCommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType; position 1 returns the literal 2, which falls
     * to the ad branch in onCreateViewHolder and onBindViewHolder.
     */
    private static final int VIEW_TYPE_POST = 0;
    private static final int VIEW_TYPE_COMMENT = 1;
    ArrayList<CommentFeed> commentFeedArrayList = new ArrayList<>();
    Context context;
    OnCommentSubmit onCommentSubmit;
    PostFeed postFeed = new PostFeed();
    /**
     * Target kind passed as the second LikeRequest argument: 1 for the post itself, 2 for a
     * comment.
     */
    public static final int isForQue = 1;
    public static final int isForComment = 2;
    /**
     * Action codes passed as the third LikeRequest argument; all four reach the caller through
     * onLike, so the caller tells them apart only by this value.
     */
    public static final int LIKE_REQUEST = 1;
    public static final int SPAM_REQUEST = 0;
    public static final int BOOJMARK_REQUEST = 2;
    public static final int DELETE_REQUEST = 3;
    /**
     * Reloaded from AppPref on each post bind and each comment menu opening, so ownership checks
     * follow the currently stored profile.
     */
    UserModel userModel = new UserModel();
    /**
     * A single AdView instance reused across binds; the ad row moves it into whichever holder is
     * being bound.
     */
    AdView adView;

    /**
     * The comment list is kept by reference, so changes the caller makes to it show up after a
     * notify call without passing it again.
     */
    public PostCommentAdapter(Context context, PostFeed postFeed, ArrayList<CommentFeed> commentFeedList, OnCommentSubmit onCommentSubmit, AdView adView) {
        this.context = context;
        this.commentFeedArrayList = commentFeedList;
        this.onCommentSubmit = onCommentSubmit;
        this.postFeed = postFeed;
        this.adView = adView;
    }

    /**
     * Replaces the post shown in row 0; the row redraws only after the adapter is notified.
     */
    public void setPostFeed(PostFeed postFeed) {
        this.postFeed = postFeed;
    }

    public PostFeed getPostFeed() {
        return this.postFeed;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any viewType other than post or comment, which here is the 2 returned for position 1,
        // gets the ad layout.
        if (viewType == VIEW_TYPE_POST) {
            return new PostFeedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_post_comment, parent, false));
        }else if (viewType == VIEW_TYPE_COMMENT) {
            return new CommentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_comment, parent, false));
        }else {
            return new AdViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_post_admedium, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_POST) {
            PostFeedHolder postFeedHolder = (PostFeedHolder) holder;

            // The delete button is shown only when the stored profile id is non-empty and matches
            // the post's author id ignoring case; a null profile or id hides it.
            userModel = AppPref.getUserProfile(context);
            if (userModel != null && userModel.getId() != null && !userModel.getId().isEmpty() && userModel.getId().equalsIgnoreCase(postFeed.getUserid())) {
                postFeedHolder.binding.deletePost.setVisibility(View.VISIBLE);
            } else {
                postFeedHolder.binding.deletePost.setVisibility(View.GONE);
            }

            postFeedHolder.binding.setModel(postFeed);
            // The author photo is loaded apart from data binding, through Glide into ImgUrl.
            Glide.with(context).load(postFeed.getUserphotourl()).into(postFeedHolder.binding.ImgUrl);
            // Forces the binding to apply now rather than on the next frame, so the row has its
            // final content before RecyclerView measures it.
            postFeedHolder.binding.executePendingBindings();
        } else if (getItemViewType(position) == VIEW_TYPE_COMMENT) {
            CommentHolder commentHolder = (CommentHolder) holder;

            // Position 2 is the first comment: for example adapter position 5 reads
            // commentFeedArrayList index 3.
            CommentFeed commentFeed = commentFeedArrayList.get(position - 2);
            commentHolder.binding.setModel(commentFeed);
            commentHolder.binding.executePendingBindings();
            Glide.with(context).load(commentFeed.getUserphotourl()).into(commentHolder.binding.ImgUrl);
        } else {
            // The holder's root is cleared before the ad is attached, so a recycled ad row never
            // holds two children.
            ViewGroup adCardView = (ViewGroup) holder.itemView;
            if (adCardView.getChildCount() > 0)
                adCardView.removeAllViews();
            // A View can have only one parent and addView throws if it already has one, so the
            // shared AdView is detached from whatever row last held it.
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            adCardView.addView(adView);
        }
    }

    @Override
    public int getItemCount() {
        // Two fixed rows, post and ad, come before the comments, so an empty comment list still
        // yields 2 rows.
        return commentFeedArrayList.size() + 2;
    }

    public class PostFeedHolder extends RecyclerView.ViewHolder {
        RowPostCommentBinding binding;

        public PostFeedHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // Header listeners read the adapter's postFeed field at click time, so a post replaced
            // through setPostFeed is used without rebinding the listeners.
            binding.sort.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onSort(v);
                }
            });
            binding.markAsSpam.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Spam on the post asks for confirmation first; position 0 stands for the post
                    // row.
                    spamDialog(new LikeRequest(postFeed.getQid(), isForQue, SPAM_REQUEST), 0);
                }
            });
            binding.like.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends 1 to like when the post is not yet liked and 0 to unlike when it is,
                    // for example isLike() true gives 0.
                    onCommentSubmit.onLike(new LikeRequest(postFeed.getQid(), isForQue, LIKE_REQUEST,
                            !postFeed.isLike() ? 1 : 0), 0);
                }
            });

            binding.userProfile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.startActivity(new Intent(context, UserProfile.class).putExtra(UserProfile.USER_ID, postFeed.getUserid()));

                }
            });

            binding.deletePost.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // Delete goes through the confirmation dialog and, on OK, reaches the caller as a
                // DELETE_REQUEST through onLike.
                deletDialog(new LikeRequest(postFeed.getQid(), isForQue, DELETE_REQUEST), 0);


                }
            });

            binding.bookMark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Bookmark skips confirmation and passes -1 as the target kind instead of
                    // isForQue.
                    onCommentSubmit.onLike(new LikeRequest(postFeed.getQid(), -1, BOOJMARK_REQUEST)
                            , 0);
                }
            });
        }


        /**
         * Shows the sort menu; Newest reports onSort(false), Oldest reports onSort(true), and any
         * other item does nothing.
         */
        private void onSort(View v) {
            PopupMenu popup = new PopupMenu(context, v);
            popup.inflate(R.menu.sort_action);
            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {

                    switch (item.getItemId()) {
                        case R.id.newest:
                            //Newest
                            onCommentSubmit.onSort(false);
                            break;
                        case R.id.oldest:
                            //Oldest
                            onCommentSubmit.onSort(true);
                            break;
                    }
                    return false;
                }
            });
            popup.show();
        }
    }

    /**
     * Used by both the post header and the comment menu: on OK it forwards the given request and
     * position unchanged to onLike, and Cancel does nothing.
     */
    private void spamDialog(LikeRequest likeRequest, int pos) {

        AllDialog.showTwoButtonDialog(context, "Mark as spam", context.getString(R.string.spamConfirm),
                true, true, context.getString(R.string.ok), context.getString(R.string.cancel),
                new TwoButtonDialogListener() {
                    @Override
                    public void onOk() {
                        onCommentSubmit.onLike(likeRequest, pos);
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }

    /**
     * Same flow as spamDialog, with the app name as title and the delete message as body; only OK
     * calls onLike.
     */
    private void deletDialog(LikeRequest likeRequest, int pos) {

        AllDialog.showTwoButtonDialog(context, context.getString(R.string.app_name),context.getString(R.string.delete_record_msg),
                true, true, context.getString(R.string.ok), context.getString(R.string.cancel),
                new TwoButtonDialogListener() {
                    @Override
                    public void onOk() {
                        onCommentSubmit.onLike(likeRequest, pos);
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }

    @Override
    public int getItemViewType(int position) {
        // Fixed layout order: 0 is the post, 1 the ad, and every later position a comment.
        if (position == 0) {
            return VIEW_TYPE_POST;
        }else if (position == 1){
            return 2;
        } else {
            return VIEW_TYPE_COMMENT;
        }
    }

    /**
     * Every handler turns the adapter position into a list index by subtracting 2, and ignores
     * a tap while the row has no position (during a refresh).
     */
    public class CommentHolder extends RecyclerView.ViewHolder {
        RowCommentBinding binding;

        public CommentHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            binding.reply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reply hands the whole CommentFeed to onCommentSubmit rather than an index.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    onCommentSubmit.onCommentSubmit(
                            commentFeedArrayList.get(getAdapterPosition() - 2)
                    );
                }
            });

            binding.like.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    CommentFeed commentFeed = commentFeedArrayList.get(getAdapterPosition() - 2);
                    // Same toggle rule as the post like, keyed by the comment id and reporting the
                    // list index rather than the adapter position.
                    onCommentSubmit.onLike(new LikeRequest(commentFeed.getCommentid(), isForComment, LIKE_REQUEST
                            , !commentFeed.isLike() ? 1 : 0), getAdapterPosition() - 2);
                }
            });

            binding.userProfile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    context.startActivity(new Intent(context, UserProfile.class).putExtra(UserProfile.USER_ID,
                            commentFeedArrayList.get(getAdapterPosition() - 2).getUserid()));
                }
            });
            binding.more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position check for this button is done inside onMore instead of here.
                    onMore(v);
                }
            });

        }


        private void onMore(View v) {
            // Returns before building the menu when the row has no position, since the ownership
            // check below indexes the list.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            PopupMenu popup = new PopupMenu(context, v);
            popup.inflate(R.menu.comment_action);

            userModel = AppPref.getUserProfile(context);
            // Delete is offered only when the stored profile id is non-empty and equals the
            // comment author's id ignoring case; only the delete item's visibility is changed
            // here.
            if (userModel != null && userModel.getId() != null && !userModel.getId().isEmpty() && userModel.getId().equalsIgnoreCase(commentFeedArrayList.get(getAdapterPosition() - 2).getUserid())) {
                popup.getMenu().findItem(R.id.delete).setVisible(true);
            }else {
                popup.getMenu().findItem(R.id.delete).setVisible(false);
            }

            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Position is checked again and the index read at selection time, because the
                    // list may have changed while the popup was open.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return false;
                    switch (item.getItemId()) {
                        case R.id.markAdSpam:
                            spamDialog(new LikeRequest(commentFeedArrayList.get(getAdapterPosition() - 2).getCommentid(),
                                    isForComment, SPAM_REQUEST), getAdapterPosition() - 2);
                            //Mark as spam
                            break;
                        case R.id.delete:
                            //delete
                            deletDialog(new LikeRequest(commentFeedArrayList.get(getAdapterPosition() - 2).getCommentid(),
                                    isForComment, DELETE_REQUEST), getAdapterPosition() - 2);
                            break;
                    }
                    return false;
                }
            });
            popup.show();
        }
    }

    /**
     * Implemented by the caller; onLike carries every action kind, told apart by the LikeRequest
     * codes.
     */
    public interface OnCommentSubmit {
        void onCommentSubmit(CommentFeed commentFeed);

        /**
         * isOldest is true for the Oldest menu item and false for Newest.
         */
        void onSort(boolean isOldest);

        void onLike(LikeRequest likeRequest, int position);
    }

    /**
     * Holder with no bindings; its content is the shared AdView inserted during bind.
     */
    public class AdViewHolder extends RecyclerView.ViewHolder {
        AdViewHolder(View itemView) {
            super(itemView);
        }
    }
}

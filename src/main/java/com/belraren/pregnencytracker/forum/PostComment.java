/*
 * Shows one post with its comments and lets the user comment, reply, sort and send like or other
 * actions. loadPost fetches the post by qid and hands it to the adapter, and only then fetches its
 * comments in the chosen order. A reply target set from the adapter is sent with the next comment
 * and cleared after a successful send. Actions that need a user first check for a stored profile
 * and show a toast if there is none.
 */
package com.belraren.pregnencytracker.forum;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityPostCommnetBinding;
import com.belraren.pregnencytracker.forum.adapter.PostCommentAdapter;
import com.belraren.pregnencytracker.forum.model.LikeBookmark.LikeRequest;
import com.belraren.pregnencytracker.forum.model.addPost.PostFeed;
import com.belraren.pregnencytracker.forum.model.comments.CommentFeed;
import com.belraren.pregnencytracker.utility.AppConstant;
import com.belraren.pregnencytracker.utility.AppPref;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class PostComment extends BaseActivity implements PostCommentAdapter.OnCommentSubmit {

    public static final String POST_ID = "POST_ID";

    ActivityPostCommnetBinding binding;
    ArrayList<CommentFeed> commentFeeds = new ArrayList<>();
    PostCommentAdapter adapter;
    /**
     * Post id read from the intent in init; every request on this screen is keyed by it.
     */
    String qid;
    /**
     * Id of the comment being answered, or null for a top-level comment; set by onCommentSubmit.
     */
    String replyTo;
    /**
     * Sort order for comments, sent as old=1 when true and old=0 when false.
     */
    boolean isOldest;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_commnet);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.forum));
    }

    @Override
    public void init() {
        qid = getIntent().getStringExtra(POST_ID);
        // The ad view is always created and passed to the adapter, but it is loaded only when the
        // user is not ad-free.
        AdView adView = new AdView(this);
        if (!AppPref.getIsAdfree(this)) {
            adView.loadAd(new AdRequest.Builder().build());
        }
        // An empty PostFeed fills the header until loadPost replaces it.
        adapter = new PostCommentAdapter(this, new PostFeed(), commentFeeds, this, adView);
        binding.recyclerList.setAdapter(adapter);
        binding.send.setOnClickListener(this);
        loadPost();
    }

    private void loadPost() {
        ForumApi.<ArrayList<PostFeed>>call(this, "posts?qid=" + qid, null, ForumApi.POSTS, list -> {
            // If the post fails to load or no post matches, comments are not requested and the
            // screen keeps its current content.
            if (list == null || list.isEmpty()) {
                return;
            }
            adapter.setPostFeed(list.get(0));
            // Example: qid "42" sorted oldest first gives "comments?qid=42&old=1", and ForumApi
            // then appends "&me=".
            ForumApi.<ArrayList<CommentFeed>>call(this, "comments?qid=" + qid + "&old=" + (isOldest ? 1 : 0), null,
                    new TypeToken<ArrayList<CommentFeed>>() {
                    }.getType(), comments -> {
                        if (comments != null) {
                            commentFeeds.clear();
                            commentFeeds.addAll(comments);
                        }
                        // Refreshed even when the comment request failed, so the newly set post
                        // header still shows.
                        adapter.notifyDataSetChanged();
                    });
        });
    }

    private boolean isSignedIn() {
        if (AppPref.getUserProfile(this) == null) {
            AppConstant.toastShort(this, getString(R.string.sign_in_first));
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.send:
                String text = binding.commentText.getText().toString().trim();
                // isSignedIn runs only for non-empty text, so an empty field never shows the
                // sign-in toast.
                if (text.isEmpty() || !isSignedIn()) {
                    return;
                }
                CommentFeed commentFeed = new CommentFeed();
                commentFeed.setQid(qid);
                commentFeed.setComment(text);
                commentFeed.setReplyto(replyTo);
                ForumApi.<CommentFeed>call(this, "comment", commentFeed, CommentFeed.class, result -> {
                    if (result != null) {
                        // Reply state and hint are reset only on success; after a failure the text
                        // and reply target remain.
                        replyTo = null;
                        binding.commentText.setText("");
                        binding.commentText.setHint(R.string.comment_hint);
                        loadPost();
                    }
                });
                break;
        }
    }

    @Override
    public void onCommentSubmit(CommentFeed commentFeed) {
        // Only remembers the target; the reply is sent when the user taps send.
        replyTo = commentFeed.getCommentid();
        binding.commentText.setHint(getString(R.string.reply_to, commentFeed.getUsername()));
    }

    @Override
    public void onSort(boolean isOldest) {
        this.isOldest = isOldest;
        // A new sort order reloads the post and then its comments.
        loadPost();
    }

    @Override
    public void onLike(LikeRequest likeRequest, int position) {
        if (!isSignedIn()) {
            return;
        }
        ForumApi.<Boolean>call(this, "action", likeRequest, Boolean.class, result -> {
            // A successful action on the post itself that is not a like closes the screen. Every
            // other outcome, failures included, reloads the post and comments.
            if (result != null && likeRequest.getForType() == PostCommentAdapter.isForQue && likeRequest.getRequestType() != PostCommentAdapter.LIKE_REQUEST) {
                finish();
            } else {
                loadPost();
            }
        });
    }
}

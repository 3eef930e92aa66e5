/*
 * Shows one user's name, photo and posts for the id passed in the intent. The profile and the post
 * list load through two independent requests. When the viewed id matches the stored user's id, the
 * adapter offers deletion: it asks for confirmation, sends a delete action for the post and then
 * reloads the list. Tapping a post opens PostComment.
 */
package com.belraren.pregnencytracker.forum;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityUserProfileBinding;
import com.belraren.pregnencytracker.forum.adapter.PostCommentAdapter;
import com.belraren.pregnencytracker.forum.adapter.PostFeedAdapter;
import com.belraren.pregnencytracker.forum.model.LikeBookmark.LikeRequest;
import com.belraren.pregnencytracker.forum.model.UserModel;
import com.belraren.pregnencytracker.forum.model.addPost.PostFeed;
import com.belraren.pregnencytracker.listner.TwoButtonDialogListener;
import com.belraren.pregnencytracker.utility.AllDialog;
import com.belraren.pregnencytracker.utility.AppPref;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class UserProfile extends BaseActivity implements PostFeedAdapter.OnPostClickListner {

    public static final String USER_ID = "USER_ID";

    ActivityUserProfileBinding binding;
    ArrayList<PostFeed> postFeeds = new ArrayList<>();
    PostFeedAdapter adapter;
    /**
     * Read from the intent in init; it must be present, since equals is called on it directly.
     */
    String userId;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_profile);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.profile));
    }

    @Override
    public void init() {
        userId = getIntent().getStringExtra(USER_ID);
        UserModel me = AppPref.getUserProfile(this);
        adapter = new PostFeedAdapter(this, postFeeds, this);
        // Delete buttons appear only on the signed-in user's own profile.
        adapter.setDelete(me != null && userId.equals(me.getId()));
        binding.recyclerList.setAdapter(adapter);
        // On failure the name and photo stay unset, and ForumApi shows its error toast.
        ForumApi.<UserModel>call(this, "user?id=" + userId, null, UserModel.class, user -> {
            if (user != null) {
                binding.userName.setText(user.getName());
                Glide.with(this).load(user.getPhotourl()).into(binding.userPhoto);
            }
        });
        loadPosts();
    }

    private void loadPosts() {
        // The list is replaced in place only on success; on failure the previous posts stay.
        ForumApi.<ArrayList<PostFeed>>call(this, "posts?user=" + userId, null, ForumApi.POSTS, list -> {
            if (list != null) {
                postFeeds.clear();
                postFeeds.addAll(list);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void OnPostClick(PostFeed postFeed) {
        startActivity(new Intent(this, PostComment.class).putExtra(PostComment.POST_ID, postFeed.getQid()));
    }

    @Override
    public void OnDeleteClick(PostFeed postFeed) {
        AllDialog.showTwoButtonDialog(this, getString(R.string.app_name), getString(R.string.delete_record_msg),
                true, true, getString(R.string.ok), getString(R.string.cancel), new TwoButtonDialogListener() {
                    @Override
                    public void onOk() {
                        // The list reloads after the call whatever the result, so a failed delete
                        // leaves the post shown.
                        ForumApi.call(UserProfile.this, "action", new LikeRequest(postFeed.getQid(), PostCommentAdapter.isForQue,
                                PostCommentAdapter.DELETE_REQUEST), Boolean.class, result -> loadPosts());
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }
}

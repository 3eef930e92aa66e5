/*
 * Shows the forum post list and keeps it fresh. It reloads from the "posts" endpoint on resume,
 * when unhidden and on swipe, replacing the shared list the adapter draws from. Tapping a post
 * opens PostComment with its id. The add button runs a static flow, also used by the news screen:
 * it opens AddPost for a stored user, or else asks for terms acceptance and a Google sign-in. The
 * sign-in result returns through onActivityResult, registers the user with the server, stores the
 * profile and restarts the flow.
 */
package com.belraren.pregnencytracker.forum;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseFragmentBinding;
import com.belraren.pregnencytracker.databinding.DialogUserLoginBinding;
import com.belraren.pregnencytracker.databinding.FragmentForumBinding;
import com.belraren.pregnencytracker.forum.adapter.PostFeedAdapter;
import com.belraren.pregnencytracker.forum.model.UserModel;
import com.belraren.pregnencytracker.forum.model.addPost.PostFeed;
import com.belraren.pregnencytracker.utility.AppPref;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

public class ForumFragment extends BaseFragmentBinding implements SwipeRefreshLayout.OnRefreshListener,
        PostFeedAdapter.OnPostClickListner {

    /**
     * Request code that ties the Google sign-in result to onSignIn; onSignIn ignores other request
     * codes.
     */
    static final int SIGN_IN = 1004;

    public String Search_text = "";

    FragmentForumBinding binding;
    /**
     * Owned by this fragment and handed to the adapter, so it is updated in place rather than
     * replaced.
     */
    ArrayList<PostFeed> postFeeds = new ArrayList<>();
    PostFeedAdapter adapter;

    @Override
    protected View getViewBinding() {
        return binding.getRoot();
    }

    @Override
    protected void setBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forum, container, false);
    }

    @Override
    protected void initMethods() {
        // The adapter holds this same list object, which is why onRefresh clears and refills it.
        adapter = new PostFeedAdapter(context, postFeeds, this);
        binding.recyclerList.setAdapter(adapter);
        binding.swipeRefresh.setOnRefreshListener(this);
        // A banner ad is added only when the user has not gone ad-free.
        if (!AppPref.getIsAdfree(context)) {
            AdView adView = new AdView(context);
            adView.loadAd(new AdRequest.Builder().build());
            binding.adViewContainer.addView(adView);
        }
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
        // A hidden fragment skips the reload; onHiddenChanged loads it once it is shown.
        if (!isHidden()) {
            onRefresh();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        // The progress bar stays visible until the callback, which runs on both success and
        // failure.
        binding.progressBar.setVisibility(View.VISIBLE);
        ForumApi.<ArrayList<PostFeed>>call(context, "posts", null, ForumApi.POSTS, list -> {
            binding.progressBar.setVisibility(View.GONE);
            binding.swipeRefresh.setRefreshing(false);
            // The error label is visible only when the request failed; its text is set to the
            // server error every time but shows only in that case.
            binding.txtname.setVisibility(list == null ? View.VISIBLE : View.GONE);
            binding.txtname.setText(R.string.server_error);
            // On failure the old posts stay on screen rather than being cleared.
            if (list != null) {
                postFeeds.clear();
                postFeeds.addAll(list);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.addReq:
                addReq(this);
                break;
        }
    }

    @Override
    public void OnPostClick(PostFeed postFeed) {
        startActivity(new Intent(context, PostComment.class).putExtra(PostComment.POST_ID, postFeed.getQid()));
    }

    @Override
    public void OnDeleteClick(PostFeed postFeed) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        onSignIn(this, requestCode, data);
    }

    /**
     * Static so other fragments can reuse it. It takes a fragment rather than a context because
     * the sign-in is started from that fragment so the result comes back to it.
     */
    public static void addReq(Fragment fragment) {
        Context context = fragment.getContext();
        // A stored profile counts as signed in, so no dialog is shown.
        if (AppPref.getUserProfile(context) != null) {
            context.startActivity(new Intent(context, AddPost.class));
            return;
        }
        Dialog dialog = new Dialog(context);
        DialogUserLoginBinding login = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_user_login, null, false);
        dialog.setContentView(login.getRoot());
        login.llCancel.setOnClickListener(v -> dialog.dismiss());
        login.llSignIn.setOnClickListener(v -> {
            // Sign-in stays blocked, with an error shown in the dialog, until the terms box is
            // checked.
            if (!login.llCheck.isChecked()) {
                login.error.setText(R.string.accept_terms);
                return;
            }
            dialog.dismiss();
            // Started for a result on the fragment, so the result reaches that fragment's
            // onActivityResult and then onSignIn.
            fragment.startActivityForResult(GoogleSignIn.getClient(context, GoogleSignInOptions.DEFAULT_SIGN_IN).getSignInIntent(), SIGN_IN);
        });
        dialog.show();
    }

    public static void onSignIn(Fragment fragment, int requestCode, Intent data) {
        // Results for other request codes pass through untouched.
        if (requestCode != SIGN_IN) {
            return;
        }
        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
        // The result code is not checked; a cancelled or failed sign-in gives an unsuccessful task
        // and stops here.
        if (!task.isSuccessful()) {
            return;
        }
        Context context = fragment.getContext();
        UserModel userModel = new UserModel();
        userModel.setId(task.getResult().getId());
        userModel.setName(task.getResult().getDisplayName());
        // Only id and name are sent. The stored profile is the server's reply, not this local
        // object.
        ForumApi.<UserModel>call(context, "user", userModel, UserModel.class, user -> {
            if (user != null) {
                AppPref.setUserProfile(context, user);
                // Calling addReq again now finds the stored profile and opens AddPost directly.
                addReq(fragment);
            }
        });
    }
}

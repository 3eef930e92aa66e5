/*
 * Lets a signed-in user write a forum post. Tapping the post button trims the text and rejects it
 * with a toast if it is empty; otherwise it sends a PostFeed carrying only the question to the
 * "post" endpoint through ForumApi.
 */
package com.belraren.pregnencytracker.forum;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityAddPostBinding;
import com.belraren.pregnencytracker.forum.model.addPost.PostFeed;
import com.belraren.pregnencytracker.utility.AppConstant;

public class AddPost extends BaseActivity {

    ActivityAddPostBinding binding;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_post);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.add_post));
    }

    @Override
    public void init() {
        binding.btnPost.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnPost:
                // Trimming means input made only of spaces counts as empty and is never sent.
                String text = binding.postText.getText().toString().trim();
                if (text.isEmpty()) {
                    AppConstant.toastShort(this, getString(R.string.empty_post));
                    return;
                }
                PostFeed postFeed = new PostFeed();
                postFeed.setQuestion(text);
                // The callback runs on the main thread. The screen closes only when the server
                // answers with a parseable PostFeed, so after a failure the text stays for another
                // try while ForumApi shows its error toast.
                ForumApi.<PostFeed>call(this, "post", postFeed, PostFeed.class, result -> {
                    if (result != null) {
                        finish();
                    }
                });
                break;
        }
    }
}

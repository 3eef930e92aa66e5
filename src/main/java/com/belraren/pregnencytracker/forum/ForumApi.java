/*
 * Sends forum requests over HTTP on a small background pool and delivers the parsed reply on the
 * main thread. The URL joins the stored server URL, the given path and a "me" parameter holding
 * the signed-in user's id. A non-null body is sent as JSON, and the reply JSON is parsed with Gson
 * into the requested type. Any failure yields null, which shows a server error toast before the
 * caller's callback runs.
 */
package com.belraren.pregnencytracker.forum;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.forum.model.UserModel;
import com.belraren.pregnencytracker.forum.model.addPost.PostFeed;
import com.belraren.pregnencytracker.utility.AppConstant;
import com.belraren.pregnencytracker.utility.AppPref;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static java.nio.charset.StandardCharsets.UTF_8;

public class ForumApi {

    static final Gson gson = new Gson();
    /**
     * Shared type for replies that are JSON arrays of posts, so the list screens need not build
     * their own TypeToken.
     */
    public static final Type POSTS = new TypeToken<ArrayList<PostFeed>>() {
    }.getType();
    /**
     * Two threads, so at most two requests run at once and further calls wait in the queue.
     */
    static final ExecutorService executor = Executors.newFixedThreadPool(2);

    public interface OnResult<T> {
        void onResult(T result);
    }

    public static <T> void call(Context context, String path, Object body, Type type, OnResult<T> onResult) {
        UserModel user = AppPref.getUserProfile(context);
        // For example, path "posts" becomes "posts?me=ID" while "posts?qid=5" becomes
        // "posts?qid=5&me=ID"; with no stored user the id part is left blank.
        String url = AppPref.getServerUrl(context) + path + (path.contains("?") ? "&me=" : "?me=") + (user == null ? "" : user.getId());
        // The application context is kept so the later toast does not hold on to the calling
        // activity.
        Context app = context.getApplicationContext();
        Handler handler = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            T result = null;
            try {
                URLConnection connection = new URL(url).openConnection();
                // Only the connect timeout is set; no limit is set here on reading the reply.
                connection.setConnectTimeout(5000);
                if (body != null) {
                    // Enabling output makes an HTTP URL connection send a POST; requests without a
                    // body stay GET.
                    connection.setDoOutput(true);
                    connection.getOutputStream().write(gson.toJson(body).getBytes(UTF_8));
                }
                try (Reader reader = new InputStreamReader(connection.getInputStream(), UTF_8)) {
                    // Gson returns null for an empty reply, so an empty body is handled like a
                    // failure.
                    result = gson.fromJson(reader, type);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Copied into an effectively final local so the main-thread lambda can capture it.
            T answer = result;
            handler.post(() -> {
                if (answer == null) {
                    AppConstant.toastShort(app, app.getString(R.string.server_error));
                }
                // The callback is called on failure too, with null, so every caller has to check
                // for null.
                onResult.onResult(answer);
            });
        });
    }
}

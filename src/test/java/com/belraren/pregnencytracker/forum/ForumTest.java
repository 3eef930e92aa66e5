/*
 * Robolectric tests drive the forum, comment, profile and news screens against a local ForumServer
 * that is rebuilt for each test on a fresh temporary file. start points the app's server URL at
 * that server's port before any screen opens, and stop shuts it down after each test. Replies
 * arrive asynchronously, so waitFor polls a condition while advancing the main looper. call,
 * signIn and post seed users and posts through ForumApi before a screen is opened. texts flattens
 * the visible text of a view tree into one pipe-separated string, so order can be checked with
 * regular expressions.
 */
package com.belraren.pregnencytracker.forum;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.MainActivity;
import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.forum.model.UserModel;
import com.belraren.pregnencytracker.forum.model.addPost.PostFeed;
import com.belraren.pregnencytracker.forum.news.NewsActivity;
import com.belraren.pregnencytracker.forum.news.NewsFrgment;
import com.belraren.pregnencytracker.utility.AppPref;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.auth.api.signin.SignInActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Type;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import forum.server.ForumServer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ForumTest {

    /**
     * Application context used by every helper for preferences, string resources and ForumApi
     * calls.
     */
    Context app = RuntimeEnvironment.getApplication();
    ForumServer server;

    @Before
    public void start() throws Exception {
        // The temporary file is deleted at once, so only its unique path reaches the server and
        // nothing is stored there yet.
        File file = File.createTempFile("forum", ".json");
        file.delete();
        // Port 0 is passed, and the port actually used is read back through getPort for the server
        // URL.
        server = new ForumServer(0, file);
        AppPref.setServerUrl(app, "http://localhost:" + server.getPort() + "/");
        // Marks the default data as already inserted before any activity is built.
        AppPref.setDefaultInserted(app, true);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Gives up through assertTrue after 250 rounds, about five seconds. Each round sleeps in real
     * time so background work can progress, then advances the looper clock 20 ms so posted
     * callbacks run.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; !done.getAsBoolean(); i++) {
            assertTrue(i < 250);
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    <T> T call(String path, Object body, Type type) throws InterruptedException {
        // One-element array used as a mutable holder, because the lambda may only capture
        // effectively final locals. A null slot means no reply yet, so a callback that delivers
        // null would make waitFor time out.
        Object[] out = {null};
        ForumApi.call(app, path, body, type, result -> out[0] = result);
        waitFor(() -> out[0] != null);
        // Unchecked cast: the caller picks T to match the Type it passed.
        return (T) out[0];
    }

    /**
     * Stores the profile locally first, then registers the same user on the server and waits for
     * the reply.
     */
    void signIn(String id) throws InterruptedException {
        UserModel user = new UserModel();
        user.setId(id);
        user.setName("Name " + id);
        AppPref.setUserProfile(app, user);
        call("user", user, UserModel.class);
    }

    String post(String text) throws InterruptedException {
        PostFeed post = new PostFeed();
        post.setQuestion(text);
        // Returns the qid from the server's reply, which callers pass to screens as the post id.
        return this.<PostFeed>call("post", post, PostFeed.class).getQid();
    }

    <T extends Activity> T open(Class<T> type, String key, String value) {
        // setup runs the activity through create, start and resume, with one string extra in its
        // intent.
        return Robolectric.buildActivity(type, new Intent(app, type).putExtra(key, value)).setup().get();
    }

    /**
     * Depth-first walk: every TextView, including subclasses such as buttons, adds its text and a
     * "|". A group holding TextViews "A" and "B" yields "A|B|".
     */
    static String texts(View view) {
        String s = view instanceof TextView ? ((TextView) view).getText() + "|" : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            s += texts(((ViewGroup) view).getChildAt(i));
        }
        return s;
    }

    static View row(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, which
        // would throw here, so the row must be on screen.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    static void ok() {
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
    }

    static void menu(int id) {
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the click listener directly with the item found by id, without showing the menu.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(id));
    }

    static ActivityController<MainActivity> openTab(int tab) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(tab).performClick();
        return controller;
    }

    static RecyclerView list(MainActivity main, int tab) {
        // Index into the fragment manager's list; these tests use 2 for the forum and 3 for the
        // news.
        return main.getSupportFragmentManager().getFragments().get(tab).getView().findViewById(R.id.recyclerList);
    }

    @Test
    public void signInAndAddPost() throws Exception {
        ActivityController<MainActivity> controller = openTab(R.id.forum);
        MainActivity main = controller.get();
        assertTrue(((ViewGroup) main.findViewById(R.id.adViewContainer)).getChildAt(0) instanceof AdView);
        main.findViewById(R.id.addReq).performClick();
        Dialog login = ShadowDialog.getLatestDialog();
        // Tapping sign-in before the terms are accepted must show the terms error inside the
        // dialog.
        login.findViewById(R.id.llSignIn).performClick();
        assertEquals(app.getString(R.string.accept_terms), ((TextView) login.findViewById(R.id.error)).getText());
        login.findViewById(R.id.llCheck).performClick();
        login.findViewById(R.id.llSignIn).performClick();
        // The sign-in intent started for result is run through SignInActivity, and its result is
        // handed back to main as if the user had signed in.
        Intent signIn = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity account = Robolectric.buildActivity(SignInActivity.class, signIn).setup().get();
        shadowOf(main).receiveResult(signIn, Activity.RESULT_OK, shadowOf(account).getResultIntent());
        // The profile is saved asynchronously after the result arrives.
        waitFor(() -> AppPref.getUserProfile(app) != null);

        // After sign-in, main starts AddPost, and that intent is used to build it.
        AddPost addPost = Robolectric.buildActivity(AddPost.class, shadowOf(main).getNextStartedActivity()).setup().get();
        addPost.binding.btnPost.performClick();
        // An empty post is refused with a toast and the screen stays open.
        assertEquals(app.getString(R.string.empty_post), ShadowToast.getTextOfLatestToast());
        addPost.binding.postText.setText("Is coffee fine?");
        addPost.binding.btnPost.performClick();
        // AddPost finishing marks the post as accepted.
        waitFor(addPost::isFinishing);

        // Pausing and resuming main makes the forum list show the new post.
        controller.pause().resume();
        RecyclerView posts = list(main, 2);
        waitFor(() -> texts(posts).matches("User of .*Is coffee fine.*"));
        posts.getChildAt(0).performClick();
        // Tapping the first post row must open PostComment.
        assertEquals(PostComment.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void postScreen() throws Exception {
        signIn("a");
        // The post is created through the API, and its id opens the comment screen.
        PostComment screen = open(PostComment.class, PostComment.POST_ID, post("My post"));
        RecyclerView list = screen.binding.recyclerList;
        for (String text : new String[]{"First", "Second"}) {
            screen.binding.commentText.setText(text);
            screen.binding.send.performClick();
            // Each comment is waited for before the next is sent, so their order is fixed.
            waitFor(() -> texts(list).contains(text));
        }
        // Reply on the row at adapter position 3 switches the input to reply mode, shown by the
        // hint naming the author.
        row(list, 3, R.id.reply).performClick();
        assertEquals("Reply to Name a", screen.binding.commentText.getHint());
        screen.binding.commentText.setText("Answer");
        screen.binding.send.performClick();
        // The expected default order puts the newer comment Second before First, with the reply
        // Answer after First.
        waitFor(() -> texts(list).matches(".*Second.*First.*Answer.*"));
        // The sort control on row 0 with the oldest option reorders the list to First, Answer,
        // Second.
        row(list, 0, R.id.sort).performClick();
        menu(R.id.oldest);
        waitFor(() -> texts(list).matches(".*First.*Answer.*Second.*"));

        // Like toggles: the first tap gives a count of 1, the second returns it to 0.
        row(list, 0, R.id.like).performClick();
        waitFor(() -> texts(list).contains("Unlike (1)"));
        row(list, 0, R.id.like).performClick();
        waitFor(() -> texts(list).contains("Like (0)|Bookmark"));

        // The like view is captured before the adapter rebinds, then clicked. Nothing is asserted
        // here beyond the click and the looper run not throwing.
        View like = row(list, 2, R.id.like);
        list.getAdapter().notifyDataSetChanged();
        like.performClick();
        shadowOf(getMainLooper()).idle();
        // Deleting through the more menu needs the confirm dialog's OK before Second leaves the
        // list.
        row(list, 4, R.id.more).performClick();
        menu(R.id.delete);
        ok();
        waitFor(() -> !texts(list).contains("Second"));
        row(list, 2, R.id.more).performClick();
        // Marking as spam, then confirming, removes First from the list.
        menu(R.id.markAdSpam);
        ok();
        waitFor(() -> !texts(list).contains("First"));
    }

    @Test
    public void profile() throws Exception {
        // Two users each post once, and the session ends signed in as a.
        signIn("b");
        post("Post of b");
        signIn("a");
        post("Post of a");
        UserProfile profile = open(UserProfile.class, UserProfile.USER_ID, "b");
        // The header shows b's name twice before b's post, and a's post must not be listed.
        waitFor(() -> texts(profile.binding.getRoot()).matches(".*\\|Name b\\|Name b.*Post of b\\|.*"));
        assertFalse(texts(profile.binding.recyclerList).contains("Post of a"));
        // The delete control is hidden on another user's profile.
        assertEquals(View.GONE, row(profile.binding.recyclerList, 0, R.id.delete).getVisibility());

        UserProfile own = open(UserProfile.class, UserProfile.USER_ID, "a");
        waitFor(() -> texts(own.binding.recyclerList).contains("Post of a"));
        // The first click is on a view captured before the rebind. The second click on it is
        // confirmed with OK, and the list must end empty.
        View delete = row(own.binding.recyclerList, 0, R.id.delete);
        own.binding.recyclerList.getAdapter().notifyDataSetChanged();
        delete.performClick();
        shadowOf(getMainLooper()).idle();
        delete.performClick();
        ok();
        waitFor(() -> own.binding.recyclerList.getAdapter().getItemCount() == 0);
    }

    @Test
    public void serverUnreachable() throws Exception {
        // Stopping the server first makes the forum's request fail.
        server.stop();
        TextView message = openTab(R.id.forum).get().findViewById(R.id.txtname);
        // Both the inline message and a toast must show the server error.
        waitFor(() -> message.isShown() && app.getString(R.string.server_error).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(app.getString(R.string.server_error), message.getText());
    }

    @Test
    public void news() throws Exception {
        // fitads is called on an unattached fragment; the test requires only that this does not
        // throw.
        new NewsFrgment().fitads();
        MainActivity main = openTab(R.id.news).get();
        RecyclerView list = list(main, 3);
        waitFor(() -> texts(list).matches("Eat well.*Welcome.*"));
        // With ads enabled, the first list child is a native ad.
        assertTrue(list.getChildAt(0) instanceof NativeAdView);

        server.addNews("Fresh news", "Full text");
        NewsFrgment news = (NewsFrgment) main.getSupportFragmentManager().getFragments().get(3);
        // Refresh must show the progress bar at once, then list the added item first.
        news.onRefresh();
        assertTrue(news.getView().findViewById(R.id.progressBar).isShown());
        waitFor(() -> texts(list).startsWith("Fresh news|"));
        list.getChildAt(1).performClick();
        // The row click starts NewsActivity, which must show the item's title and full text.
        NewsActivity item = Robolectric.buildActivity(NewsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertTrue(texts(item.getWindow().getDecorView()).contains("Fresh news|Full text"));

        // Sets the ad-free flag in the app's preferences file, after which fitads must leave three
        // items and no ad at the top.
        app.getSharedPreferences("PregnancyTracker", 0).edit().putBoolean("IsAdfree", true).commit();
        news.fitads();
        waitFor(() -> list.getAdapter().getItemCount() == 3 && !(list.getChildAt(0) instanceof NativeAdView));
    }
}

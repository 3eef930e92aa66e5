/*
 * Starts a local forum server on port 8642 backed by a JSON file under target, launches the main
 * activity and waits for default data seeding to finish. It then prints the text of every visible,
 * non-empty TextView in depth-first order before stopping the server.
 */
package com.belraren.pregnencytracker;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import com.belraren.pregnencytracker.utility.AppPref;

import java.io.File;

import forum.server.ForumServer;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/** Not a test: the README's start command. Starts the launcher activity and prints the screen's texts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        ForumServer server = new ForumServer(8642, new File("target/forum-data.json"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Seeding finishes off the main thread; the loop sleeps briefly and drains the main looper
        // until the flag is set.
        while (!AppPref.isDefaultInserted(controller.get())) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        // One more drain runs work posted after the flag was set, so the printed screen is
        // complete.
        shadowOf(getMainLooper()).idle();
        print(controller.get().getWindow().getDecorView());
        server.stop();
    }

    static void print(View view) {
        // A view that is not shown is skipped together with its whole subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

/*
 * Tests push messages, the guide screen and the pro purchase. texts flattens a view tree into a
 * string of TextView texts, each followed by a pipe, in depth-first order. start launches any
 * activity as an already seeded install and drains the main looper. menu launches the main
 * activity, clicks a drawer item and returns the intent it started, which the tests then pass to
 * start to open the target screen.
 */
package com.belraren.pregnencytracker;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.belraren.pregnencytracker.utility.AppPref;
import com.belraren.pregnencytracker.view.InfoActivity;
import com.belraren.pregnencytracker.view.ProVersionPurchaseActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotifyTest {

    static String texts(View view) {
        // A title "New" above a body "Second" gives "New|Second|"; a non-text view adds nothing of
        // its own but still walks its children.
        String text = view instanceof TextView ? ((TextView) view).getText() + "|" : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text += texts(((ViewGroup) view).getChildAt(i));
        }
        return text;
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        AppPref.setDefaultInserted(RuntimeEnvironment.getApplication(), true);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    static Intent menu(int id) {
        // A null intent launches the activity as a plain start.
        MainActivity main = start(MainActivity.class, null);
        shadowOf(main).clickMenuItem(id);
        return shadowOf(main).getNextStartedActivity();
    }

    static RemoteMessage message(String title, String body) {
        // Builds a data-only message carrying title and body keys.
        return new RemoteMessage.Builder("app").addData("title", title).addData("body", body).build();
    }

    @Test
    public void receivedMessageIsStoredListedAndOpensNews() {
        Intent open = menu(R.id.noti);
        // With no messages yet, the empty view is visible.
        assertEquals(View.VISIBLE, start(ActivityNotification.class, open).findViewById(R.id.empty).getVisibility());

        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onMessageReceived(message("Old", "First"));
        // Moves the clock one minute so the two messages get different times and their order is
        // fixed.
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(1));
        service.onMessageReceived(message("New", "Second"));

        ActivityNotification screen = start(ActivityNotification.class, open);
        RecyclerView list = screen.findViewById(R.id.list);
        assertEquals(View.GONE, screen.findViewById(R.id.empty).getVisibility());
        assertEquals(2, list.getChildCount());
        // The newest message is listed first.
        assertTrue(texts(list.getChildAt(0)).startsWith("New|Second|"));
        // Tapping the older row opens a dialog that shows its title and body.
        list.getChildAt(1).performClick();
        String dialog = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(dialog.contains("Old|") && dialog.contains("First|"));

        // Each received message also posts a notification; the first one's content intent opens
        // the main activity on the news tab.
        List<Notification> posted = shadowOf(service.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(2, posted.size());
        MainActivity main = start(MainActivity.class, shadowOf(posted.get(0).contentIntent).getSavedIntent());
        assertTrue(main.findViewById(R.id.news).isSelected());
    }

    @Test
    public void guideLoadsAssetWithTitle() throws Exception {
        InfoActivity info = start(InfoActivity.class, menu(R.id.info));
        assertEquals("Pregnancy Guide", info.getSupportActionBar().getTitle());
        assertEquals("file:///android_asset/guide/pregnancyinfo.html", shadowOf((WebView) info.findViewById(R.id.webView)).getLastLoadedUrl());
        // Opening the asset throws IOException if the file is missing, so the test also checks
        // that the loaded URL points at an existing file.
        info.getAssets().open("guide/pregnancyinfo.html").close();
    }

    /**
     * Drives the purchase screen and checks the stored ad-free flag and the status text. It then
     * relaunches the main activity with nativeAd cleared and checks that a native ad is loaded
     * only when unpaid.
     */
    static void buyPro(boolean paid) {
        ProVersionPurchaseActivity pro = start(ProVersionPurchaseActivity.class, menu(R.id.proversion));
        pro.findViewById(R.id.buy).performClick();
        assertEquals(paid, AppPref.getIsAdfree(pro));
        assertEquals(pro.getString(paid ? R.string.pro_done : R.string.pro_not_done) + "|", texts(pro.findViewById(R.id.status)));
        MainActivity.nativeAd = null;
        start(MainActivity.class, null);
        assertEquals(paid, MainActivity.nativeAd == null);
    }

    @Test
    public void buyingAnswersUnpaidAndLeavesAdsOn() {
        buyPro(false);
    }

    @Test
    public void paidAnswerStoresAdfree() {
        // Called before buyPro(true), whose assertions expect the purchase to come back paid and
        // the ad-free flag stored.
        BillingClient.answerPaidForTest();
        buyPro(true);
    }
}

/*
 * Runs the main screen: four tabs (today, pregnancy week, forum, news) held as fragments in one
 * container, plus interstitial and native ads and a rate-us dialog on back press. setBinding
 * inflates the layout that setToolbar, tabSelected and onClick read through binding, so it has to
 * run before them. init starts an interstitial load, subscribes to a messaging topic until that
 * completes once, then seeds default data in the background if needed before building the tabs.
 * The static ad fields and BackPressedAd let other screens show the shared interstitial, counted
 * against AdConstants.adLimit, and get a callback when it closes.
 */
package com.belraren.pregnencytracker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessaging;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.base.MyApp;
import com.belraren.pregnencytracker.databinding.ActivityMainBinding;
import com.belraren.pregnencytracker.forum.ForumFragment;
import com.belraren.pregnencytracker.forum.news.NewsFrgment;
import com.belraren.pregnencytracker.utility.AdConstants;
import com.belraren.pregnencytracker.utility.AppPref;
import com.belraren.pregnencytracker.utility.BackgroundAsync;
import com.belraren.pregnencytracker.utility.DefaultData;
import com.belraren.pregnencytracker.utility.OnAsyncBackground;
import com.belraren.pregnencytracker.utility.adBackScreenListener;
import com.belraren.pregnencytracker.view.TodayFragment;
import com.belraren.pregnencytracker.view.weekBy.PragnancyWeekFragment;

public class MainActivity extends BaseActivity {

    /**
     * Set only in initFragment; loadFragment relies on it, so tab switching works only after the
     * tabs have been built.
     */
    private FragmentManager fragmentManager;
    public Toolbar toolbar;
    /**
     * The tab currently shown, null until the first loadFragment call; loadFragment hides it when
     * another tab is picked.
     */
    private Fragment activeFragment;
    private TodayFragment todayFragment;
    private PragnancyWeekFragment pragnancyWeekFragment;
    private ForumFragment forumFragment;
    private NewsFrgment newsFrgment;
    ActivityMainBinding binding;
    /**
     * Static so BackPressedAd, called from any activity, can show it; it is null before the first
     * successful load and again after each dismissal until LoadAd succeeds.
     */
    public static InterstitialAd admob_interstitial;
    /**
     * Listener passed to the most recent BackPressedAd call; BackScreen notifies it when the
     * interstitial closes, when show throws, or when no ad is shown.
     */
    private static adBackScreenListener mAdBackScreenListener;
    private static Context mainContext;
    /**
     * Latest loaded native ad, shared statically; refreshAd destroys the previous one before
     * replacing it, and onDestroy releases it.
     */
    public static NativeAd nativeAd;

    /**
     * Set true on every resume and in setBinding; no code in this class sets it false.
     */
    public static boolean fromMainActivity = true;

    /**
     * When true, initFragment opens the news tab instead of today; it comes from the
     * NOTIFICATION_TAB intent extra.
     */
    boolean isNewsVisible = false;

    @Override
    protected void onResume() {
        fromMainActivity = true;
        super.onResume();
    }

    @Override
    public void setBinding() {
        fromMainActivity = true;
        // binding must be assigned here before setToolbar, onClick or tabSelected touch its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }

    @Override
    public void setToolbar() {
        toolbar = binding.toolbar;
        setSupportActionBar(binding.toolbar);
        setToolbarData(false, "");
    }

    @Override
    public void init() {

        // The interstitial load starts on every init and does not check the ad-free flag that
        // refreshAd checks.
        LoadAd();
        // The flag is stored only inside the subscribe callback, so the topic subscription is
        // attempted on each init until one completes.
        if (!AppPref.getIsFireBase(this)) {
            fireBase();
        }
        // On first launch the tabs are built only after default data is inserted, from
        // insertDefault's onPostExecute; later launches build them at once.
        if (!AppPref.isDefaultInserted(MainActivity.this)) {
            insertDefault();
        } else {
            initFragment();
        }
    }

    private void initFragment() {

        // A missing extra leaves isNewsVisible false, so the today tab opens.
        if (getIntent().hasExtra("NOTIFICATION_TAB")) {
            isNewsVisible = getIntent().getBooleanExtra("NOTIFICATION_TAB", false);
        }
        fragmentManager = getSupportFragmentManager();
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment.getId() == R.id.frameContainer) {
                fragmentManager.beginTransaction().remove(fragment).commit();
            }
        }
        todayFragment = new TodayFragment();
        pragnancyWeekFragment = new PragnancyWeekFragment();
        newsFrgment = new NewsFrgment();
        forumFragment = new ForumFragment();

        // All four fragments are added once and kept. Switching tabs only hides and shows them, so
        // each keeps its state. Tab fragments restored after a recreate are removed above first.
        fragmentManager.beginTransaction().add(R.id.frameContainer, todayFragment).hide(todayFragment).commit();
        fragmentManager.beginTransaction().add(R.id.frameContainer, pragnancyWeekFragment).hide(pragnancyWeekFragment).commit();
        fragmentManager.beginTransaction().add(R.id.frameContainer, forumFragment).hide(forumFragment).commit();
        fragmentManager.beginTransaction().add(R.id.frameContainer, newsFrgment).hide(newsFrgment).commit();
        // Runs the queued add and hide transactions now, so the fragments are attached and hidden
        // before tabSelected shows one of them.
        fragmentManager.executePendingTransactions();
        if (isNewsVisible) {
            tabSelected(R.id.news);
        } else {
            tabSelected(R.id.today);
        }
        // Requested after the fragments exist so a loaded native ad can be handed to newsFrgment.
        refreshAd();
    }

    //insert default data to data base
    private void insertDefault() {
        // doInBackground seeds the database off the main thread; onPostExecute then stores the
        // inserted flag and builds the tabs, so the flag is written only after insertion has
        // returned.
        new BackgroundAsync(this, true, "", new OnAsyncBackground() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void doInBackground() {
                DefaultData.insertDefaultData(MainActivity.this);
            }

            @Override
            public void onPostExecute() {
                AppPref.setDefaultInserted(MainActivity.this, true);
                initFragment();
            }
        }).execute();
    }

    @Override
    public void onClick(View v) {
        // Only the four tab views are handled; clicks on any other view using this listener do
        // nothing.
        switch (v.getId()) {
            case R.id.today:
            case R.id.pragnancyWeek:
            case R.id.forum:
            case R.id.news:
                tabSelected(v.getId());
                break;
        }
    }

    /**
     * Each case marks its own tab selected and the other three unselected, shows only its own
     * icon, then swaps the fragment; an id outside the four cases changes nothing.
     */
    private void tabSelected(int id) {

        switch (id) {
            case R.id.today:
                binding.today.setSelected(true);
                binding.pragnancyWeek.setSelected(false);
                binding.news.setSelected(false);
                binding.forum.setSelected(false);

                binding.todayIcon.setVisibility(View.VISIBLE);
                binding.weeekIcon.setVisibility(View.GONE);
                binding.forumIcon.setVisibility(View.GONE);
                binding.newsIcon.setVisibility(View.GONE);

                loadFragment(todayFragment);
                break;

            case R.id.pragnancyWeek:
                binding.pragnancyWeek.setSelected(true);
                binding.today.setSelected(false);
                binding.news.setSelected(false);
                binding.forum.setSelected(false);

                binding.todayIcon.setVisibility(View.GONE);
                binding.weeekIcon.setVisibility(View.VISIBLE);
                binding.forumIcon.setVisibility(View.GONE);
                binding.newsIcon.setVisibility(View.GONE);

                loadFragment(pragnancyWeekFragment);
                break;

            case R.id.forum:
                binding.forum.setSelected(true);
                binding.pragnancyWeek.setSelected(false);
                binding.news.setSelected(false);
                binding.today.setSelected(false);

                binding.todayIcon.setVisibility(View.GONE);
                binding.weeekIcon.setVisibility(View.GONE);
                binding.forumIcon.setVisibility(View.VISIBLE);
                binding.newsIcon.setVisibility(View.GONE);

                loadFragment(forumFragment);
                // Search_text is assigned after the show transaction is queued, and only for the
                // forum and news tabs.
                forumFragment.Search_text = "1";

                break;

            case R.id.news:
                binding.today.setSelected(false);
                binding.pragnancyWeek.setSelected(false);
                binding.news.setSelected(true);
                binding.forum.setSelected(false);

                binding.todayIcon.setVisibility(View.GONE);
                binding.weeekIcon.setVisibility(View.GONE);
                binding.forumIcon.setVisibility(View.GONE);
                binding.newsIcon.setVisibility(View.VISIBLE);

                loadFragment(newsFrgment);
                newsFrgment.Search_text = "1";
                break;
        }
    }

    /**
     * Hiding the old tab and showing the new one are committed in one transaction; on the first
     * call there is nothing to hide, so it only shows.
     */
    private void loadFragment(Fragment fragment) {
        if (activeFragment != null) {
            fragmentManager.beginTransaction().hide(activeFragment).show(fragment).commit();
        } else {
            fragmentManager.beginTransaction().show(fragment).commit();
        }
        activeFragment = fragment;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only defers to the superclass; the result of the email request started with code 9 is
        // not handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only ever set false in this class; while it is false, onBackPressed exits as soon as the
     * rate-us flag has been stored.
     */
    public static boolean showRateUs;

    @Override
    public void onBackPressed() {
        // First back press: IsRateUs is false, so the flag is stored and the dialog shown instead
        // of exiting. Second press: IsRateUs is true and, with showRateUs false, the activity
        // finishes normally.
        if (AppPref.IsRateUs(MainActivity.this)) {
            if (!showRateUs || AppPref.IsShowRateUs(MainActivity.this)) {
                super.onBackPressed();
            } else {
                showRateUs = false;
                AppPref.setRateUs(MainActivity.this, true);
                showDialogRate(MainActivity.this);
            }
        } else {
            showRateUs = false;
            AppPref.setRateUs(MainActivity.this, true);
            showDialogRate(MainActivity.this);
        }
    }

    /**
     * Both listeners store the show-rate-us flag, so any rating or submitted feedback is recorded;
     * only the feedback form also emails the text and writes shownever into this separate
     * preferences file rather than through AppPref.
     */
    public void showDialogRate(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(" com.belraren.pregnencytracker", Context.MODE_PRIVATE);
        RatingDialog ratingDialog = new RatingDialog.Builder(context)
                .session(1)
                .title("Support us by giving rate and your precious review !!\nIt will take few seconds only.")
                .threshold(4)
                .icon(context.getResources().getDrawable(R.mipmap.ic_launcher))
                .titleTextColor(R.color.textColor)
                .negativeButtonText("Never")
                .positiveButtonTextColor(R.color.white)
                .negativeButtonTextColor(R.color.colorPrimaryDark)
                .formTitle("Submit Feedback")
                .formHint("Tell us where we can improve")
                .formSubmitText("Submit")
                .formCancelText("Cancel")
                .ratingBarColor(R.color.ratingBarColor)
                .ratingBarBackgroundColor(R.color.ratingBarBackgroundColor)
                .playstoreUrl("https://play.google.com/store/apps/details?id=com.belraren.pregnencytracker")
                .onRatingChanged(new RatingDialog.Builder.RatingDialogListener() {
                    @Override
                    public void onRatingSelected(float rating, boolean thresholdCleared) {
                        AppPref.setShowRateUs(context, true);
                    }
                })
                .onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
                    @Override
                    public void onFormSubmitted(String feedback) {
                        AppPref.setShowRateUs(context, true);
                        EmailUs(feedback, context);
                        SharedPreferences.Editor editor = sharedpreferences.edit();
                        editor.putBoolean("shownever", true);
                        editor.commit();
                    }
                }).build();

        ratingDialog.show();
    }

    /**
     * The mailto selector limits the chooser to email apps while the real intent carries
     * recipient, subject and a body of the feedback followed by device manufacturer, model,
     * Android release and a fixed app version. With no app to handle it, startActivityForResult
     * throws and a toast is shown.
     */
    private void EmailUs(String data, Context context) {
        try {
            String myModel = Build.MODEL;
            String myManufacturer = Build.MANUFACTURER;
            Intent selectorIntent = new Intent(Intent.ACTION_SENDTO);
            selectorIntent.setData(Uri.parse("mailto:"));
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Your Suggestion - MomDiary: Week by week Pregnancy Tracker" + " (" + context.getPackageName() + ")");
            emailIntent.putExtra(Intent.EXTRA_TEXT, data + "\n\nDevice Manufacturer : " + myManufacturer + "\nDevice Model : "
                    + myModel + "\nAndroid Version : " + Build.VERSION.RELEASE + "\nApp Version : 1.13");
            emailIntent.setSelector(selectorIntent);
            startActivityForResult(emailIntent, 9);
        } catch (Exception e) {
            Toast.makeText(context, "No email app found", Toast.LENGTH_SHORT).show();
        }
    }

    // Firebase Notification
    private void fireBase() {
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task) {
                        if (!task.isSuccessful()) {
                            Log.w("FCMMMMM", "getInstanceId failed", task.getException());
                            return;
                        }

                        FirebaseMessaging.getInstance()
                                .subscribeToTopic("AllBest")
                                .addOnCompleteListener(new OnCompleteListener<Void>() {
                                    @Override
                                    public void onComplete(@NonNull Task<Void> task) {
                                        AppPref.setIsFirebase(MainActivity.this, true);
                                    }
                                });
                    }
                });
    }

    /**
     * Static so BackScreen can reload without an activity; it loads with the application instance
     * as context.
     */
    public static void LoadAd() {
        try {
            Log.d("Loadad", "called");

            AdRequest adRequest;
            // The npa extra set to 1 asks AdMob for non-personalized ads; otherwise a plain
            // request is used.
            if (AdConstants.npaflag) {
                Log.d("NPA", "" + AdConstants.npaflag);
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                adRequest = new AdRequest.Builder()
                        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                        .build();
            } else {
                Log.d("NPA", "" + AdConstants.npaflag);
                adRequest = new AdRequest.Builder().build();
            }
            // Clearing the field on dismissal stops a shown ad from being shown again; BackScreen
            // then notifies the waiting screen and may start the next load.
            FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    admob_interstitial = null;
                    BackScreen();
                }
            };
            // Only success is handled: a failed load leaves admob_interstitial unchanged and
            // starts no retry.
            InterstitialAd.load(MyApp.getInstance(), AdConstants.AD_Full, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    admob_interstitial = interstitialAd;
                    admob_interstitial.setFullScreenContentCallback(fullScreenContentCallback);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For example, with adLimit 3: after the third counted show adCount is 3, so on dismissal the
     * listener is still notified but no further ad is loaded.
     */
    private static void BackScreen() {
        if (mAdBackScreenListener != null) {
            mAdBackScreenListener.BackScreen();
        }
        if (AdConstants.adCount < AdConstants.adLimit) {
            LoadAd();
        }
    }

    /**
     * When an ad is ready and under the limit it is shown and BackScreen waits for its dismissal;
     * otherwise BackScreen runs at once.
     */
    public static void BackPressedAd(Activity activity, adBackScreenListener pAdBackScreenListener) {
        mAdBackScreenListener = pAdBackScreenListener;
        if (admob_interstitial != null && AdConstants.adCount < AdConstants.adLimit) {
            try {
                admob_interstitial.show(activity);

            } catch (Exception e) {
                BackScreen();
            }
            // The count rises on each attempt in this branch, including when show throws and
            // BackScreen has already run.
            AdConstants.adCount++;
        } else {
            BackScreen();
        }
    }

    // refresh Ads
    private void refreshAd() {
        try {
            if (AppPref.getIsAdfree(MyApp.getInstance().getApplicationContext())) {
                return;
            }
            AdLoader.Builder builder = new AdLoader.Builder(this, AdConstants.AD_Native);
            builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                    // An ad arriving after the activity is destroyed is released at once instead
                    // of being stored.
                    if (isDestroyed()) {
                        unifiedNativeAd.destroy();
                        return;
                    }
                    // The previous ad is destroyed before the field is replaced, so only one
                    // native ad is held at a time.
                    if (nativeAd != null) {
                        nativeAd.destroy();
                    }
                    nativeAd = unifiedNativeAd;
                    if (newsFrgment != null) {
                        newsFrgment.fitads();
                    }

                }
            });
            VideoOptions videoOptions = new VideoOptions.Builder()
                    .setStartMuted(true)
                    .build();
            NativeAdOptions adOptions = new NativeAdOptions.Builder()
                    .setVideoOptions(videoOptions)
                    .build();
            builder.withNativeAdOptions(adOptions);
            AdLoader adLoader = builder.withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError error) {

                }
            }).build();

            AdRequest adRequest;
            if (AdConstants.npaflag) {
                Log.d("NPA", "" + AdConstants.npaflag);
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                adRequest = new AdRequest.Builder()
                        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                        .build();
            } else {
                Log.d("NPA", "" + AdConstants.npaflag);
                adRequest = new AdRequest.Builder().build();
            }

            adLoader.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // adCount is reset only when a native ad is held at destroy time.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
            AdConstants.adCount = 0;
        }
        super.onDestroy();
    }
}

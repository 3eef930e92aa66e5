/*
 * Builds the home screen of pregnancy progress. setData reads the menstrual date from AppPref and,
 * through AppConstant helpers, fills the week/day/trimester text, the due date, the progress bar
 * and the days-left count. setRecycler fills a fixed list of TodayModel tiles, and each tile's
 * type number picks the activity a tap opens. The options menu opens settings, notifications, a
 * guide page, the purchase screen, a rating dialog, policy links and a share sheet. Settings is
 * started for a result with request code 1003, and onActivityResult reruns setData when it reports
 * a changed date, so the header stays in step with the stored date.
 */
package com.belraren.pregnencytracker.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.belraren.pregnencytracker.ActivityNotification;
import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.babyPhotos.BabyPhotosActivity;
import com.belraren.pregnencytracker.base.BaseFragmentBinding;
import com.belraren.pregnencytracker.databinding.FragmentTodayBinding;
import com.belraren.pregnencytracker.databinding.RowTodayBinding;
import com.belraren.pregnencytracker.utility.AppConstant;
import com.belraren.pregnencytracker.utility.AppPref;
import com.belraren.pregnencytracker.utility.Constants;
import com.belraren.pregnencytracker.view.diary.CalendarDiary;
import com.belraren.pregnencytracker.view.hospitalBag.HospitalBagList;
import com.belraren.pregnencytracker.view.kick.KickTracker;
import com.belraren.pregnencytracker.view.pragnancyCost.PragnancyCostDiary;
import com.belraren.pregnencytracker.view.timer.ContractionTimer;
import com.belraren.pregnencytracker.view.timer.KegelExercise;
import com.belraren.pregnencytracker.view.weight.WeightDiary;

import java.util.ArrayList;

/**
 * binding stays null until setBinding runs, so getViewBinding, setData and setRecycler all depend
 * on it having been called first.
 */
public class TodayFragment extends BaseFragmentBinding {

    FragmentTodayBinding binding;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu and onOptionsItemSelected below are not called for
        // this fragment, so the today_menu items would not appear.
        setHasOptionsMenu(true);
    }

    @Override
    protected View getViewBinding() {
        return binding.getRoot();
    }

    @Override
    protected void setBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false so the returned root is only created here and is handed back
        // through getViewBinding for the fragment to use as its view.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_today, container, false);
    }

    @Override
    protected void initMethods() {
        // setData fills the header and setRecycler attaches the tile adapter; neither uses the
        // other's result.
        setData();
        setRecycler();

    }

    @Override
    protected void setOnClicks() {

    }

    @Override
    protected void setToolbar() {

    }

    /**
     * Builds the tiles in display order; the local list is captured by the anonymous adapter and
     * its holder, which read it for binding, counting and tap routing.
     */
    private void setRecycler() {

        // The last argument is the item type used to pick the screen to open
        ArrayList<TodayModel> list = new ArrayList<>();

        list.add(new TodayModel(R.drawable.calendar,
                getString(R.string.calendar_diary),
                "Personal pregnancy diary",
                1));

        list.add(new TodayModel(R.drawable.weight_chart,
                getString(R.string.weight_tracker),
                "Track your pregnancy weight chart",
                4));

        list.add(new TodayModel(R.drawable.kick_tracker,
                getString(R.string.kick_tracker),
                "Track your baby's movements",
                15));
        list.add(new TodayModel(R.drawable.contraction_timer,
                getString(R.string.contraction_timer),
                "Track your labor process",
                16));

        list.add(new TodayModel(R.drawable.music,
                getString(R.string.music),
                "High quality music for pregnancy",
                17));

        list.add(new TodayModel(R.drawable.hospital_bag_checklist,
                getString(R.string.hospitalBagList),
                "Hospital bag checklist for future woman",
                18));

        list.add(new TodayModel(R.drawable.pregnancy_cost_calculator,
                getString(R.string.pragnancyCost),
                "How pregnancy really costs",
                20));

        // Display order and type numbers are independent: this tile with type 19 comes after type
        // 20, and routing goes only by the number.
        list.add(new TodayModel(R.drawable.bumpie,
                getString(R.string.bumpie),
                "Track your baby bump week by week",
                19));

        list.add(new TodayModel(R.drawable.kegel_exercises, getString(R.string.kegelExcercise),
                "Kegel exercise",
                21));

        // Every row uses the same row_today layout, so no view types are needed and the adapter
        // position indexes straight into list.
        binding.todayList.setAdapter(new RecyclerView.Adapter() {


            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new TodayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_today, parent, false));
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // The instanceof check guards the cast because the adapter is declared with the
                // raw ViewHolder type.
                if (holder instanceof TodayHolder) {
                    ((TodayHolder) holder).binding.setModel(list.get(position));
                }
            }

            @Override
            public int getItemCount() {
                return list.size();
            }


            class TodayHolder extends RecyclerView.ViewHolder {
                RowTodayBinding binding;

                public TodayHolder(View itemView) {
                    super(itemView);
                    // DataBindingUtil.bind attaches the generated RowTodayBinding to the inflated
                    // row so onBindViewHolder can set the model on it.
                    binding = DataBindingUtil.bind(itemView);
                    itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The position is read at tap time rather than stored at construction,
                            // because a holder is reused for different rows as the list scrolls.
                            int type = list.get(getAdapterPosition()).getType();

                            Intent intent = null;
                            // Each type number maps to one activity; for example, tapping the
                            // weight tile, added with type 4, opens WeightDiary. A new tile needs
                            // both a list entry and a branch here with the same number.
                            if (type == 1)
                                intent = new Intent(context, CalendarDiary.class);
                            else if (type == 4)
                                intent = new Intent(context, WeightDiary.class);
                            else if (type == 15)
                                intent = new Intent(context, KickTracker.class);
                            else if (type == 16)
                                intent = new Intent(context, ContractionTimer.class);
                            else if (type == 17)
                                intent = new Intent(context, MusicActivity.class);
                            else if (type == 18)
                                intent = new Intent(context, HospitalBagList.class);
                            else if (type == 20)
                                intent = new Intent(context, PragnancyCostDiary.class);
                            else if (type == 19)
                                intent = new Intent(context, BabyPhotosActivity.class);
                            else if (type == 21)
                                intent = new Intent(context, KegelExercise.class);

                            startActivity(intent);
                        }
                    });
                }
            }
        });
    }

    /**
     * Every header value derives from the menstrual date stored in AppPref. This method is also
     * rerun from onActivityResult, and each run overwrites every header view.
     */
    private void setData() {

        String trimester = AppConstant.getTrimester(context);
        String text = AppConstant.getWeekDaysDiff(context, System.currentTimeMillis(), AppPref.getMenstrualDate(context),
                " week + ", " days");
        // The trimester value is appended after a comma; for example, a value of 2 gives text
        // ending in ", 2 Trimester".
        text += ", " + trimester + " Trimester";
        binding.weekDayTrimester.setText(text);
        // The due date comes back from AppConstant as a Calendar built from the menstrual date,
        // and is then formatted with DUE_DATE_FORMAT for display.
        String due = AppConstant.getFormattedDate(AppConstant.getDueDate(context, AppPref.getMenstrualDate(context)).getTimeInMillis(), Constants.DUE_DATE_FORMAT);
        binding.dueDate.setText("Due date: " + due);
        int daysDiff = AppConstant.getDaysDiff(context);
        // The bar is fed elapsed days as the total minus days remaining; for example, with 100
        // days to go it is set to PREGNANCY_DAYS minus 100.
        binding.progressBar.setProgress(AppConstant.PREGNANCY_DAYS - daysDiff);
        binding.daysLeft.setText(daysDiff + " days to go");
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.today_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each known item starts its action and then falls through to the super call, whose result
        // is returned for handled and unhandled items alike.
        switch (item.getItemId()) {

            case R.id.settings:
                // Request code 1003 is the one onActivityResult checks to decide whether to
                // refresh the header.
                startActivityForResult(new Intent(context, SettingActivity.class), 1003);
                break;

            case R.id.noti:
                startActivity(new Intent(getLifecycleActivity(), ActivityNotification.class));
                break;

            case R.id.info:
                // InfoActivity receives the asset page to load and its title through the LOAD_URL
                // and LOAD_TITLE extras.
                startActivity(new Intent(context, InfoActivity.class)
                        .putExtra("LOAD_URL", "file:///android_asset/guide/pregnancyinfo.html")
                        .putExtra("LOAD_TITLE", "Pregnancy Guide"));
                break;

            case R.id.proversion:
                // FLAG_ACTIVITY_CLEAR_TOP brings an existing purchase screen in the task to the
                // top and clears the activities above it, instead of stacking another copy.
                startActivity(new Intent(context, ProVersionPurchaseActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;

            case R.id.nav_rate:
                showDialogRate(context);
                break;

            case R.id.nav_privacy:
                Constants.openUrl(context, Constants.PRIVACY_POLICY_URL);
                break;

            case R.id.nav_terms:
                Constants.openUrl(context, Constants.TERMS_OF_SERVICE_URL);
                break;

            case R.id.nav_share:
                shareapp();
                break;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All checks must pass: an OK result, a non-null intent, request code 1003 and
        // DATE_CHNAGED set to true. Any other result, including one for the email intent's code 9,
        // leaves the screen as it is.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {

                if (requestCode == 1003) {
                    if (data.getBooleanExtra("DATE_CHNAGED", false)) {
                        setData();
                    }
                }
            }
        }
    }

    /**
     * The rating dialog is offered only until the user submits its feedback form once; after that,
     * the stored shownever flag makes later calls show a toast instead.
     */
    public void showDialogRate(final Context context) {
        // The same preferences object is read below and written in the form listener, so the file
        // name and the shownever key must match in both places.
        final SharedPreferences sharedpreferences = context.getSharedPreferences(" com.belraren.pregnencytracker", Context.MODE_PRIVATE);


        // With session 1 and threshold 4.0f, the library decides from the star rating whether to
        // point to the store page or show the feedback form handled in the listener below.
        RatingDialog ratingDialog = new RatingDialog.Builder(context)
                .session(1)
                .title("Support us by giving rate and your precious review !!\nIt will take few seconds only.")
                .threshold(4.0f)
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
                .playstoreUrl("https://play.google.com/store/apps/details?id=" + "com.belraren.pregnencytracker")
                .onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
                    @Override
                    public void onFormSubmitted(String feedback) {
                        // The feedback is mailed first and the flag is saved afterwards; commit
                        // writes synchronously, so the flag is stored before the listener returns.
                        EmailUs(feedback, context);
                        SharedPreferences.Editor editor = sharedpreferences.edit();
                        editor.putBoolean("shownever", true);
                        editor.commit();
                    }
                })


                .build();

        // The dialog is built even when the flag is already set, but it is shown only while the
        // flag is false.
        if (sharedpreferences.getBoolean("shownever", false)) {
            Toast.makeText(context, "Already Submitted", Toast.LENGTH_SHORT).show();
        } else {
            ratingDialog.show();
        }


    }

    /**
     * Sends a plain-text description and the store link for this package through the system
     * chooser. Any exception is caught and dropped, so a failed share shows nothing.
     */
    public void shareapp() {

        try {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The link ends with context.getPackageName(), so it follows the installed package id.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "MomDiary: Week by week Pregnancy Tracker" + "\n" +
                    "- " + "Track your moods, doctor appointment, blood pressure, " +
                    "physical activity and personal note. " + "\n" +
                    "- " + "Week by Week Pregnancy Tracker" + "\n" +
                    "- " + "Best way to interact with Pregnancy Community Forum" + "\n" +
                    "- " + "Kick tracker, Contraction timer" + "\n" +
                    "- " + "Prenatal Music and Meditation Music for relaxing" + "\n\n" +
                    "https://play.google.com/store/apps/details?id=" + context.getPackageName());
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        } catch (Exception e) {
        }
    }

    /**
     * Opens an email draft whose body is the feedback followed by the device manufacturer, model,
     * Android release and the fixed app version string.
     */
    private void EmailUs(String feedback, Context context) {


        try {

            String devicemodelname = Build.MODEL;
            String manufacturerName = Build.MANUFACTURER;
            String version = Build.VERSION.RELEASE;

            String AppVersion = "1.13";


            Intent selectorIntent = new Intent(Intent.ACTION_SENDTO);
            // The mailto selector limits the chooser to apps that handle email, while the outer
            // intent carries the recipient, subject and body.
            selectorIntent.setData(Uri.parse("mailto:"));

            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@app.example"});
            intent.putExtra(Intent.EXTRA_SUBJECT, "Your Suggestion" + " - " + "MomDiary: " + "Week by week Pregnancy Tracker" + " (" + context.getPackageName() + ")");
            intent.putExtra(Intent.EXTRA_TEXT, feedback + "\n\nDevice Manufacturer : " + manufacturerName + "\nDevice Model : " + devicemodelname + "\nAndroid Version : " + version + "\nApp Version : " + AppVersion);
            intent.setSelector(selectorIntent);

            // Request code 9 has no branch in onActivityResult, so nothing happens when the email
            // app returns.
            startActivityForResult(intent, 9);

        } catch (Exception e) {
            // Any exception from building or starting the intent, such as no app being able to
            // handle it, is turned into this toast.
            Toast.makeText(context, "No email app found", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Row data for one tile: an icon resource, a title, a subtitle and the type number the click
     * handler uses to pick the activity; the row binding reads it through setModel.
     */
    public class TodayModel {
        int icon;
        String title;
        String subTitle;
        int type;

        public TodayModel(int icon, String title, String subTitle, int type) {
            this.icon = icon;
            this.title = title;
            this.subTitle = subTitle;
            this.type = type;
        }

        public int getIcon() {
            return icon;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

}

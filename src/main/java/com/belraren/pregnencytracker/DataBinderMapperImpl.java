/*
 * Resolves Android layout resource ids and root-view tags to this app's data binding objects, and
 * numeric binding property ids to their names. A layout id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a local number from 1 to 92. The switch in
 * getDataBinder then checks the root view's tag against the one string expected for that layout
 * and constructs the matching binding class. getLayoutId goes the other way, from a tag string to
 * the layout id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All
 * tables are static, filled once in static blocks and only read afterwards, so each layout must
 * appear consistently in the constants, both layout tables and the switch.
 */
package com.belraren.pregnencytracker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.databinding.ActivityAddBpBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityAddDoctorAppointmentBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityAddFitnessBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityAddMedicineBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityAddMoodBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityAddNoteBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityAddPostBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityAddPragnancycostBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityAddSymptomBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityAddUpdateCategoryBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityAddWeightBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityAllKickListBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityBabyPhotoEditorBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityBabyPhotosBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityBackupRestoreBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityCalendarDiaryBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityContractionTrackerBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityFullImageViewBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityHospitalBagBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityInfoBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityKegelExcerciseBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityKickCounterBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityKickStasticsBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityMainBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityMusicBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityNewsBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityNotificationBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityNotificationsBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityPostCommnetBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityPragnancyCalculatorBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityPragnancycostDiaryBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityRestoreListBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivitySearchBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivitySettingBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivitySplashBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityUserPostBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityUserProfileBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityWebviewBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityWeightDiaryBindingImpl;
import com.belraren.pregnencytracker.databinding.ActivityWeightStatisticsBindingImpl;
import com.belraren.pregnencytracker.databinding.AlertDialogBackupBindingImpl;
import com.belraren.pregnencytracker.databinding.AlertDialogRestoreBindingImpl;
import com.belraren.pregnencytracker.databinding.AlertDialogTwoButtonBindingImpl;
import com.belraren.pregnencytracker.databinding.AlertDialogWeekPickerBindingImpl;
import com.belraren.pregnencytracker.databinding.DateTimeLayoutBindingImpl;
import com.belraren.pregnencytracker.databinding.DayHolderBindingImpl;
import com.belraren.pregnencytracker.databinding.DialogAddUpdateCategoryBindingImpl;
import com.belraren.pregnencytracker.databinding.DialogAddUpdateHospitalBagBindingImpl;
import com.belraren.pregnencytracker.databinding.DialogAddWeightBindingImpl;
import com.belraren.pregnencytracker.databinding.DialogFabOptionBindingImpl;
import com.belraren.pregnencytracker.databinding.DialogImagePickerBindingImpl;
import com.belraren.pregnencytracker.databinding.DialogKegalLevalBindingImpl;
import com.belraren.pregnencytracker.databinding.DialogPersonalCareTestBindingImpl;
import com.belraren.pregnencytracker.databinding.DialogUpdateAddWeightBindingImpl;
import com.belraren.pregnencytracker.databinding.DialogUpdateProfileBindingImpl;
import com.belraren.pregnencytracker.databinding.DialogUserLoginBindingImpl;
import com.belraren.pregnencytracker.databinding.EdittextLayoutBindingImpl;
import com.belraren.pregnencytracker.databinding.FragmentCalendarBindingImpl;
import com.belraren.pregnencytracker.databinding.FragmentDiaryListBindingImpl;
import com.belraren.pregnencytracker.databinding.FragmentForumBindingImpl;
import com.belraren.pregnencytracker.databinding.FragmentNewsBindingImpl;
import com.belraren.pregnencytracker.databinding.FragmentPragnancyInfoBindingImpl;
import com.belraren.pregnencytracker.databinding.FragmentPragnancyWeekBindingImpl;
import com.belraren.pregnencytracker.databinding.FragmentTodayBindingImpl;
import com.belraren.pregnencytracker.databinding.ItemTagBindingImpl;
import com.belraren.pregnencytracker.databinding.NotificationDialogBindingImpl;
import com.belraren.pregnencytracker.databinding.NotificationViewholderBindingImpl;
import com.belraren.pregnencytracker.databinding.ProgressbarLayoutBindingImpl;
import com.belraren.pregnencytracker.databinding.RoNotificationlistBindingImpl;
import com.belraren.pregnencytracker.databinding.RowBabyPhotosBindingImpl;
import com.belraren.pregnencytracker.databinding.RowCategoryBindingImpl;
import com.belraren.pregnencytracker.databinding.RowCommentBindingImpl;
import com.belraren.pregnencytracker.databinding.RowContractionItemBindingImpl;
import com.belraren.pregnencytracker.databinding.RowDiaryNoteBindingImpl;
import com.belraren.pregnencytracker.databinding.RowFabOptionBindingImpl;
import com.belraren.pregnencytracker.databinding.RowGridCategoryBindingImpl;
import com.belraren.pregnencytracker.databinding.RowGridIconBindingImpl;
import com.belraren.pregnencytracker.databinding.RowHospitalBagBindingImpl;
import com.belraren.pregnencytracker.databinding.RowKegalItemBindingImpl;
import com.belraren.pregnencytracker.databinding.RowKegalLevalBindingImpl;
import com.belraren.pregnencytracker.databinding.RowKickItemBindingImpl;
import com.belraren.pregnencytracker.databinding.RowLoginUserCommentBindingImpl;
import com.belraren.pregnencytracker.databinding.RowNewsFeedBindingImpl;
import com.belraren.pregnencytracker.databinding.RowPostAdmediumBindingImpl;
import com.belraren.pregnencytracker.databinding.RowPostCommentBindingImpl;
import com.belraren.pregnencytracker.databinding.RowPostFeedBindingImpl;
import com.belraren.pregnencytracker.databinding.RowPragnancyCostBindingImpl;
import com.belraren.pregnencytracker.databinding.RowSpinnerCategoryBindingImpl;
import com.belraren.pregnencytracker.databinding.RowSpinnerItemBindingImpl;
import com.belraren.pregnencytracker.databinding.RowStickerLayoutBindingImpl;
import com.belraren.pregnencytracker.databinding.RowTodayBindingImpl;
import com.belraren.pregnencytracker.databinding.RowWeightItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance behaves the same. All answers come from the static
 * tables below, and the only objects created per call are the bindings themselves and the
 * dependency list.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder treats 0 as "not one of these layouts". A constant set to 0 would make its
   * layout unreachable. Each number must also be unique, because they serve as case labels and
   * Java rejects a switch with two equal labels.
   */
  private static final int LAYOUT_ACTIVITYADDBP = 1;

  /**
   * The numbers follow the alphabetical order of the layout names and run without gaps up to 92.
   * Lookup does not depend on that order, since both the switch and SparseIntArray key on value,
   * but a gap or a break in the sequence makes a missing entry easy to spot.
   */
  private static final int LAYOUT_ACTIVITYADDDOCTORAPPOINTMENT = 2;

  private static final int LAYOUT_ACTIVITYADDFITNESS = 3;

  private static final int LAYOUT_ACTIVITYADDMEDICINE = 4;

  private static final int LAYOUT_ACTIVITYADDMOOD = 5;

  private static final int LAYOUT_ACTIVITYADDNOTE = 6;

  private static final int LAYOUT_ACTIVITYADDPOST = 7;

  private static final int LAYOUT_ACTIVITYADDPRAGNANCYCOST = 8;

  private static final int LAYOUT_ACTIVITYADDSYMPTOM = 9;

  private static final int LAYOUT_ACTIVITYADDUPDATECATEGORY = 10;

  private static final int LAYOUT_ACTIVITYADDWEIGHT = 11;

  private static final int LAYOUT_ACTIVITYALLKICKLIST = 12;

  private static final int LAYOUT_ACTIVITYBABYPHOTOEDITOR = 13;

  private static final int LAYOUT_ACTIVITYBABYPHOTOS = 14;

  private static final int LAYOUT_ACTIVITYBACKUPRESTORE = 15;

  private static final int LAYOUT_ACTIVITYCALENDARDIARY = 16;

  private static final int LAYOUT_ACTIVITYCONTRACTIONTRACKER = 17;

  private static final int LAYOUT_ACTIVITYFULLIMAGEVIEW = 18;

  private static final int LAYOUT_ACTIVITYHOSPITALBAG = 19;

  private static final int LAYOUT_ACTIVITYINFO = 20;

  private static final int LAYOUT_ACTIVITYKEGELEXCERCISE = 21;

  private static final int LAYOUT_ACTIVITYKICKCOUNTER = 22;

  private static final int LAYOUT_ACTIVITYKICKSTASTICS = 23;

  /**
   * 24 is only a switch key inside this class, not the R.layout id, which is a separate resource
   * value. Callers of getDataBinder pass R.layout ids, never these local numbers. A local number
   * passed by mistake would most likely miss the table and give null.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 24;

  private static final int LAYOUT_ACTIVITYMUSIC = 25;

  private static final int LAYOUT_ACTIVITYNEWS = 26;

  /**
   * LAYOUT_ACTIVITYNOTIFICATION (27) and the next constant, LAYOUT_ACTIVITYNOTIFICATIONS (28),
   * belong to two layouts whose names differ only by a final s. They stay apart because every
   * lookup compares whole ids or whole strings, never prefixes.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATION = 27;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 28;

  private static final int LAYOUT_ACTIVITYPOSTCOMMNET = 29;

  private static final int LAYOUT_ACTIVITYPRAGNANCYCALCULATOR = 30;

  private static final int LAYOUT_ACTIVITYPRAGNANCYCOSTDIARY = 31;

  private static final int LAYOUT_ACTIVITYRESTORELIST = 32;

  private static final int LAYOUT_ACTIVITYSEARCH = 33;

  private static final int LAYOUT_ACTIVITYSETTING = 34;

  private static final int LAYOUT_ACTIVITYSPLASH = 35;

  private static final int LAYOUT_ACTIVITYUSERPOST = 36;

  private static final int LAYOUT_ACTIVITYUSERPROFILE = 37;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 38;

  private static final int LAYOUT_ACTIVITYWEIGHTDIARY = 39;

  private static final int LAYOUT_ACTIVITYWEIGHTSTATISTICS = 40;

  /**
   * The constants are private, so renumbering them affects only this file. A new value must stay
   * unique and above 0, and the same value must be used in the put and in the case label.
   */
  private static final int LAYOUT_ALERTDIALOGBACKUP = 41;

  private static final int LAYOUT_ALERTDIALOGRESTORE = 42;

  private static final int LAYOUT_ALERTDIALOGTWOBUTTON = 43;

  private static final int LAYOUT_ALERTDIALOGWEEKPICKER = 44;

  private static final int LAYOUT_DATETIMELAYOUT = 45;

  private static final int LAYOUT_DAYHOLDER = 46;

  private static final int LAYOUT_DIALOGADDUPDATECATEGORY = 47;

  private static final int LAYOUT_DIALOGADDUPDATEHOSPITALBAG = 48;

  private static final int LAYOUT_DIALOGADDWEIGHT = 49;

  private static final int LAYOUT_DIALOGFABOPTION = 50;

  private static final int LAYOUT_DIALOGIMAGEPICKER = 51;

  private static final int LAYOUT_DIALOGKEGALLEVAL = 52;

  private static final int LAYOUT_DIALOGPERSONALCARETEST = 53;

  private static final int LAYOUT_DIALOGUPDATEADDWEIGHT = 54;

  private static final int LAYOUT_DIALOGUPDATEPROFILE = 55;

  private static final int LAYOUT_DIALOGUSERLOGIN = 56;

  private static final int LAYOUT_EDITTEXTLAYOUT = 57;

  private static final int LAYOUT_FRAGMENTCALENDAR = 58;

  private static final int LAYOUT_FRAGMENTDIARYLIST = 59;

  private static final int LAYOUT_FRAGMENTFORUM = 60;

  private static final int LAYOUT_FRAGMENTNEWS = 61;

  private static final int LAYOUT_FRAGMENTPRAGNANCYINFO = 62;

  private static final int LAYOUT_FRAGMENTPRAGNANCYWEEK = 63;

  private static final int LAYOUT_FRAGMENTTODAY = 64;

  private static final int LAYOUT_ITEMTAG = 65;

  private static final int LAYOUT_NOTIFICATIONDIALOG = 66;

  private static final int LAYOUT_NOTIFICATIONVIEWHOLDER = 67;

  private static final int LAYOUT_PROGRESSBARLAYOUT = 68;

  private static final int LAYOUT_RONOTIFICATIONLIST = 69;

  private static final int LAYOUT_ROWBABYPHOTOS = 70;

  private static final int LAYOUT_ROWCATEGORY = 71;

  private static final int LAYOUT_ROWCOMMENT = 72;

  private static final int LAYOUT_ROWCONTRACTIONITEM = 73;

  private static final int LAYOUT_ROWDIARYNOTE = 74;

  private static final int LAYOUT_ROWFABOPTION = 75;

  private static final int LAYOUT_ROWGRIDCATEGORY = 76;

  private static final int LAYOUT_ROWGRIDICON = 77;

  private static final int LAYOUT_ROWHOSPITALBAG = 78;

  private static final int LAYOUT_ROWKEGALITEM = 79;

  private static final int LAYOUT_ROWKEGALLEVAL = 80;

  private static final int LAYOUT_ROWKICKITEM = 81;

  private static final int LAYOUT_ROWLOGINUSERCOMMENT = 82;

  private static final int LAYOUT_ROWNEWSFEED = 83;

  private static final int LAYOUT_ROWPOSTADMEDIUM = 84;

  private static final int LAYOUT_ROWPOSTCOMMENT = 85;

  private static final int LAYOUT_ROWPOSTFEED = 86;

  private static final int LAYOUT_ROWPRAGNANCYCOST = 87;

  private static final int LAYOUT_ROWSPINNERCATEGORY = 88;

  private static final int LAYOUT_ROWSPINNERITEM = 89;

  private static final int LAYOUT_ROWSTICKERLAYOUT = 90;

  private static final int LAYOUT_ROWTODAY = 91;

  /**
   * 92 is the highest number and equals the count of layouts handled here. The capacities of 92
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup match this count. Adding a
   * layout means raising them too, although a capacity that is too small only costs a resize.
   */
  private static final int LAYOUT_ROWWEIGHTITEM = 92;

  /**
   * Maps each R.layout id to its local number. The capacity fits all 92 entries, so filling the
   * table in the static block never has to grow it. Asking for an id that was never put here
   * yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(92);

  static {
    // Runs once, when the class is initialised, before any method can read the table. A layout
    // left out here gets null from getDataBinder even if it has a case below, because the lookup
    // yields 0 and the switch is skipped. If two puts used the same R.layout id, the later put
    // would silently replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bp, LAYOUT_ACTIVITYADDBP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_doctor_appointment, LAYOUT_ACTIVITYADDDOCTORAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_fitness, LAYOUT_ACTIVITYADDFITNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_medicine, LAYOUT_ACTIVITYADDMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_mood, LAYOUT_ACTIVITYADDMOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_note, LAYOUT_ACTIVITYADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_post, LAYOUT_ACTIVITYADDPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_pragnancycost, LAYOUT_ACTIVITYADDPRAGNANCYCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_symptom, LAYOUT_ACTIVITYADDSYMPTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_update_category, LAYOUT_ACTIVITYADDUPDATECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_weight, LAYOUT_ACTIVITYADDWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_kick_list, LAYOUT_ACTIVITYALLKICKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baby_photo_editor, LAYOUT_ACTIVITYBABYPHOTOEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baby_photos, LAYOUT_ACTIVITYBABYPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_backup_restore, LAYOUT_ACTIVITYBACKUPRESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar_diary, LAYOUT_ACTIVITYCALENDARDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contraction_tracker, LAYOUT_ACTIVITYCONTRACTIONTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_image_view, LAYOUT_ACTIVITYFULLIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hospital_bag, LAYOUT_ACTIVITYHOSPITALBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kegel_excercise, LAYOUT_ACTIVITYKEGELEXCERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kick_counter, LAYOUT_ACTIVITYKICKCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kick_stastics, LAYOUT_ACTIVITYKICKSTASTICS);
    // Trace for activity_main: its R.layout id is stored with 24 here, so getDataBinder reaches
    // case LAYOUT_ACTIVITYMAIN. It then builds an ActivityMainBindingImpl only when the root
    // view's tag equals layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music, LAYOUT_ACTIVITYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_commnet, LAYOUT_ACTIVITYPOSTCOMMNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pragnancy_calculator, LAYOUT_ACTIVITYPRAGNANCYCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pragnancycost_diary, LAYOUT_ACTIVITYPRAGNANCYCOSTDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restore_list, LAYOUT_ACTIVITYRESTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_post, LAYOUT_ACTIVITYUSERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight_diary, LAYOUT_ACTIVITYWEIGHTDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight_statistics, LAYOUT_ACTIVITYWEIGHTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_backup, LAYOUT_ALERTDIALOGBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_restore, LAYOUT_ALERTDIALOGRESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_two_button, LAYOUT_ALERTDIALOGTWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_week_picker, LAYOUT_ALERTDIALOGWEEKPICKER);
    // Layouts without an activity_, dialog_, fragment_ or row_ prefix, such as date_time_layout
    // and edittext_layout, go through the same table. The prefix plays no part in any lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_time_layout, LAYOUT_DATETIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.day_holder, LAYOUT_DAYHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_update_category, LAYOUT_DIALOGADDUPDATECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_update_hospital_bag, LAYOUT_DIALOGADDUPDATEHOSPITALBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_weight, LAYOUT_DIALOGADDWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fab_option, LAYOUT_DIALOGFABOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_picker, LAYOUT_DIALOGIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_kegal_leval, LAYOUT_DIALOGKEGALLEVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_personal_care_test, LAYOUT_DIALOGPERSONALCARETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_add_weight, LAYOUT_DIALOGUPDATEADDWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_profile, LAYOUT_DIALOGUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_login, LAYOUT_DIALOGUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edittext_layout, LAYOUT_EDITTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diary_list, LAYOUT_FRAGMENTDIARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum, LAYOUT_FRAGMENTFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pragnancy_info, LAYOUT_FRAGMENTPRAGNANCYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pragnancy_week, LAYOUT_FRAGMENTPRAGNANCYWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_today, LAYOUT_FRAGMENTTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_dialog, LAYOUT_NOTIFICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_viewholder, LAYOUT_NOTIFICATIONVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progressbar_layout, LAYOUT_PROGRESSBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ro_notificationlist, LAYOUT_RONOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_baby_photos, LAYOUT_ROWBABYPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_category, LAYOUT_ROWCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_comment, LAYOUT_ROWCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_contraction_item, LAYOUT_ROWCONTRACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_diary_note, LAYOUT_ROWDIARYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fab_option, LAYOUT_ROWFABOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_grid_category, LAYOUT_ROWGRIDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_grid_icon, LAYOUT_ROWGRIDICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hospital_bag, LAYOUT_ROWHOSPITALBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_kegal_item, LAYOUT_ROWKEGALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_kegal_leval, LAYOUT_ROWKEGALLEVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_kick_item, LAYOUT_ROWKICKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_login_user_comment, LAYOUT_ROWLOGINUSERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news_feed, LAYOUT_ROWNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_post_admedium, LAYOUT_ROWPOSTADMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_post_comment, LAYOUT_ROWPOSTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_post_feed, LAYOUT_ROWPOSTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_pragnancy_cost, LAYOUT_ROWPRAGNANCYCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_spinner_category, LAYOUT_ROWSPINNERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_spinner_item, LAYOUT_ROWSPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sticker_layout, LAYOUT_ROWSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_today, LAYOUT_ROWTODAY);
    // This is the last of the 92 puts. InnerLayoutIdLookup needs the same 92 layouts, so that any
    // layout id reached from a tag through getLayoutId can also be built by getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_weight_item, LAYOUT_ROWWEIGHTITEM);
  }

  /**
   * Builds the binding for a single root view and has three outcomes. It returns null when
   * layoutId is not in the table, a new binding object when the root view carries the expected
   * tag, and an exception otherwise. A new object is constructed on every call, and nothing is
   * cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown id, get returns 0, for example for a layout resource not listed in the static
    // block, so control skips the switch and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of unknown layouts are never
      // checked. Each case calls equals on its string literal, so a tag object that is not a
      // String never matches and ends in the IllegalArgumentException.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here, before any case runs, with a plain
      // RuntimeException rather than the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed: every value the table can yield, from 1 to 92, has a case.
      // Each case either returns or throws, so none falls through into the next. A value with no
      // case would leave the switch and end at the final return null.
      switch(localizedLayoutId) {
        // Every case follows the same pattern. For activity_add_bp, a root tagged
        // layout/activity_add_bp_0 gives an ActivityAddBpBindingImpl built from the component and
        // view. A tag such as layout/activity_add_mood_0 on this layout throws instead, naming
        // activity_add_bp and quoting the tag received.
        case  LAYOUT_ACTIVITYADDBP: {
          if ("layout/activity_add_bp_0".equals(tag)) {
            return new ActivityAddBpBindingImpl(component, view);
          }
          // The message is built by string concatenation, which calls toString on the tag object,
          // so a mismatching tag of any type is reported with its text.
          throw new IllegalArgumentException("The tag for activity_add_bp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDDOCTORAPPOINTMENT: {
          if ("layout/activity_add_doctor_appointment_0".equals(tag)) {
            return new ActivityAddDoctorAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_doctor_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDFITNESS: {
          if ("layout/activity_add_fitness_0".equals(tag)) {
            return new ActivityAddFitnessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_fitness is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDMEDICINE: {
          if ("layout/activity_add_medicine_0".equals(tag)) {
            return new ActivityAddMedicineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_medicine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDMOOD: {
          if ("layout/activity_add_mood_0".equals(tag)) {
            return new ActivityAddMoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_mood is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDNOTE: {
          if ("layout/activity_add_note_0".equals(tag)) {
            return new ActivityAddNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPOST: {
          if ("layout/activity_add_post_0".equals(tag)) {
            return new ActivityAddPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPRAGNANCYCOST: {
          if ("layout/activity_add_pragnancycost_0".equals(tag)) {
            return new ActivityAddPragnancycostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_pragnancycost is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSYMPTOM: {
          if ("layout/activity_add_symptom_0".equals(tag)) {
            return new ActivityAddSymptomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_symptom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDUPDATECATEGORY: {
          if ("layout/activity_add_update_category_0".equals(tag)) {
            return new ActivityAddUpdateCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_update_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDWEIGHT: {
          if ("layout/activity_add_weight_0".equals(tag)) {
            return new ActivityAddWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_weight is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLKICKLIST: {
          if ("layout/activity_all_kick_list_0".equals(tag)) {
            return new ActivityAllKickListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_kick_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBABYPHOTOEDITOR: {
          if ("layout/activity_baby_photo_editor_0".equals(tag)) {
            return new ActivityBabyPhotoEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_baby_photo_editor is invalid. Received: " + tag);
        }
        // activity_baby_photos and activity_baby_photo_editor in the case above share a prefix.
        // Because equals needs the full string, a root tagged for the photo editor never builds an
        // ActivityBabyPhotosBindingImpl.
        case  LAYOUT_ACTIVITYBABYPHOTOS: {
          if ("layout/activity_baby_photos_0".equals(tag)) {
            return new ActivityBabyPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_baby_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBACKUPRESTORE: {
          if ("layout/activity_backup_restore_0".equals(tag)) {
            return new ActivityBackupRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_backup_restore is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALENDARDIARY: {
          if ("layout/activity_calendar_diary_0".equals(tag)) {
            return new ActivityCalendarDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACTIONTRACKER: {
          if ("layout/activity_contraction_tracker_0".equals(tag)) {
            return new ActivityContractionTrackerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contraction_tracker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLIMAGEVIEW: {
          if ("layout/activity_full_image_view_0".equals(tag)) {
            return new ActivityFullImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSPITALBAG: {
          if ("layout/activity_hospital_bag_0".equals(tag)) {
            return new ActivityHospitalBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hospital_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFO: {
          if ("layout/activity_info_0".equals(tag)) {
            return new ActivityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKEGELEXCERCISE: {
          if ("layout/activity_kegel_excercise_0".equals(tag)) {
            return new ActivityKegelExcerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kegel_excercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKICKCOUNTER: {
          if ("layout/activity_kick_counter_0".equals(tag)) {
            return new ActivityKickCounterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kick_counter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKICKSTASTICS: {
          if ("layout/activity_kick_stastics_0".equals(tag)) {
            return new ActivityKickStasticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kick_stastics is invalid. Received: " + tag);
        }
        // This case is the one reached in the activity_main trace, with local number 24. The
        // binding is built from the same component and view that were passed in, and only the tag
        // decides whether that happens.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSIC: {
          if ("layout/activity_music_0".equals(tag)) {
            return new ActivityMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWS: {
          if ("layout/activity_news_0".equals(tag)) {
            return new ActivityNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
        }
        // activity_notification_0 differs from the next case's activity_notifications_0 by a
        // single letter. A root tagged for one layout but passed with the other's id therefore
        // throws instead of building the wrong binding.
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        // The tag string, the constant name, the R.layout reference and the InnerLayoutIdLookup
        // key all spell the layout name exactly as activity_post_commnet. Renaming the layout
        // means changing all four together; changing only some makes inflation throw or return
        // null.
        case  LAYOUT_ACTIVITYPOSTCOMMNET: {
          if ("layout/activity_post_commnet_0".equals(tag)) {
            return new ActivityPostCommnetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_commnet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRAGNANCYCALCULATOR: {
          if ("layout/activity_pragnancy_calculator_0".equals(tag)) {
            return new ActivityPragnancyCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pragnancy_calculator is invalid. Received: " + tag);
        }
        // activity_pragnancycost_diary and activity_add_pragnancycost (local numbers 31 and 8)
        // share the pragnancycost part but need different tags. The comparison is exact, not a
        // search for a substring.
        case  LAYOUT_ACTIVITYPRAGNANCYCOSTDIARY: {
          if ("layout/activity_pragnancycost_diary_0".equals(tag)) {
            return new ActivityPragnancycostDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pragnancycost_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTORELIST: {
          if ("layout/activity_restore_list_0".equals(tag)) {
            return new ActivityRestoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restore_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPOST: {
          if ("layout/activity_user_post_0".equals(tag)) {
            return new ActivityUserPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPROFILE: {
          if ("layout/activity_user_profile_0".equals(tag)) {
            return new ActivityUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEIGHTDIARY: {
          if ("layout/activity_weight_diary_0".equals(tag)) {
            return new ActivityWeightDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weight_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEIGHTSTATISTICS: {
          if ("layout/activity_weight_statistics_0".equals(tag)) {
            return new ActivityWeightStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weight_statistics is invalid. Received: " + tag);
        }
        // Dialog layouts go through the same path as activity layouts. The mapper sees only the
        // root view, the component and the layout id, never what hosts the view.
        case  LAYOUT_ALERTDIALOGBACKUP: {
          if ("layout/alert_dialog_backup_0".equals(tag)) {
            return new AlertDialogBackupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_backup is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGRESTORE: {
          if ("layout/alert_dialog_restore_0".equals(tag)) {
            return new AlertDialogRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_restore is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGTWOBUTTON: {
          if ("layout/alert_dialog_two_button_0".equals(tag)) {
            return new AlertDialogTwoButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_two_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGWEEKPICKER: {
          if ("layout/alert_dialog_week_picker_0".equals(tag)) {
            return new AlertDialogWeekPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_week_picker is invalid. Received: " + tag);
        }
        // date_time_layout is checked like any screen layout: its root must carry
        // layout/date_time_layout_0, or this case throws.
        case  LAYOUT_DATETIMELAYOUT: {
          if ("layout/date_time_layout_0".equals(tag)) {
            return new DateTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_time_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYHOLDER: {
          if ("layout/day_holder_0".equals(tag)) {
            return new DayHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for day_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDUPDATECATEGORY: {
          if ("layout/dialog_add_update_category_0".equals(tag)) {
            return new DialogAddUpdateCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_update_category is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDUPDATEHOSPITALBAG: {
          if ("layout/dialog_add_update_hospital_bag_0".equals(tag)) {
            return new DialogAddUpdateHospitalBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_update_hospital_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDWEIGHT: {
          if ("layout/dialog_add_weight_0".equals(tag)) {
            return new DialogAddWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_weight is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFABOPTION: {
          if ("layout/dialog_fab_option_0".equals(tag)) {
            return new DialogFabOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fab_option is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGEPICKER: {
          if ("layout/dialog_image_picker_0".equals(tag)) {
            return new DialogImagePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGKEGALLEVAL: {
          if ("layout/dialog_kegal_leval_0".equals(tag)) {
            return new DialogKegalLevalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_kegal_leval is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERSONALCARETEST: {
          if ("layout/dialog_personal_care_test_0".equals(tag)) {
            return new DialogPersonalCareTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_personal_care_test is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEADDWEIGHT: {
          if ("layout/dialog_update_add_weight_0".equals(tag)) {
            return new DialogUpdateAddWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_add_weight is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEPROFILE: {
          if ("layout/dialog_update_profile_0".equals(tag)) {
            return new DialogUpdateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERLOGIN: {
          if ("layout/dialog_user_login_0".equals(tag)) {
            return new DialogUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_login is invalid. Received: " + tag);
        }
        // For edittext_layout the expected tag is layout/edittext_layout_0. A root that carries a
        // tag for some other purpose fails this check and throws rather than returning null.
        case  LAYOUT_EDITTEXTLAYOUT: {
          if ("layout/edittext_layout_0".equals(tag)) {
            return new EdittextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edittext_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDAR: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIARYLIST: {
          if ("layout/fragment_diary_list_0".equals(tag)) {
            return new FragmentDiaryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diary_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORUM: {
          if ("layout/fragment_forum_0".equals(tag)) {
            return new FragmentForumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forum is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRAGNANCYINFO: {
          if ("layout/fragment_pragnancy_info_0".equals(tag)) {
            return new FragmentPragnancyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pragnancy_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRAGNANCYWEEK: {
          if ("layout/fragment_pragnancy_week_0".equals(tag)) {
            return new FragmentPragnancyWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pragnancy_week is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTODAY: {
          if ("layout/fragment_today_0".equals(tag)) {
            return new FragmentTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_today is invalid. Received: " + tag);
        }
        // The string compared here is the View tag set on the root of item_tag. The layout being
        // named item_tag has no bearing on the match.
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONDIALOG: {
          if ("layout/notification_dialog_0".equals(tag)) {
            return new NotificationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONVIEWHOLDER: {
          if ("layout/notification_viewholder_0".equals(tag)) {
            return new NotificationViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_viewholder is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSBARLAYOUT: {
          if ("layout/progressbar_layout_0".equals(tag)) {
            return new ProgressbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progressbar_layout is invalid. Received: " + tag);
        }
        // ro_notificationlist sorts before the row_ layouts because '_' comes before 'w', which is
        // why its number, 69, sits between progressbar_layout and row_baby_photos.
        case  LAYOUT_RONOTIFICATIONLIST: {
          if ("layout/ro_notificationlist_0".equals(tag)) {
            return new RoNotificationlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ro_notificationlist is invalid. Received: " + tag);
        }
        // Each call builds a fresh RowBabyPhotosBindingImpl. A screen that inflates this layout
        // for many roots gets one binding per root, since nothing is shared between calls.
        case  LAYOUT_ROWBABYPHOTOS: {
          if ("layout/row_baby_photos_0".equals(tag)) {
            return new RowBabyPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_baby_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCATEGORY: {
          if ("layout/row_category_0".equals(tag)) {
            return new RowCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOMMENT: {
          if ("layout/row_comment_0".equals(tag)) {
            return new RowCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCONTRACTIONITEM: {
          if ("layout/row_contraction_item_0".equals(tag)) {
            return new RowContractionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_contraction_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDIARYNOTE: {
          if ("layout/row_diary_note_0".equals(tag)) {
            return new RowDiaryNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_diary_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFABOPTION: {
          if ("layout/row_fab_option_0".equals(tag)) {
            return new RowFabOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_fab_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWGRIDCATEGORY: {
          if ("layout/row_grid_category_0".equals(tag)) {
            return new RowGridCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_grid_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWGRIDICON: {
          if ("layout/row_grid_icon_0".equals(tag)) {
            return new RowGridIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_grid_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWHOSPITALBAG: {
          if ("layout/row_hospital_bag_0".equals(tag)) {
            return new RowHospitalBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_hospital_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWKEGALITEM: {
          if ("layout/row_kegal_item_0".equals(tag)) {
            return new RowKegalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_kegal_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWKEGALLEVAL: {
          if ("layout/row_kegal_leval_0".equals(tag)) {
            return new RowKegalLevalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_kegal_leval is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWKICKITEM: {
          if ("layout/row_kick_item_0".equals(tag)) {
            return new RowKickItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_kick_item is invalid. Received: " + tag);
        }
        // row_login_user_comment, row_comment and row_post_comment are three separate layouts with
        // three separate binding classes. Each accepts only its own tag, so passing one of these
        // layout ids with another's root view throws.
        case  LAYOUT_ROWLOGINUSERCOMMENT: {
          if ("layout/row_login_user_comment_0".equals(tag)) {
            return new RowLoginUserCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_login_user_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNEWSFEED: {
          if ("layout/row_news_feed_0".equals(tag)) {
            return new RowNewsFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_news_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPOSTADMEDIUM: {
          if ("layout/row_post_admedium_0".equals(tag)) {
            return new RowPostAdmediumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_post_admedium is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPOSTCOMMENT: {
          if ("layout/row_post_comment_0".equals(tag)) {
            return new RowPostCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_post_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPOSTFEED: {
          if ("layout/row_post_feed_0".equals(tag)) {
            return new RowPostFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_post_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPRAGNANCYCOST: {
          if ("layout/row_pragnancy_cost_0".equals(tag)) {
            return new RowPragnancyCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_pragnancy_cost is invalid. Received: " + tag);
        }
        // row_spinner_category and row_spinner_item (local numbers 88 and 89) have separate cases
        // and separate binding classes, even though they share a prefix.
        case  LAYOUT_ROWSPINNERCATEGORY: {
          if ("layout/row_spinner_category_0".equals(tag)) {
            return new RowSpinnerCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_spinner_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSPINNERITEM: {
          if ("layout/row_spinner_item_0".equals(tag)) {
            return new RowSpinnerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_spinner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSTICKERLAYOUT: {
          if ("layout/row_sticker_layout_0".equals(tag)) {
            return new RowStickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTODAY: {
          if ("layout/row_today_0".equals(tag)) {
            return new RowTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_today is invalid. Received: " + tag);
        }
        // This is the last case, for the highest number, 92. A layout added later needs its own
        // case with its own tag literal, because an id that is in the table but has no case
        // reaches the final return null.
        case  LAYOUT_ROWWEIGHTITEM: {
          if ("layout/row_weight_item_0".equals(tag)) {
            return new RowWeightItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_weight_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the table. Such an id returns null without any
    // error and without its view being touched.
    return null;
  }

  /**
   * Overload for a binding whose layout has several root views. A null or empty array returns null
   * before any lookup. For a known layout only the tag of views[0] is examined, and only for null;
   * after that check every path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the tags of later elements are never looked at. A
      // null element at index 0 would throw a NullPointerException when getTag is called.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Example: the layout id of activity_main with views tagged layout/activity_main_0 still
    // returns null here, and so does an unknown id.
    return null;
  }

  /**
   * Converts a tag string back to an R.layout id, the reverse of the check in getDataBinder. The
   * return value 0 stands for no match, both for a null tag and for an unknown one.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so neither that class nor its
    // table is initialised for it.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that class and runs its static
    // block once, and the JVM completes that block before any read. Example:
    // layout/fragment_today_0 yields R.layout.fragment_today, while fragment_today without the
    // layout/ prefix and the _0 suffix yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer throws a NullPointerException, so the null test has to come before
    // the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a numeric id in InnerBrLookup. For an id without an entry
   * it returns null, because SparseArray.get returns null in that case. Example: 24 gives model,
   * 41 gives yourself, and 42 or -1 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new one-element list holding a new instance of the library's base adapters
   * mapper, so a caller that changes the list does not affect later calls. The capacity of 1
   * matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name,
    // DataBinderMapperImpl, as this one, and importing it would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so the id-to-name table is built only when convertBrIdToString first reads it,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 42 equals the number of entries: ids 0 to 41 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(42);

    static {
      // Keys run from 0 to 41 in the same order as the names sort, with _all first. Lookup is by
      // exact number, so any id not put here makes convertBrIdToString return null.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "arrayList");
      sKeys.put(3, "conceptionDate");
      sKeys.put(4, "data");
      sKeys.put(5, "doctorType");
      sKeys.put(6, "elapsedTime");
      sKeys.put(7, "endTime");
      sKeys.put(8, "estimatedDate");
      sKeys.put(9, "everyDay");
      sKeys.put(10, "fitnessType");
      sKeys.put(11, "fromDate");
      sKeys.put(12, "grams");
      // hour and hours, like min and mins at 22 and 23, are separate properties with separate ids,
      // not aliases of each other.
      sKeys.put(13, "hour");
      sKeys.put(14, "hours");
      sKeys.put(15, "iconModel");
      sKeys.put(16, "kickDBModel");
      sKeys.put(17, "kicksPerSession");
      sKeys.put(18, "kilo");
      sKeys.put(19, "levalText");
      sKeys.put(20, "levalTimer");
      sKeys.put(21, "menstrualDate");
      sKeys.put(22, "min");
      sKeys.put(23, "mins");
      sKeys.put(24, "model");
      sKeys.put(25, "name");
      sKeys.put(26, "noteText");
      sKeys.put(27, "numberOfKick");
      sKeys.put(28, "numberOfRepetitions");
      sKeys.put(29, "phone");
      sKeys.put(30, "photourl");
      sKeys.put(31, "relaxTime");
      sKeys.put(32, "squeeze");
      sKeys.put(33, "squeezeTime");
      sKeys.put(34, "startTime");
      sKeys.put(35, "time");
      sKeys.put(36, "timeRunning");
      sKeys.put(37, "toDate");
      sKeys.put(38, "totalKicks");
      sKeys.put(39, "totalSession");
      sKeys.put(40, "weeksPregnant");
      sKeys.put(41, "yourself");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. Like InnerBrLookup, it is a holder class that is
   * initialised on first access. Its keys must match the literals in getDataBinder's cases
   * character for character, or the round trip from tag to layout id to binding breaks.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 92 up to 128 buckets, which with the default load
     * factor of 0.75 gives a threshold of 96. The 92 puts below stay under that, so the map never
     * resizes while it is filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(92);

    static {
      // Each entry is the inverse of one case in the switch. The tag layout/activity_add_bp_0
      // leads to R.layout.activity_add_bp, and that id leads back through
      // INTERNAL_LAYOUT_ID_LOOKUP to 1 and to ActivityAddBpBindingImpl. A duplicate key would
      // silently replace the earlier entry.
      sKeys.put("layout/activity_add_bp_0", R.layout.activity_add_bp);
      sKeys.put("layout/activity_add_doctor_appointment_0", R.layout.activity_add_doctor_appointment);
      sKeys.put("layout/activity_add_fitness_0", R.layout.activity_add_fitness);
      sKeys.put("layout/activity_add_medicine_0", R.layout.activity_add_medicine);
      sKeys.put("layout/activity_add_mood_0", R.layout.activity_add_mood);
      sKeys.put("layout/activity_add_note_0", R.layout.activity_add_note);
      sKeys.put("layout/activity_add_post_0", R.layout.activity_add_post);
      sKeys.put("layout/activity_add_pragnancycost_0", R.layout.activity_add_pragnancycost);
      sKeys.put("layout/activity_add_symptom_0", R.layout.activity_add_symptom);
      sKeys.put("layout/activity_add_update_category_0", R.layout.activity_add_update_category);
      sKeys.put("layout/activity_add_weight_0", R.layout.activity_add_weight);
      sKeys.put("layout/activity_all_kick_list_0", R.layout.activity_all_kick_list);
      sKeys.put("layout/activity_baby_photo_editor_0", R.layout.activity_baby_photo_editor);
      sKeys.put("layout/activity_baby_photos_0", R.layout.activity_baby_photos);
      sKeys.put("layout/activity_backup_restore_0", R.layout.activity_backup_restore);
      sKeys.put("layout/activity_calendar_diary_0", R.layout.activity_calendar_diary);
      sKeys.put("layout/activity_contraction_tracker_0", R.layout.activity_contraction_tracker);
      sKeys.put("layout/activity_full_image_view_0", R.layout.activity_full_image_view);
      sKeys.put("layout/activity_hospital_bag_0", R.layout.activity_hospital_bag);
      sKeys.put("layout/activity_info_0", R.layout.activity_info);
      sKeys.put("layout/activity_kegel_excercise_0", R.layout.activity_kegel_excercise);
      sKeys.put("layout/activity_kick_counter_0", R.layout.activity_kick_counter);
      sKeys.put("layout/activity_kick_stastics_0", R.layout.activity_kick_stastics);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_music_0", R.layout.activity_music);
      sKeys.put("layout/activity_news_0", R.layout.activity_news);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_notifications_0", R.layout.activity_notifications);
      sKeys.put("layout/activity_post_commnet_0", R.layout.activity_post_commnet);
      sKeys.put("layout/activity_pragnancy_calculator_0", R.layout.activity_pragnancy_calculator);
      sKeys.put("layout/activity_pragnancycost_diary_0", R.layout.activity_pragnancycost_diary);
      sKeys.put("layout/activity_restore_list_0", R.layout.activity_restore_list);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_user_post_0", R.layout.activity_user_post);
      sKeys.put("layout/activity_user_profile_0", R.layout.activity_user_profile);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_weight_diary_0", R.layout.activity_weight_diary);
      sKeys.put("layout/activity_weight_statistics_0", R.layout.activity_weight_statistics);
      sKeys.put("layout/alert_dialog_backup_0", R.layout.alert_dialog_backup);
      sKeys.put("layout/alert_dialog_restore_0", R.layout.alert_dialog_restore);
      sKeys.put("layout/alert_dialog_two_button_0", R.layout.alert_dialog_two_button);
      sKeys.put("layout/alert_dialog_week_picker_0", R.layout.alert_dialog_week_picker);
      sKeys.put("layout/date_time_layout_0", R.layout.date_time_layout);
      sKeys.put("layout/day_holder_0", R.layout.day_holder);
      sKeys.put("layout/dialog_add_update_category_0", R.layout.dialog_add_update_category);
      sKeys.put("layout/dialog_add_update_hospital_bag_0", R.layout.dialog_add_update_hospital_bag);
      sKeys.put("layout/dialog_add_weight_0", R.layout.dialog_add_weight);
      sKeys.put("layout/dialog_fab_option_0", R.layout.dialog_fab_option);
      sKeys.put("layout/dialog_image_picker_0", R.layout.dialog_image_picker);
      sKeys.put("layout/dialog_kegal_leval_0", R.layout.dialog_kegal_leval);
      sKeys.put("layout/dialog_personal_care_test_0", R.layout.dialog_personal_care_test);
      sKeys.put("layout/dialog_update_add_weight_0", R.layout.dialog_update_add_weight);
      sKeys.put("layout/dialog_update_profile_0", R.layout.dialog_update_profile);
      sKeys.put("layout/dialog_user_login_0", R.layout.dialog_user_login);
      sKeys.put("layout/edittext_layout_0", R.layout.edittext_layout);
      sKeys.put("layout/fragment_calendar_0", R.layout.fragment_calendar);
      sKeys.put("layout/fragment_diary_list_0", R.layout.fragment_diary_list);
      sKeys.put("layout/fragment_forum_0", R.layout.fragment_forum);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_pragnancy_info_0", R.layout.fragment_pragnancy_info);
      sKeys.put("layout/fragment_pragnancy_week_0", R.layout.fragment_pragnancy_week);
      sKeys.put("layout/fragment_today_0", R.layout.fragment_today);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/notification_dialog_0", R.layout.notification_dialog);
      sKeys.put("layout/notification_viewholder_0", R.layout.notification_viewholder);
      sKeys.put("layout/progressbar_layout_0", R.layout.progressbar_layout);
      sKeys.put("layout/ro_notificationlist_0", R.layout.ro_notificationlist);
      sKeys.put("layout/row_baby_photos_0", R.layout.row_baby_photos);
      sKeys.put("layout/row_category_0", R.layout.row_category);
      sKeys.put("layout/row_comment_0", R.layout.row_comment);
      sKeys.put("layout/row_contraction_item_0", R.layout.row_contraction_item);
      sKeys.put("layout/row_diary_note_0", R.layout.row_diary_note);
      sKeys.put("layout/row_fab_option_0", R.layout.row_fab_option);
      sKeys.put("layout/row_grid_category_0", R.layout.row_grid_category);
      sKeys.put("layout/row_grid_icon_0", R.layout.row_grid_icon);
      sKeys.put("layout/row_hospital_bag_0", R.layout.row_hospital_bag);
      sKeys.put("layout/row_kegal_item_0", R.layout.row_kegal_item);
      sKeys.put("layout/row_kegal_leval_0", R.layout.row_kegal_leval);
      sKeys.put("layout/row_kick_item_0", R.layout.row_kick_item);
      sKeys.put("layout/row_login_user_comment_0", R.layout.row_login_user_comment);
      sKeys.put("layout/row_news_feed_0", R.layout.row_news_feed);
      sKeys.put("layout/row_post_admedium_0", R.layout.row_post_admedium);
      sKeys.put("layout/row_post_comment_0", R.layout.row_post_comment);
      sKeys.put("layout/row_post_feed_0", R.layout.row_post_feed);
      sKeys.put("layout/row_pragnancy_cost_0", R.layout.row_pragnancy_cost);
      sKeys.put("layout/row_spinner_category_0", R.layout.row_spinner_category);
      sKeys.put("layout/row_spinner_item_0", R.layout.row_spinner_item);
      sKeys.put("layout/row_sticker_layout_0", R.layout.row_sticker_layout);
      sKeys.put("layout/row_today_0", R.layout.row_today);
      // This is the last of the 92 entries. After this block the map is only read: nothing in this
      // class writes to sKeys again, and getLayoutId uses only get.
      sKeys.put("layout/row_weight_item_0", R.layout.row_weight_item);
    }
  }
}

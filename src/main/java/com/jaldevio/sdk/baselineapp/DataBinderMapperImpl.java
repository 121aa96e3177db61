/*
 * Maps this module's 83 layouts from their layout keys and view tags to binding objects, and maps
 * numeric binding ids back to property names. getDataBinder turns a layoutId into a dense internal
 * id from 1 to 83 through INTERNAL_LAYOUT_ID_LOOKUP, requires the root view to carry a tag, and
 * passes the work to one of two switch methods chosen by which block of 50 the id falls in. Inside
 * a case, the exact tag string picks the BindingImpl class, so a layout with a qualified folder
 * variant yields a different class for each variant. getLayoutId runs the reverse path from tag to
 * layout key through InnerLayoutIdLookup, convertBrIdToString reads InnerBrLookup, and
 * collectDependencies returns two further mappers. The static tables are filled by static
 * initializers, and the two nested tables are built only when first read.
 */
package com.jaldevio.sdk.baselineapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.databinding.ActivityDeviceEnrolmentBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.ActivityEventDetailsBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.ActivityFaqDetailBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.ActivityHomescreenBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.ActivityHomescreenBindingIwImpl;
import com.jaldevio.sdk.baselineapp.databinding.ActivityJointBodyMapBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.ActivityMessageDetailsBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.ActivityMessagesBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.ActivityMyDetailsBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.ActivityMyEventsBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.ActivityQuestionnaireBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.ActivitySendDataBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.ActivitySiteAuthBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.ActivitySiteHomeBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.ActivitySiteListBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.ActivitySiteSyncingDataBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.ActivitySubjectListBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.CentersListItemBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureDateBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureDatetimeBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureDecimalBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureDevicenumberBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureEmailaddressBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureNumericBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureOptionItemBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureOptionSelectorBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureTextBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureTextareaBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureTimeBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.EventListItemBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentActivateStudyBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentActivateSubjectBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentEnrolmentBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentEnrolmentSelectionBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentEventListBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentFaqBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentFaqDetailBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentForgottenPinBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentForgottenPinBindingLargeImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentHomeJourneyBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentHomeNotificationsBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentMessagesBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentMyDetailsBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentQuestionnaireEndBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentQuestionnairePageBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentQuestionnaireReviewPageBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentResetPinBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentSetpinBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentSetquestionandanswerBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentSettingsBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentSiteAdminBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentSiteAdminBindingLandImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentSiteDataSyncBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentSiteQuestionnairesBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentSubjectLoginBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentViewAllQuestionnairesBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentViewQueuedDataBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.FragmentWelcomeBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.HomeJourneyItemBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.HomeJourneyItemHeaderBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.HomeNotificationMessageBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.HomeNotificationQuestionnaireBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.HomeNotificationQuestionnaireBindingIwImpl;
import com.jaldevio.sdk.baselineapp.databinding.HomeNotificationUpcomingvisitsBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.ItemFaqBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.MessagesListItemBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeDatetimeBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeDropdownBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeHeadingBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeMeasurementBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeMeasurementBindingXlargeImpl;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeMultipleChoiceBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeNrsBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeNrsDeAtSleepBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeNumericBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeRadioButtonBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeReviewBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeReviewHiddenBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeTextBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeVasBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeYesnoBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.QueuedQuestionnaireListItemBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.SiteDataSyncListItemBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.SiteQuestionnaireListItemBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.SubjectCapturePointItemBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.SubjectListItemBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.ToolbarBindingImpl;
import com.jaldevio.sdk.baselineapp.databinding.ViewAllQuestionnairesListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Any layout added here needs four matching edits: a constant that continues the run 1..83 with no
 * gap, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method whose range covers the
 * new id, and one InnerLayoutIdLookup entry for each tag the layout can carry. Leaving out the put
 * makes getDataBinder return null for the layout, and leaving out the case makes the switch fall
 * through to null as well.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 and not at 0. SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats any id of 0 or below as unknown, so a layout given id 0 could never be
   * bound.
   */
  private static final int LAYOUT_ACTIVITYDEVICEENROLMENT = 1;

  private static final int LAYOUT_ACTIVITYEVENTDETAILS = 2;

  private static final int LAYOUT_ACTIVITYFAQDETAIL = 3;

  /**
   * This id covers both activity_homescreen tags. Only one R.layout key exists for the layout, so
   * the variant is chosen later from the view tag and not from this number.
   */
  private static final int LAYOUT_ACTIVITYHOMESCREEN = 4;

  private static final int LAYOUT_ACTIVITYJOINTBODYMAP = 5;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 6;

  private static final int LAYOUT_ACTIVITYMESSAGES = 7;

  private static final int LAYOUT_ACTIVITYMYDETAILS = 8;

  private static final int LAYOUT_ACTIVITYMYEVENTS = 9;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIRE = 10;

  private static final int LAYOUT_ACTIVITYSENDDATA = 11;

  private static final int LAYOUT_ACTIVITYSITEAUTH = 12;

  private static final int LAYOUT_ACTIVITYSITEHOME = 13;

  private static final int LAYOUT_ACTIVITYSITELIST = 14;

  private static final int LAYOUT_ACTIVITYSITESYNCINGDATA = 15;

  private static final int LAYOUT_ACTIVITYSUBJECTLIST = 16;

  private static final int LAYOUT_CENTERSLISTITEM = 17;

  private static final int LAYOUT_DEVICECAPTUREDATE = 18;

  private static final int LAYOUT_DEVICECAPTUREDATETIME = 19;

  private static final int LAYOUT_DEVICECAPTUREDECIMAL = 20;

  private static final int LAYOUT_DEVICECAPTUREDEVICENUMBER = 21;

  private static final int LAYOUT_DEVICECAPTUREEMAILADDRESS = 22;

  private static final int LAYOUT_DEVICECAPTURENUMERIC = 23;

  private static final int LAYOUT_DEVICECAPTUREOPTIONITEM = 24;

  private static final int LAYOUT_DEVICECAPTUREOPTIONSELECTOR = 25;

  private static final int LAYOUT_DEVICECAPTURETEXT = 26;

  private static final int LAYOUT_DEVICECAPTURETEXTAREA = 27;

  private static final int LAYOUT_DEVICECAPTURETIME = 28;

  private static final int LAYOUT_EVENTLISTITEM = 29;

  private static final int LAYOUT_FRAGMENTACTIVATESTUDY = 30;

  private static final int LAYOUT_FRAGMENTACTIVATESUBJECT = 31;

  private static final int LAYOUT_FRAGMENTENROLMENT = 32;

  private static final int LAYOUT_FRAGMENTENROLMENTSELECTION = 33;

  private static final int LAYOUT_FRAGMENTEVENTLIST = 34;

  private static final int LAYOUT_FRAGMENTFAQ = 35;

  private static final int LAYOUT_FRAGMENTFAQDETAIL = 36;

  /**
   * Shared by the plain and the layout-large form of fragment_forgotten_pin. The case for it
   * accepts two tags and builds a different class for each.
   */
  private static final int LAYOUT_FRAGMENTFORGOTTENPIN = 37;

  private static final int LAYOUT_FRAGMENTHOMEJOURNEY = 38;

  private static final int LAYOUT_FRAGMENTHOMENOTIFICATIONS = 39;

  private static final int LAYOUT_FRAGMENTMESSAGES = 40;

  private static final int LAYOUT_FRAGMENTMYDETAILS = 41;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIREEND = 42;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIREPAGE = 43;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIREREVIEWPAGE = 44;

  private static final int LAYOUT_FRAGMENTRESETPIN = 45;

  private static final int LAYOUT_FRAGMENTSETPIN = 46;

  private static final int LAYOUT_FRAGMENTSETQUESTIONANDANSWER = 47;

  private static final int LAYOUT_FRAGMENTSETTINGS = 48;

  /**
   * Shared by the plain and the layout-land form of fragment_site_admin. The case below selects
   * FragmentSiteAdminBindingLandImpl or FragmentSiteAdminBindingImpl by tag.
   */
  private static final int LAYOUT_FRAGMENTSITEADMIN = 49;

  /**
   * This is the highest id that internalGetViewDataBinding0 handles: (50 - 1) / 50 = 0 in
   * getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTSITEDATASYNC = 50;

  /**
   * This is the first id that internalGetViewDataBinding1 handles: (51 - 1) / 50 = 1. If ids are
   * renumbered across the 50/51 boundary, the matching case has to move to the other switch
   * method, or the lookup falls through to null.
   */
  private static final int LAYOUT_FRAGMENTSITEQUESTIONNAIRES = 51;

  private static final int LAYOUT_FRAGMENTSUBJECTLOGIN = 52;

  private static final int LAYOUT_FRAGMENTVIEWALLQUESTIONNAIRES = 53;

  private static final int LAYOUT_FRAGMENTVIEWQUEUEDDATA = 54;

  private static final int LAYOUT_FRAGMENTWELCOME = 55;

  private static final int LAYOUT_HOMEJOURNEYITEM = 56;

  private static final int LAYOUT_HOMEJOURNEYITEMHEADER = 57;

  private static final int LAYOUT_HOMENOTIFICATIONMESSAGE = 58;

  /**
   * Shared by the plain and the layout-iw form of home_notification_questionnaire. The tag decides
   * which of the two BindingImpl classes is built.
   */
  private static final int LAYOUT_HOMENOTIFICATIONQUESTIONNAIRE = 59;

  private static final int LAYOUT_HOMENOTIFICATIONUPCOMINGVISITS = 60;

  private static final int LAYOUT_ITEMFAQ = 61;

  private static final int LAYOUT_MESSAGESLISTITEM = 62;

  private static final int LAYOUT_QUESTIONTYPEDATETIME = 63;

  private static final int LAYOUT_QUESTIONTYPEDROPDOWN = 64;

  private static final int LAYOUT_QUESTIONTYPEHEADING = 65;

  /**
   * Shared by the plain and the layout-xlarge form of questiontype_measurement. The case for it
   * checks the layout-xlarge tag first.
   */
  private static final int LAYOUT_QUESTIONTYPEMEASUREMENT = 66;

  private static final int LAYOUT_QUESTIONTYPEMULTIPLECHOICE = 67;

  private static final int LAYOUT_QUESTIONTYPENRS = 68;

  private static final int LAYOUT_QUESTIONTYPENRSDEATSLEEP = 69;

  private static final int LAYOUT_QUESTIONTYPENUMERIC = 70;

  private static final int LAYOUT_QUESTIONTYPERADIOBUTTON = 71;

  private static final int LAYOUT_QUESTIONTYPEREVIEW = 72;

  private static final int LAYOUT_QUESTIONTYPEREVIEWHIDDEN = 73;

  private static final int LAYOUT_QUESTIONTYPETEXT = 74;

  private static final int LAYOUT_QUESTIONTYPEVAS = 75;

  private static final int LAYOUT_QUESTIONTYPEYESNO = 76;

  private static final int LAYOUT_QUEUEDQUESTIONNAIRELISTITEM = 77;

  private static final int LAYOUT_SITEDATASYNCLISTITEM = 78;

  private static final int LAYOUT_SITEQUESTIONNAIRELISTITEM = 79;

  private static final int LAYOUT_SUBJECTCAPTUREPOINTITEM = 80;

  private static final int LAYOUT_SUBJECTLISTITEM = 81;

  private static final int LAYOUT_TOOLBAR = 82;

  /**
   * This is the highest id and matches the capacity of 83 given to INTERNAL_LAYOUT_ID_LOOKUP. (83
   * - 1) / 50 = 1, so it still falls in the second block. An id of 101 or more would give block 2,
   * which getDataBinder has no branch for, and it would return null.
   */
  private static final int LAYOUT_VIEWALLQUESTIONNAIRESLISTITEM = 83;

  /**
   * Keys are R.layout values and values are the internal ids 1..83. The initial capacity equals
   * the 83 entries put below, so filling it does not grow the arrays. Keys are kept sorted and get
   * uses a binary search, so lookups do not depend on the order of the put calls.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Runs once when the class is initialized, before any method can read the table. Each layout
    // appears once, under its single R.layout key. A repeated key would overwrite the earlier
    // value and send that layout to another case without any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_enrolment, LAYOUT_ACTIVITYDEVICEENROLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_details, LAYOUT_ACTIVITYEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq_detail, LAYOUT_ACTIVITYFAQDETAIL);
    // Only one entry is needed for activity_homescreen even though two tags exist for it. Both
    // tags come with the same layoutId, and the switch tells them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homescreen, LAYOUT_ACTIVITYHOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joint_body_map, LAYOUT_ACTIVITYJOINTBODYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_details, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_messages, LAYOUT_ACTIVITYMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_details, LAYOUT_ACTIVITYMYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_events, LAYOUT_ACTIVITYMYEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questionnaire, LAYOUT_ACTIVITYQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_data, LAYOUT_ACTIVITYSENDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_site_auth, LAYOUT_ACTIVITYSITEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_site_home, LAYOUT_ACTIVITYSITEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_site_list, LAYOUT_ACTIVITYSITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_site_syncing_data, LAYOUT_ACTIVITYSITESYNCINGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_list, LAYOUT_ACTIVITYSUBJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centers_list_item, LAYOUT_CENTERSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_capture_date, LAYOUT_DEVICECAPTUREDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_capture_datetime, LAYOUT_DEVICECAPTUREDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_capture_decimal, LAYOUT_DEVICECAPTUREDECIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_capture_devicenumber, LAYOUT_DEVICECAPTUREDEVICENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_capture_emailaddress, LAYOUT_DEVICECAPTUREEMAILADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_capture_numeric, LAYOUT_DEVICECAPTURENUMERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_capture_option_item, LAYOUT_DEVICECAPTUREOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_capture_option_selector, LAYOUT_DEVICECAPTUREOPTIONSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_capture_text, LAYOUT_DEVICECAPTURETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_capture_textarea, LAYOUT_DEVICECAPTURETEXTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_capture_time, LAYOUT_DEVICECAPTURETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_item, LAYOUT_EVENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activate_study, LAYOUT_FRAGMENTACTIVATESTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activate_subject, LAYOUT_FRAGMENTACTIVATESUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enrolment, LAYOUT_FRAGMENTENROLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enrolment_selection, LAYOUT_FRAGMENTENROLMENTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_list, LAYOUT_FRAGMENTEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_detail, LAYOUT_FRAGMENTFAQDETAIL);
    // One key also covers the layout-large form, just as fragment_site_admin and the others with
    // variants have one entry each.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgotten_pin, LAYOUT_FRAGMENTFORGOTTENPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_journey, LAYOUT_FRAGMENTHOMEJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_notifications, LAYOUT_FRAGMENTHOMENOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_details, LAYOUT_FRAGMENTMYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_questionnaire_end, LAYOUT_FRAGMENTQUESTIONNAIREEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_questionnaire_page, LAYOUT_FRAGMENTQUESTIONNAIREPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_questionnaire_review_page, LAYOUT_FRAGMENTQUESTIONNAIREREVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_pin, LAYOUT_FRAGMENTRESETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setpin, LAYOUT_FRAGMENTSETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setquestionandanswer, LAYOUT_FRAGMENTSETQUESTIONANDANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_site_admin, LAYOUT_FRAGMENTSITEADMIN);
    // fragment_site_data_sync gets id 50, the last one routed to internalGetViewDataBinding0. The
    // puts after this line feed internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_site_data_sync, LAYOUT_FRAGMENTSITEDATASYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_site_questionnaires, LAYOUT_FRAGMENTSITEQUESTIONNAIRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject_login, LAYOUT_FRAGMENTSUBJECTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_all_questionnaires, LAYOUT_FRAGMENTVIEWALLQUESTIONNAIRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_queued_data, LAYOUT_FRAGMENTVIEWQUEUEDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_journey_item, LAYOUT_HOMEJOURNEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_journey_item_header, LAYOUT_HOMEJOURNEYITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_notification_message, LAYOUT_HOMENOTIFICATIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_notification_questionnaire, LAYOUT_HOMENOTIFICATIONQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_notification_upcomingvisits, LAYOUT_HOMENOTIFICATIONUPCOMINGVISITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.messages_list_item, LAYOUT_MESSAGESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.questiontype_datetime, LAYOUT_QUESTIONTYPEDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.questiontype_dropdown, LAYOUT_QUESTIONTYPEDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.questiontype_heading, LAYOUT_QUESTIONTYPEHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.questiontype_measurement, LAYOUT_QUESTIONTYPEMEASUREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.questiontype_multiple_choice, LAYOUT_QUESTIONTYPEMULTIPLECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.questiontype_nrs, LAYOUT_QUESTIONTYPENRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.questiontype_nrs_de_at_sleep, LAYOUT_QUESTIONTYPENRSDEATSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.questiontype_numeric, LAYOUT_QUESTIONTYPENUMERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.questiontype_radio_button, LAYOUT_QUESTIONTYPERADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.questiontype_review, LAYOUT_QUESTIONTYPEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.questiontype_review_hidden, LAYOUT_QUESTIONTYPEREVIEWHIDDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.questiontype_text, LAYOUT_QUESTIONTYPETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.questiontype_vas, LAYOUT_QUESTIONTYPEVAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.questiontype_yesno, LAYOUT_QUESTIONTYPEYESNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.queued_questionnaire_list_item, LAYOUT_QUEUEDQUESTIONNAIRELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.site_data_sync_list_item, LAYOUT_SITEDATASYNCLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.site_questionnaire_list_item, LAYOUT_SITEQUESTIONNAIRELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subject_capture_point_item, LAYOUT_SUBJECTCAPTUREPOINTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subject_list_item, LAYOUT_SUBJECTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    // This is the last of the 83 puts. Every constant from 1 to 83 has now been used exactly once,
    // in ascending order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_all_questionnaires_list_item, LAYOUT_VIEWALLQUESTIONNAIRESLISTITEM);
  }

  /**
   * Handles internal ids 1..50. Each case compares the view tag with the exact strings listed for
   * that layout and constructs the matching BindingImpl, passing component and view through
   * unchanged. The caller has already ruled out a null tag. Any other tag that is not equal to a
   * listed string, including a non-String object, causes an IllegalArgumentException naming the
   * layout and the tag received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: the tag "layout/activity_device_enrolment_0" builds
      // ActivityDeviceEnrolmentBindingImpl. The tag "layout/activity_event_details_0" arriving
      // here throws, because a tag is only checked against the case chosen by layoutId, never used
      // to pick a layout itself.
      case  LAYOUT_ACTIVITYDEVICEENROLMENT: {
        if ("layout/activity_device_enrolment_0".equals(tag)) {
          return new ActivityDeviceEnrolmentBindingImpl(component, view);
        }
        // Reached for every tag other than the one accepted above. The concatenation renders the
        // tag with String.valueOf, so a non-String tag shows its toString in the message.
        throw new IllegalArgumentException("The tag for activity_device_enrolment is invalid. Received: " + tag);
      }
      // Only the unqualified tag is listed. A tag such as "layout-land/activity_event_details_0"
      // would throw here, and getLayoutId would also return 0 for it, since InnerLayoutIdLookup
      // has no such key.
      case  LAYOUT_ACTIVITYEVENTDETAILS: {
        if ("layout/activity_event_details_0".equals(tag)) {
          return new ActivityEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQDETAIL: {
        if ("layout/activity_faq_detail_0".equals(tag)) {
          return new ActivityFaqDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq_detail is invalid. Received: " + tag);
      }
      // Two tags are accepted: the plain one builds ActivityHomescreenBindingImpl and the
      // layout-iw one builds ActivityHomescreenBindingIwImpl. The strings differ, so at most one
      // test can pass, and the order of the two checks does not change the result.
      case  LAYOUT_ACTIVITYHOMESCREEN: {
        if ("layout/activity_homescreen_0".equals(tag)) {
          return new ActivityHomescreenBindingImpl(component, view);
        }
        // The layout-iw form is compared only after the plain form, but both are exact matches. A
        // tag like "layout-iw/activity_homescreen_1" still falls through to the exception below.
        if ("layout-iw/activity_homescreen_0".equals(tag)) {
          return new ActivityHomescreenBindingIwImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_homescreen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOINTBODYMAP: {
        if ("layout/activity_joint_body_map_0".equals(tag)) {
          return new ActivityJointBodyMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_joint_body_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAILS: {
        if ("layout/activity_message_details_0".equals(tag)) {
          return new ActivityMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGES: {
        if ("layout/activity_messages_0".equals(tag)) {
          return new ActivityMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDETAILS: {
        if ("layout/activity_my_details_0".equals(tag)) {
          return new ActivityMyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYEVENTS: {
        if ("layout/activity_my_events_0".equals(tag)) {
          return new ActivityMyEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_events is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONNAIRE: {
        if ("layout/activity_questionnaire_0".equals(tag)) {
          return new ActivityQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDDATA: {
        if ("layout/activity_send_data_0".equals(tag)) {
          return new ActivitySendDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSITEAUTH: {
        if ("layout/activity_site_auth_0".equals(tag)) {
          return new ActivitySiteAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_site_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSITEHOME: {
        if ("layout/activity_site_home_0".equals(tag)) {
          return new ActivitySiteHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_site_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSITELIST: {
        if ("layout/activity_site_list_0".equals(tag)) {
          return new ActivitySiteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_site_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSITESYNCINGDATA: {
        if ("layout/activity_site_syncing_data_0".equals(tag)) {
          return new ActivitySiteSyncingDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_site_syncing_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBJECTLIST: {
        if ("layout/activity_subject_list_0".equals(tag)) {
          return new ActivitySubjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_list is invalid. Received: " + tag);
      }
      // List-item layouts go through the same path as activity layouts. The row's root view must
      // carry "layout/centers_list_item_0" before getDataBinder is reached, or the tag check there
      // throws first.
      case  LAYOUT_CENTERSLISTITEM: {
        if ("layout/centers_list_item_0".equals(tag)) {
          return new CentersListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centers_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECAPTUREDATE: {
        if ("layout/device_capture_date_0".equals(tag)) {
          return new DeviceCaptureDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_capture_date is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECAPTUREDATETIME: {
        if ("layout/device_capture_datetime_0".equals(tag)) {
          return new DeviceCaptureDatetimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_capture_datetime is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECAPTUREDECIMAL: {
        if ("layout/device_capture_decimal_0".equals(tag)) {
          return new DeviceCaptureDecimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_capture_decimal is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECAPTUREDEVICENUMBER: {
        if ("layout/device_capture_devicenumber_0".equals(tag)) {
          return new DeviceCaptureDevicenumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_capture_devicenumber is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECAPTUREEMAILADDRESS: {
        if ("layout/device_capture_emailaddress_0".equals(tag)) {
          return new DeviceCaptureEmailaddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_capture_emailaddress is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECAPTURENUMERIC: {
        if ("layout/device_capture_numeric_0".equals(tag)) {
          return new DeviceCaptureNumericBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_capture_numeric is invalid. Received: " + tag);
      }
      // device_capture_option_item (24) and device_capture_option_selector (25) share a prefix but
      // are separate layouts. The option item tag passed with id 25 throws, because tags are
      // compared in full with equals, not by prefix.
      case  LAYOUT_DEVICECAPTUREOPTIONITEM: {
        if ("layout/device_capture_option_item_0".equals(tag)) {
          return new DeviceCaptureOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_capture_option_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECAPTUREOPTIONSELECTOR: {
        if ("layout/device_capture_option_selector_0".equals(tag)) {
          return new DeviceCaptureOptionSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_capture_option_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECAPTURETEXT: {
        if ("layout/device_capture_text_0".equals(tag)) {
          return new DeviceCaptureTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_capture_text is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECAPTURETEXTAREA: {
        if ("layout/device_capture_textarea_0".equals(tag)) {
          return new DeviceCaptureTextareaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_capture_textarea is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECAPTURETIME: {
        if ("layout/device_capture_time_0".equals(tag)) {
          return new DeviceCaptureTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_capture_time is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTLISTITEM: {
        if ("layout/event_list_item_0".equals(tag)) {
          return new EventListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVATESTUDY: {
        if ("layout/fragment_activate_study_0".equals(tag)) {
          return new FragmentActivateStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activate_study is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVATESUBJECT: {
        if ("layout/fragment_activate_subject_0".equals(tag)) {
          return new FragmentActivateSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activate_subject is invalid. Received: " + tag);
      }
      // fragment_enrolment and fragment_enrolment_selection are told apart only by their full tag
      // strings. A view tagged "layout/fragment_enrolment_selection_0" with the fragment_enrolment
      // layoutId ends in the exception below.
      case  LAYOUT_FRAGMENTENROLMENT: {
        if ("layout/fragment_enrolment_0".equals(tag)) {
          return new FragmentEnrolmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enrolment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENROLMENTSELECTION: {
        if ("layout/fragment_enrolment_selection_0".equals(tag)) {
          return new FragmentEnrolmentSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enrolment_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTLIST: {
        if ("layout/fragment_event_list_0".equals(tag)) {
          return new FragmentEventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQ: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQDETAIL: {
        if ("layout/fragment_faq_detail_0".equals(tag)) {
          return new FragmentFaqDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_detail is invalid. Received: " + tag);
      }
      // The layout-large tag is tested before the plain one here, the reverse of the homescreen
      // case. Because both tests use exact equality, either order yields the same binding:
      // "layout-large/fragment_forgotten_pin_0" gives FragmentForgottenPinBindingLargeImpl.
      case  LAYOUT_FRAGMENTFORGOTTENPIN: {
        if ("layout-large/fragment_forgotten_pin_0".equals(tag)) {
          return new FragmentForgottenPinBindingLargeImpl(component, view);
        }
        // The plain tag builds FragmentForgottenPinBindingImpl. Both classes are returned as
        // ViewDataBinding, so callers of getDataBinder receive either one through the same type.
        if ("layout/fragment_forgotten_pin_0".equals(tag)) {
          return new FragmentForgottenPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgotten_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEJOURNEY: {
        if ("layout/fragment_home_journey_0".equals(tag)) {
          return new FragmentHomeJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_journey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMENOTIFICATIONS: {
        if ("layout/fragment_home_notifications_0".equals(tag)) {
          return new FragmentHomeNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGES: {
        if ("layout/fragment_messages_0".equals(tag)) {
          return new FragmentMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYDETAILS: {
        if ("layout/fragment_my_details_0".equals(tag)) {
          return new FragmentMyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONNAIREEND: {
        if ("layout/fragment_questionnaire_end_0".equals(tag)) {
          return new FragmentQuestionnaireEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questionnaire_end is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONNAIREPAGE: {
        if ("layout/fragment_questionnaire_page_0".equals(tag)) {
          return new FragmentQuestionnairePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questionnaire_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONNAIREREVIEWPAGE: {
        if ("layout/fragment_questionnaire_review_page_0".equals(tag)) {
          return new FragmentQuestionnaireReviewPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questionnaire_review_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPIN: {
        if ("layout/fragment_reset_pin_0".equals(tag)) {
          return new FragmentResetPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETPIN: {
        if ("layout/fragment_setpin_0".equals(tag)) {
          return new FragmentSetpinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setpin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETQUESTIONANDANSWER: {
        if ("layout/fragment_setquestionandanswer_0".equals(tag)) {
          return new FragmentSetquestionandanswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setquestionandanswer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      // "layout-land/fragment_site_admin_0" builds FragmentSiteAdminBindingLandImpl and
      // "layout/fragment_site_admin_0" builds FragmentSiteAdminBindingImpl. Any other tag,
      // including another qualifier, throws below.
      case  LAYOUT_FRAGMENTSITEADMIN: {
        if ("layout-land/fragment_site_admin_0".equals(tag)) {
          return new FragmentSiteAdminBindingLandImpl(component, view);
        }
        if ("layout/fragment_site_admin_0".equals(tag)) {
          return new FragmentSiteAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_site_admin is invalid. Received: " + tag);
      }
      // Id 50 is the upper bound of this method. Its case must stay here while the constant is 50,
      // because getDataBinder never sends 50 to internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTSITEDATASYNC: {
        if ("layout/fragment_site_data_sync_0".equals(tag)) {
          return new FragmentSiteDataSyncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_site_data_sync is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this switch. getDataBinder prevents that by sending
    // ids 51..83 to internalGetViewDataBinding1, and every case that matches either returns or
    // throws.
    return null;
  }

  /**
   * Handles internal ids 51..83 under the same rules as internalGetViewDataBinding0: an exact tag
   * match builds the binding, a mismatch throws IllegalArgumentException, and an id without a case
   * returns null. The two methods share no state.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first in this range: (51 - 1) / 50 = 1 in getDataBinder. The tag
      // "layout/fragment_site_questionnaires_0" builds FragmentSiteQuestionnairesBindingImpl.
      case  LAYOUT_FRAGMENTSITEQUESTIONNAIRES: {
        if ("layout/fragment_site_questionnaires_0".equals(tag)) {
          return new FragmentSiteQuestionnairesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_site_questionnaires is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBJECTLOGIN: {
        if ("layout/fragment_subject_login_0".equals(tag)) {
          return new FragmentSubjectLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subject_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWALLQUESTIONNAIRES: {
        if ("layout/fragment_view_all_questionnaires_0".equals(tag)) {
          return new FragmentViewAllQuestionnairesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_all_questionnaires is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWQUEUEDDATA: {
        if ("layout/fragment_view_queued_data_0".equals(tag)) {
          return new FragmentViewQueuedDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_queued_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      // home_journey_item (56) and home_journey_item_header (57) are distinct layouts. A header
      // tag passed with the item layoutId throws, even though one string starts with the other.
      case  LAYOUT_HOMEJOURNEYITEM: {
        if ("layout/home_journey_item_0".equals(tag)) {
          return new HomeJourneyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_journey_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEJOURNEYITEMHEADER: {
        if ("layout/home_journey_item_header_0".equals(tag)) {
          return new HomeJourneyItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_journey_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMENOTIFICATIONMESSAGE: {
        if ("layout/home_notification_message_0".equals(tag)) {
          return new HomeNotificationMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_notification_message is invalid. Received: " + tag);
      }
      // The layout-iw tag is listed first here and builds
      // HomeNotificationQuestionnaireBindingIwImpl. The plain tag after it builds
      // HomeNotificationQuestionnaireBindingImpl.
      case  LAYOUT_HOMENOTIFICATIONQUESTIONNAIRE: {
        if ("layout-iw/home_notification_questionnaire_0".equals(tag)) {
          return new HomeNotificationQuestionnaireBindingIwImpl(component, view);
        }
        if ("layout/home_notification_questionnaire_0".equals(tag)) {
          return new HomeNotificationQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_notification_questionnaire is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMENOTIFICATIONUPCOMINGVISITS: {
        if ("layout/home_notification_upcomingvisits_0".equals(tag)) {
          return new HomeNotificationUpcomingvisitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_notification_upcomingvisits is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQ: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGESLISTITEM: {
        if ("layout/messages_list_item_0".equals(tag)) {
          return new MessagesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for messages_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONTYPEDATETIME: {
        if ("layout/questiontype_datetime_0".equals(tag)) {
          return new QuestiontypeDatetimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questiontype_datetime is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONTYPEDROPDOWN: {
        if ("layout/questiontype_dropdown_0".equals(tag)) {
          return new QuestiontypeDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questiontype_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONTYPEHEADING: {
        if ("layout/questiontype_heading_0".equals(tag)) {
          return new QuestiontypeHeadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questiontype_heading is invalid. Received: " + tag);
      }
      // "layout-xlarge/questiontype_measurement_0" builds
      // QuestiontypeMeasurementBindingXlargeImpl. The plain tag on the following check builds
      // QuestiontypeMeasurementBindingImpl, and anything else throws.
      case  LAYOUT_QUESTIONTYPEMEASUREMENT: {
        if ("layout-xlarge/questiontype_measurement_0".equals(tag)) {
          return new QuestiontypeMeasurementBindingXlargeImpl(component, view);
        }
        if ("layout/questiontype_measurement_0".equals(tag)) {
          return new QuestiontypeMeasurementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questiontype_measurement is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONTYPEMULTIPLECHOICE: {
        if ("layout/questiontype_multiple_choice_0".equals(tag)) {
          return new QuestiontypeMultipleChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questiontype_multiple_choice is invalid. Received: " + tag);
      }
      // questiontype_nrs (68) and questiontype_nrs_de_at_sleep (69) differ only by a suffix.
      // Full-string equality keeps "layout/questiontype_nrs_de_at_sleep_0" from matching this
      // case.
      case  LAYOUT_QUESTIONTYPENRS: {
        if ("layout/questiontype_nrs_0".equals(tag)) {
          return new QuestiontypeNrsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questiontype_nrs is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONTYPENRSDEATSLEEP: {
        if ("layout/questiontype_nrs_de_at_sleep_0".equals(tag)) {
          return new QuestiontypeNrsDeAtSleepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questiontype_nrs_de_at_sleep is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONTYPENUMERIC: {
        if ("layout/questiontype_numeric_0".equals(tag)) {
          return new QuestiontypeNumericBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questiontype_numeric is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONTYPERADIOBUTTON: {
        if ("layout/questiontype_radio_button_0".equals(tag)) {
          return new QuestiontypeRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questiontype_radio_button is invalid. Received: " + tag);
      }
      // questiontype_review (72) and questiontype_review_hidden (73) are separate cases.
      // "layout/questiontype_review_0" under id 73 throws instead of building
      // QuestiontypeReviewBindingImpl.
      case  LAYOUT_QUESTIONTYPEREVIEW: {
        if ("layout/questiontype_review_0".equals(tag)) {
          return new QuestiontypeReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questiontype_review is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONTYPEREVIEWHIDDEN: {
        if ("layout/questiontype_review_hidden_0".equals(tag)) {
          return new QuestiontypeReviewHiddenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questiontype_review_hidden is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONTYPETEXT: {
        if ("layout/questiontype_text_0".equals(tag)) {
          return new QuestiontypeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questiontype_text is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONTYPEVAS: {
        if ("layout/questiontype_vas_0".equals(tag)) {
          return new QuestiontypeVasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questiontype_vas is invalid. Received: " + tag);
      }
      // Last of the questiontype cases, id 76. It accepts only "layout/questiontype_yesno_0".
      case  LAYOUT_QUESTIONTYPEYESNO: {
        if ("layout/questiontype_yesno_0".equals(tag)) {
          return new QuestiontypeYesnoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questiontype_yesno is invalid. Received: " + tag);
      }
      case  LAYOUT_QUEUEDQUESTIONNAIRELISTITEM: {
        if ("layout/queued_questionnaire_list_item_0".equals(tag)) {
          return new QueuedQuestionnaireListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for queued_questionnaire_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SITEDATASYNCLISTITEM: {
        if ("layout/site_data_sync_list_item_0".equals(tag)) {
          return new SiteDataSyncListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for site_data_sync_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SITEQUESTIONNAIRELISTITEM: {
        if ("layout/site_questionnaire_list_item_0".equals(tag)) {
          return new SiteQuestionnaireListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for site_questionnaire_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBJECTCAPTUREPOINTITEM: {
        if ("layout/subject_capture_point_item_0".equals(tag)) {
          return new SubjectCapturePointItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subject_capture_point_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBJECTLISTITEM: {
        if ("layout/subject_list_item_0".equals(tag)) {
          return new SubjectListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subject_list_item is invalid. Received: " + tag);
      }
      // The tag "layout/toolbar_0" builds ToolbarBindingImpl. Like every other case, it requires
      // the exact string, so a toolbar view with no tag never gets this far and fails in
      // getDataBinder instead.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      // Id 83, the last case. (83 - 1) / 50 = 1, so getDataBinder sends it here.
      case  LAYOUT_VIEWALLQUESTIONNAIRESLISTITEM: {
        if ("layout/view_all_questionnaires_list_item_0".equals(tag)) {
          return new ViewAllQuestionnairesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_all_questionnaires_list_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51..83 with no case here. getDataBinder never sends such ids,
    // since ids 1..50 go to internalGetViewDataBinding0.
    return null;
  }

  /**
   * Resolves a binding for one root view in three steps: layoutId to internal id, a check that the
   * view has a tag, then dispatch by block. It returns null for a layoutId missing from
   * INTERNAL_LAYOUT_ID_LOOKUP. It throws RuntimeException for an untagged view, and the switch
   * methods throw IllegalArgumentException when the tag does not fit the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, which is why no layout constant uses 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is in 1..83, so this test is true exactly when layoutId is not in the
    // table.
    if(internalId <= 0) {
      // Não encontrou, retorna null
      return null;
    }
    // The tag is read only after the layout is known here, so an untagged view with an unrelated
    // layoutId gets null and no exception.
    Object tag = view.getTag();
    // Checked before dispatch so an untagged view fails with this message. Without it, the switch
    // methods would compare null with every tag, find no match, and throw IllegalArgumentException
    // naming the layout instead.
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Integer division maps ids 1..50 to block 0 and ids 51..83 to block 1. For example, id 50
    // (fragment_site_data_sync) gives 49 / 50 = 0, id 51 (fragment_site_questionnaires) gives 50 /
    // 50 = 1, and id 83 gives 82 / 50 = 1.
    switch((internalId - 1) / 50) {
      case 0: {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      case 1: {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
    }
    // Not reached for ids 1..83, because both blocks they produce have a case above.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. A null or empty array returns
   * null. For a layoutId in the table, views[0] must carry a tag or RuntimeException is thrown. No
   * path here constructs a binding: each return gives null, for known and unknown layouts alike.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested first so that views[0] below cannot index an empty array or dereference a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first element's tag is read, and the other views are not looked at. An unknown
    // layoutId skips the check entirely. A null first element makes getTag throw
    // NullPointerException.
    if(internalId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to the R.layout key. A null or unknown tag gives 0, the same
   * "absent" value SparseIntArray uses, so 0 means no match. Example:
   * "layout-land/fragment_site_admin_0" and "layout/fragment_site_admin_0" both return
   * R.layout.fragment_site_admin.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early means a null tag never touches InnerLayoutIdLookup, so it does not trigger
    // that class's initializer.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs InnerLayoutIdLookup's static initializer, which fills all 88
    // entries before get returns.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for localId in InnerBrLookup, for example 23 gives "model",
   * 40 gives "vm" and 0 gives "_all". Ids outside 0..42 return null, because SparseArray.get
   * yields null for a missing key. The first call triggers the table's initializer.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns two further DataBinderMapper objects: the one from the androidx base adapters library
   * and the one in com.jaldevio.sdk.core. Their tables are separate from the ones in this class.
   * Each call builds a new list and new mapper instances. The capacity of 2 matches the two add
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jaldevio.sdk.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. As a nested static class, it is
   * initialized on the first read of sKeys. That read happens only in convertBrIdToString, so the
   * table is built only if that method is called.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 43 matches the keys 0..42 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      // Keys run without gaps from 0, and the names after "_all" are in case-sensitive
      // alphabetical order, which puts "questionText" before "questionnaireAdapter". Lookups do
      // not rely on this order, only on each key being put once; a repeated key would replace the
      // earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "answer");
      sKeys.put(3, "answerSpanned");
      sKeys.put(4, "checkedBoxes");
      sKeys.put(5, "colour");
      sKeys.put(6, "context");
      sKeys.put(7, "dateAnswer");
      sKeys.put(8, "dateFormat");
      sKeys.put(9, "description");
      sKeys.put(10, "displayType");
      sKeys.put(11, "editTextHint");
      sKeys.put(12, "icon");
      sKeys.put(13, "inputType");
      sKeys.put(14, "isDropdown");
      sKeys.put(15, "isSimple");
      sKeys.put(16, "journeyAdapter");
      sKeys.put(17, "layoutManager");
      sKeys.put(18, "maxLabel");
      sKeys.put(19, "maxLength");
      sKeys.put(20, "messageAdapter");
      sKeys.put(21, "messageLayoutManager");
      sKeys.put(22, "minLabel");
      // Key 23, the value convertBrIdToString returns as "model". Renumbering any entry changes
      // which name every later key returns.
      sKeys.put(23, "model");
      sKeys.put(24, "orientation");
      sKeys.put(25, "question");
      sKeys.put(26, "questionText");
      sKeys.put(27, "questionnaireAdapter");
      sKeys.put(28, "questionnaireLayoutManager");
      sKeys.put(29, "showValue");
      sKeys.put(30, "syncItems");
      sKeys.put(31, "textInputType");
      sKeys.put(32, "time");
      sKeys.put(33, "timeAnswer");
      sKeys.put(34, "timeFormat");
      sKeys.put(35, "title");
      sKeys.put(36, "toReadCount");
      sKeys.put(37, "twentyFourHourFormat");
      sKeys.put(38, "type");
      sKeys.put(39, "upComingVisitsLayoutManager");
      // Key 40. Together with "model" at 23, these are the short property names in the table; the
      // rest are the longer names around them.
      sKeys.put(40, "vm");
      sKeys.put(41, "yearAnswer");
      // The last entry, key 42. Any id from 43 up has no entry, so convertBrIdToString returns
      // null for it.
      sKeys.put(42, "yearMonthAnswer");
    }
  }

  /**
   * Tag-to-layout-key table for getLayoutId, also initialized only on first read. Unlike
   * INTERNAL_LAYOUT_ID_LOOKUP, it has one entry per tag, so a layout with a qualified variant
   * appears twice, with the same value in both entries.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 88 = 83 plain tags + 5 qualified ones (layout-iw twice, layout-large, layout-land and
     * layout-xlarge). With HashMap's default load factor of 0.75, a capacity of 88 rounds up to a
     * 128-slot table with a resize threshold of 96, so the 88 puts cause no resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(88);

    static {
      // Each key is the full tag string, folder prefix and "_0" suffix included. getLayoutId
      // matches it with HashMap equality, so a tag differing by any character returns 0.
      sKeys.put("layout/activity_device_enrolment_0", R.layout.activity_device_enrolment);
      sKeys.put("layout/activity_event_details_0", R.layout.activity_event_details);
      sKeys.put("layout/activity_faq_detail_0", R.layout.activity_faq_detail);
      // The two homescreen tags here both resolve to R.layout.activity_homescreen. getLayoutId
      // cannot tell the variants apart; only getDataBinder's switch does, by building a different
      // class for each.
      sKeys.put("layout/activity_homescreen_0", R.layout.activity_homescreen);
      // The qualified tag listed here must also be listed in the homescreen case of
      // internalGetViewDataBinding0. A tag present in only one of the two places is resolved by
      // one method and rejected by the other.
      sKeys.put("layout-iw/activity_homescreen_0", R.layout.activity_homescreen);
      sKeys.put("layout/activity_joint_body_map_0", R.layout.activity_joint_body_map);
      sKeys.put("layout/activity_message_details_0", R.layout.activity_message_details);
      sKeys.put("layout/activity_messages_0", R.layout.activity_messages);
      sKeys.put("layout/activity_my_details_0", R.layout.activity_my_details);
      sKeys.put("layout/activity_my_events_0", R.layout.activity_my_events);
      sKeys.put("layout/activity_questionnaire_0", R.layout.activity_questionnaire);
      sKeys.put("layout/activity_send_data_0", R.layout.activity_send_data);
      sKeys.put("layout/activity_site_auth_0", R.layout.activity_site_auth);
      sKeys.put("layout/activity_site_home_0", R.layout.activity_site_home);
      sKeys.put("layout/activity_site_list_0", R.layout.activity_site_list);
      sKeys.put("layout/activity_site_syncing_data_0", R.layout.activity_site_syncing_data);
      sKeys.put("layout/activity_subject_list_0", R.layout.activity_subject_list);
      sKeys.put("layout/centers_list_item_0", R.layout.centers_list_item);
      sKeys.put("layout/device_capture_date_0", R.layout.device_capture_date);
      sKeys.put("layout/device_capture_datetime_0", R.layout.device_capture_datetime);
      sKeys.put("layout/device_capture_decimal_0", R.layout.device_capture_decimal);
      sKeys.put("layout/device_capture_devicenumber_0", R.layout.device_capture_devicenumber);
      sKeys.put("layout/device_capture_emailaddress_0", R.layout.device_capture_emailaddress);
      sKeys.put("layout/device_capture_numeric_0", R.layout.device_capture_numeric);
      sKeys.put("layout/device_capture_option_item_0", R.layout.device_capture_option_item);
      sKeys.put("layout/device_capture_option_selector_0", R.layout.device_capture_option_selector);
      sKeys.put("layout/device_capture_text_0", R.layout.device_capture_text);
      sKeys.put("layout/device_capture_textarea_0", R.layout.device_capture_textarea);
      sKeys.put("layout/device_capture_time_0", R.layout.device_capture_time);
      sKeys.put("layout/event_list_item_0", R.layout.event_list_item);
      sKeys.put("layout/fragment_activate_study_0", R.layout.fragment_activate_study);
      sKeys.put("layout/fragment_activate_subject_0", R.layout.fragment_activate_subject);
      sKeys.put("layout/fragment_enrolment_0", R.layout.fragment_enrolment);
      sKeys.put("layout/fragment_enrolment_selection_0", R.layout.fragment_enrolment_selection);
      sKeys.put("layout/fragment_event_list_0", R.layout.fragment_event_list);
      sKeys.put("layout/fragment_faq_0", R.layout.fragment_faq);
      sKeys.put("layout/fragment_faq_detail_0", R.layout.fragment_faq_detail);
      // The layout-large tag and the plain tag for fragment_forgotten_pin give the same key. The
      // switch case lists the same two strings.
      sKeys.put("layout-large/fragment_forgotten_pin_0", R.layout.fragment_forgotten_pin);
      sKeys.put("layout/fragment_forgotten_pin_0", R.layout.fragment_forgotten_pin);
      sKeys.put("layout/fragment_home_journey_0", R.layout.fragment_home_journey);
      sKeys.put("layout/fragment_home_notifications_0", R.layout.fragment_home_notifications);
      sKeys.put("layout/fragment_messages_0", R.layout.fragment_messages);
      sKeys.put("layout/fragment_my_details_0", R.layout.fragment_my_details);
      sKeys.put("layout/fragment_questionnaire_end_0", R.layout.fragment_questionnaire_end);
      sKeys.put("layout/fragment_questionnaire_page_0", R.layout.fragment_questionnaire_page);
      sKeys.put("layout/fragment_questionnaire_review_page_0", R.layout.fragment_questionnaire_review_page);
      sKeys.put("layout/fragment_reset_pin_0", R.layout.fragment_reset_pin);
      sKeys.put("layout/fragment_setpin_0", R.layout.fragment_setpin);
      sKeys.put("layout/fragment_setquestionandanswer_0", R.layout.fragment_setquestionandanswer);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      // The layout-land and plain fragment_site_admin tags both map to one key. They are the same
      // pair of strings the fragment_site_admin case accepts.
      sKeys.put("layout-land/fragment_site_admin_0", R.layout.fragment_site_admin);
      sKeys.put("layout/fragment_site_admin_0", R.layout.fragment_site_admin);
      sKeys.put("layout/fragment_site_data_sync_0", R.layout.fragment_site_data_sync);
      sKeys.put("layout/fragment_site_questionnaires_0", R.layout.fragment_site_questionnaires);
      sKeys.put("layout/fragment_subject_login_0", R.layout.fragment_subject_login);
      sKeys.put("layout/fragment_view_all_questionnaires_0", R.layout.fragment_view_all_questionnaires);
      sKeys.put("layout/fragment_view_queued_data_0", R.layout.fragment_view_queued_data);
      sKeys.put("layout/fragment_welcome_0", R.layout.fragment_welcome);
      sKeys.put("layout/home_journey_item_0", R.layout.home_journey_item);
      sKeys.put("layout/home_journey_item_header_0", R.layout.home_journey_item_header);
      sKeys.put("layout/home_notification_message_0", R.layout.home_notification_message);
      // The layout-iw tag for home_notification_questionnaire, the second iw variant in the table.
      // It maps to the same key as the plain tag on the next line.
      sKeys.put("layout-iw/home_notification_questionnaire_0", R.layout.home_notification_questionnaire);
      sKeys.put("layout/home_notification_questionnaire_0", R.layout.home_notification_questionnaire);
      sKeys.put("layout/home_notification_upcomingvisits_0", R.layout.home_notification_upcomingvisits);
      sKeys.put("layout/item_faq_0", R.layout.item_faq);
      sKeys.put("layout/messages_list_item_0", R.layout.messages_list_item);
      sKeys.put("layout/questiontype_datetime_0", R.layout.questiontype_datetime);
      sKeys.put("layout/questiontype_dropdown_0", R.layout.questiontype_dropdown);
      sKeys.put("layout/questiontype_heading_0", R.layout.questiontype_heading);
      // The layout-xlarge tag for questiontype_measurement, the fifth and last qualified tag. It
      // is paired with the plain one that follows.
      sKeys.put("layout-xlarge/questiontype_measurement_0", R.layout.questiontype_measurement);
      sKeys.put("layout/questiontype_measurement_0", R.layout.questiontype_measurement);
      sKeys.put("layout/questiontype_multiple_choice_0", R.layout.questiontype_multiple_choice);
      sKeys.put("layout/questiontype_nrs_0", R.layout.questiontype_nrs);
      sKeys.put("layout/questiontype_nrs_de_at_sleep_0", R.layout.questiontype_nrs_de_at_sleep);
      sKeys.put("layout/questiontype_numeric_0", R.layout.questiontype_numeric);
      sKeys.put("layout/questiontype_radio_button_0", R.layout.questiontype_radio_button);
      sKeys.put("layout/questiontype_review_0", R.layout.questiontype_review);
      sKeys.put("layout/questiontype_review_hidden_0", R.layout.questiontype_review_hidden);
      sKeys.put("layout/questiontype_text_0", R.layout.questiontype_text);
      sKeys.put("layout/questiontype_vas_0", R.layout.questiontype_vas);
      sKeys.put("layout/questiontype_yesno_0", R.layout.questiontype_yesno);
      sKeys.put("layout/queued_questionnaire_list_item_0", R.layout.queued_questionnaire_list_item);
      sKeys.put("layout/site_data_sync_list_item_0", R.layout.site_data_sync_list_item);
      sKeys.put("layout/site_questionnaire_list_item_0", R.layout.site_questionnaire_list_item);
      sKeys.put("layout/subject_capture_point_item_0", R.layout.subject_capture_point_item);
      sKeys.put("layout/subject_list_item_0", R.layout.subject_list_item);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      // The last of the 88 puts. Together with INTERNAL_LAYOUT_ID_LOOKUP, this table lets a tag go
      // to a layout key and then to an internal id, though neither method chains the two lookups.
      sKeys.put("layout/view_all_questionnaires_list_item_0", R.layout.view_all_questionnaires_list_item);
    }
  }
}

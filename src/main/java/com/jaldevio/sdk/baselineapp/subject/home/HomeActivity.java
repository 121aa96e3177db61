/*
 * Hosts the subject home screen. It binds HomeVM to the layout and wires three parts: a collapsing
 * header whose clock fades as it scrolls, a bottom-sheet drawer toggled by an icon, and a two-page
 * pager kept in step with a tab bar. onCreate must run findViews, initialiseViews and
 * setContentViewPager in that order, since the later two use the views found first. Each resume
 * refreshes the date and unread count through the view model, and stored flags decide whether it
 * starts the training questionnaire or schedules a daily alarm. Navigator callbacks from the view
 * model open the other subject screens, most of them after logging an analytics event.
 */
package com.jaldevio.sdk.baselineapp.subject.home;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseSubjectActivityBinding;
import com.jaldevio.sdk.baselineapp.config.ApplicationConfiguration;
import com.jaldevio.sdk.baselineapp.databinding.ActivityHomescreenBinding;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireActivity;
import com.jaldevio.sdk.baselineapp.subject.messages.MessageDetailsActivity;
import com.jaldevio.sdk.baselineapp.subject.messages.MessagesActivity;
import com.jaldevio.sdk.baselineapp.subject.mydetails.MyDetailsActivity;
import com.jaldevio.sdk.baselineapp.subject.myevents.MyEventsActivity;
import com.jaldevio.sdk.baselineapp.subject.settings.SettingsActivity;
import com.jaldevio.sdk.baselineapp.subject.syncingdata.SyncingDataActivity;
import com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires.ViewQuestionnairesActivity;
import com.jaldevio.sdk.baselineapp.subject.viewevent.EventDetailsActivity;
import com.jaldevio.sdk.baselineapp.utils.AlarmScheduler;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.baselineapp.utils.ExtensionsKt;
import com.jaldevio.sdk.baselineapp.utils.SharedPrefHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;

public class HomeActivity extends BaseSubjectActivityBinding<ActivityHomescreenBinding, HomeVM> implements HomeNavigator
{
    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbar;
    private RelativeLayout clockContainer;
    private TabLayout   navigationTabs;

    private final boolean  canToggle = true;
    private ViewPager2 contentViewPager;
    private NestedScrollView bottomSheet;

    @Override
    protected int getLayoutID()
    {
        return R.layout.activity_homescreen;
    }

    @Override
    protected void setBinding(ActivityHomescreenBinding binding, HomeVM viewModel) {
        binding.setModel(viewModel);
    }

    @Override
    protected HomeVM instantiateViewModel() {
        // The application context, plus this activity as navigator, is what HomeVM receives; its
        // navigation calls come back to the methods below.
        return new HomeVM(getApplicationContext(), this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        findViews();
        initialiseViews();
        setContentViewPager();
    }

    public void findViews()
    {
        navigationTabs = findViewById(R.id.tabLayout);
        bottomSheet = findViewById(R.id.bottom_sheet);
        contentViewPager = findViewById(R.id.vpMain);

        clockContainer = findViewById(R.id.ClockContainer);

        collapsingToolbar = findViewById(R.id.collapsingToolbar);
        appBarLayout = findViewById(R.id.appBar);
    }

    public void initialiseViews()
    {
        BottomSheetBehavior sheetBehavior = BottomSheetBehavior.from(bottomSheet);
        // The peek height, read from a dimension resource in pixels, sets how much of the sheet
        // stays visible when it is collapsed.
        sheetBehavior.setPeekHeight(getResources().getDimensionPixelSize(R.dimen.home_arc_height));
        sheetBehavior.setState(-1);

        // Example: at density 2 with a 48px status bar this is 100 + 48 = 148px, the height the
        // toolbar keeps when fully collapsed.
        int toolBarHeight = dpToPx(50) + getStatusBarHeight(); // for measuring collapsing toolbar settled height

        collapsingToolbar.setMinimumHeight(toolBarHeight);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset runs from 0 when expanded to minus the total scroll range when
                // collapsed. With a range of 300, an offset of -150 gives alpha 0.5, and full
                // collapse gives 0, which hides the clock.
                float offsetAlpha = 1 - Math.abs((float) verticalOffset / appBarLayout.getTotalScrollRange());

                clockContainer.setAlpha(offsetAlpha);

            }
        });

        ImageView drawerIcon = findViewById(R.id.drawer_icon);
        // The drawer's events entry is not in the generated binding.
        findViewById(R.id.ivEvents).setOnClickListener(getViewModel()::onClickEvents);

        // BottomSheetBehavior.from returns the behavior attached to the sheet's layout params, so
        // this is the same object configured above, and this call leaves the sheet collapsed at
        // start.
        BottomSheetBehavior drawerBehavior = BottomSheetBehavior.from(bottomSheet);
        drawerBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

        drawerIcon.setOnClickListener(view ->
        {
            // Taps made during a drag or settle animation are ignored, so a toggle never
            // interrupts a movement in progress.
            if (drawerBehavior.getState() == BottomSheetBehavior.STATE_DRAGGING || drawerBehavior.getState() == BottomSheetBehavior.STATE_SETTLING)
                return;

            // An expanded sheet collapses and every other resting state expands; each direction
            // logs its own analytics event.
            if (drawerBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED)
            {
                drawerBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                // @Analytics#SUBJECT
                AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SUBJECT_HOME_BOTTOMBAR_CLOSED);
            }
            else
            {
                drawerBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                // @Analytics#SUBJECT
                AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SUBJECT_HOME_BOTTOMBAR_OPENED);
            }
        });

        // Pager and tabs are kept in step both ways: a swipe selects the matching tab here, and a
        // tab tap moves the pager in the listener below.
        contentViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                navigationTabs.selectTab(navigationTabs.getTabAt(position));
                // Positions 0 and 1 are the notification and journey pages created by
                // HomeFragmentAdapter; any other position logs nothing.
                if (position == 0)
                {
                    AnalyticsHelper.getInstance(getApplicationContext()).logDateTimeEvent(AnalyticsEvent.SUBJECT_HOME_NOTIFICATION_CLICKED);
                }
                else if (position == 1)
                {
                    AnalyticsHelper.getInstance(getApplicationContext()).logDateTimeEvent(AnalyticsEvent.SUBJECT_HOME_JOURNEY_CLICKED);
                }
            }
        });

        navigationTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                contentViewPager.setCurrentItem(tab.getPosition());


            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Uses the logical density scale. For example, a density of 2 gives 50dp as
        // round(50 * 2) = 100px.
        return Math.round(dp * displayMetrics.density);
    }

    public int getStatusBarHeight() {
        int result = 0;
        // The platform's status bar dimension is looked up by name; when it is absent the
        // identifier is 0 and the height stays 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Day, date and unread count are refreshed on every resume so they are current whenever
        // the user returns to this screen.
        getViewModel().setDay();
        getViewModel().setDate();
        getViewModel().setToReadCount();


        // The training questionnaire is started on each resume for as long as the stored TRAINING
        // value is empty.
        if (SharedPrefHelper.getString(getApplicationContext(), "TRAINING").isEmpty())
        {
            ExtensionsKt.startTrainingQuestionnaire(getApplicationContext());
        }

        if (SharedPrefHelper.getString(getApplicationContext(), "NOTIS").isEmpty())
        {
            // The flag is written before scheduling, so the daily alarm is scheduled only on a
            // resume where NOTIS is still empty, not on every resume.
            SharedPrefHelper.putString(getApplicationContext(), "NOTIS", "true");
            AlarmScheduler.scheduleRepeatingDailyExactAlarm(getApplicationContext(), 9, 0, 0, 1337);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        clearAllFragments();
    }

    public void setContentViewPager()
    {
        HomeFragmentAdapter adapter = new HomeFragmentAdapter(this);

        // The adapter is attached only when the pager view exists, but customiseTabs runs either
        // way.
        if (contentViewPager != null) {
            contentViewPager.setOffscreenPageLimit(-1);
            contentViewPager.setAdapter(adapter);
        }

        // This attaches a TabLayoutMediator, which creates one tab per adapter page with its title
        // and icon.
        adapter.customiseTabs(navigationTabs, contentViewPager);
    }

////Interface Methods //////////////////////////////////////////////////////////////////////////////
    @Override
    public void journeyEventClicked(String id)
    {
    }

    @Override
    public void messageItemClicked(String id)
    {
        // The id travels in a Bundle under MESSAGE_ID, which the details screen receives among its
        // extras.
        Intent intent = new Intent(this, MessageDetailsActivity.class);

        Bundle b = new Bundle();
        b.putString("MESSAGE_ID", id);

        intent.putExtras(b);

        startActivity(intent);
    }

    @Override
    public void eventItemClicked(String id)
    {
        Intent intent = new Intent(this, EventDetailsActivity.class);
        // The event id is passed to the details screen as the EVENT_CLICKED extra.
        intent.putExtra("EVENT_CLICKED", id);
        startActivity(intent);
    }

    @Override
    public void questionnaireItemClicked(String id)
    {
        // ApplicationConfiguration decides whether the questionnaire shows a review screen; the
        // other flags are fixed for this launch.
        startActivity(QuestionnaireActivity.launchSubjectQuestionnaire(this, id, true, ApplicationConfiguration.getShowQuestionnaireReviewScreen(), false));
    }
////Clicks methods//////////////////////////////////////////////////////////////////////////////

    @Override
    public void onMessagesTitleClicked() {
        // Opens the messages list directly, without the analytics event that onMessages logs.
        Intent intent = new Intent(this, MessagesActivity.class);
        startActivity(intent);
    }

    @Override
    public void onSiteVisitsTitleClicked() {
        // Delegates, so a title tap opens the events list and logs the same bottom-bar event as
        // the drawer entry.
        onEvents();
    }

    @Override
    public void onQuestionnaireTitleClicked() {
        // Delegates to onQuestionnaires, so a title tap also logs the bottom-bar questionnaire
        // event.
        onQuestionnaires();
    }

    @Override
    public void onLockApp() {
        // @Analytics#SUBJECT
        AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SUBJECT_HOME_BOTTOMBAR_LOCKAPP_CLICKED);

        // The event is logged before lockSubject is called.
        BaselineApplication.lockSubject(this);
    }

    @Override
    public void onSyncData() {
        // @Analytics#SUBJECT
        AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SUBJECT_HOME_BOTTOMBAR_SYNC_CLICKED);

        Intent intent = new Intent(this, SyncingDataActivity.class);
        startActivity(intent);
    }

    @Override
    public void onDetails() {
        // @Analytics#SUBJECT
        AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SUBJECT_HOME_BOTTOMBAR_MYDETAILS_CLICKED);

        Intent intent = new Intent(this, MyDetailsActivity.class);
        startActivity(intent);
    }

    @Override
    public void onSettings() {
        // @Analytics#SUBJECT
        AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SUBJECT_SETTINGS_CLICKED);

        Intent intent = new Intent(this, SettingsActivity.class);
        startActivity(intent);
    }

    @Override
    public void onEvents() {
        // @Analytics#SUBJECT
        AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SUBJECT_HOME_BOTTOMBAR_EVENTS_CLICKED);

        Intent intent = new Intent(this, MyEventsActivity.class);
        startActivity(intent);
    }

    @Override
    public void onMessages() {
        // @Analytics#SUBJECT
        AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SUBJECT_HOME_BOTTOMBAR_MESSAGES_CLICKED);

        Intent intent = new Intent(this, MessagesActivity.class);
        startActivity(intent);
    }

    @Override
    public void onQuestionnaires() {
        // @Analytics#SUBJECT
        AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SUBJECT_HOME_BOTTOMBAR_QUESTIONNAIRE_CLICKED);

        Intent intent = new Intent(this, ViewQuestionnairesActivity.class);
        startActivity(intent);
    }
}

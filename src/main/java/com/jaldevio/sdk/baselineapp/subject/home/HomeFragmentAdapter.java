/*
 * Supplies the two home pages, notification and journey, to a ViewPager2, and gives the matching
 * tabs their names and icons. customiseTabs links a TabLayout to the pager so each page position
 * gets the title from getPageTitle and the icon from getIcon.
 */
package com.jaldevio.sdk.baselineapp.subject.home;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.jaldevio.sdk.baselineapp.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeFragmentAdapter extends FragmentStateAdapter
{
    /**
     * The activity passed to the constructor, kept to resolve the title strings.
     */
    private final Context context;

    public HomeFragmentAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        context = fragmentActivity;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position)
    {
        switch (position)
        {
            case 0:
                // Each page comes from its fragment's getInstance. With getItemCount fixed at 2,
                // the pager only asks for positions 0 and 1, so the empty Fragment fallback is not
                // reached through it.
                return NotificationFragment.getInstance();
            case 1:
                return JourneyFragment.getInstance();
            default:
                return new Fragment();
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    public String getPageTitle(int position)
    {
        switch (position)
        {
            case 0:
                return context.getString(R.string.notification_title);
            case 1:
                return context.getString(R.string.journey_title);
            default:
                return "";
        }
    }

    public void customiseTabs(TabLayout tabLayout, ViewPager2 viewPager)
    {
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> {
            tab.setText(getPageTitle(position));
            tab.setIcon(getIcon(position));
        });
        // Tabs are created only once attach is called; the mediator then runs the lambda above for
        // each page position.
        tabLayoutMediator.attach();
    }

    public int getIcon(int position) {

        switch (position)
        {
            case 0:
                return R.drawable.home_tab_notification;
            case 1:
                return R.drawable.home_tab_journey;
            default:
                return -1;
        }
    }
}

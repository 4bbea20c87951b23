package com.dalnera.user.userlist.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/** The followers/following list screen: a view pager of tabs, with a callback told which tab is selected. */
public class UnifiedFollowFragment extends Fragment {
    /** The tabs' view pager; null until the view exists. */
    public ViewPager2 viewPager;
    /** Told the index of the selected tab. */
    public ViewPager2.OnPageChangeCallback onPageChangedCallback;
    /** The tabs shown, in pager order. */
    public List tabs;
    /** The tab currently shown (its element type is not shown by the code). */
    public Object currentTab;
}

package com.dalnera.archive.fragment;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;

/**
 * The screen where the user picks a highlight's cover from its items, paged by mViewPager
 * (HighlightsPagerListener switches the pager's scroll mode on a drag). Only what its callers in
 * the build use is here.
 */
public class SelectHighlightsCoverFragment extends Fragment {
    /** The cover pager; null before the view is made and after it is gone. */
    public ReboundViewPager mViewPager;

    /** Set when the screen is leaving (the discard dialog's confirm). */
    public boolean shouldFinish;

    /** Whether the user changed the cover; leaving then finishes the whole activity. */
    public boolean hasChanges;

    public Activity getHostActivity() {
        return getActivity();
    }
}

package com.dalnera.archive.fragment;

/** Drops the archive calendar screen's references to a view that is gone (its calendar, spinner and launching cell). */
public final class ArchiveReelCalendarFragmentLifecycleUtil {
    private ArchiveReelCalendarFragmentLifecycleUtil() {
    }

    public static void cleanupReferences(ArchiveReelCalendarFragment fragment) {
        // Called from onDestroyView, while getView() still answers the view that is going.
        fragment.mCalendar = null;
        fragment.mLoadingSpinner = null;
        fragment.mLaunchingHolder = null;
    }
}

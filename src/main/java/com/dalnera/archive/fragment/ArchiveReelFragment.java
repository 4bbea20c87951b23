package com.dalnera.archive.fragment;

import androidx.fragment.app.Fragment;

/**
 * The archive's reel screen. It registers on the reel source, which tells it when a reel was updated
 * (ReelFragmentNotifier). Only what its callers use is here.
 */
public class ArchiveReelFragment extends Fragment {
    /** The key of the reel last reported updated; null until one is. */
    public String updatedReelKey;

    /** chosen: the screen keeps the updated reel's key (no code shows more of what it does with it). */
    public void onReelUpdated(String key) {
        this.updatedReelKey = key;
    }

    /** Whether the "on this day" row was shown (its coroutine runs once). */
    public boolean onThisDaySeen;
    /** The archive's view model; null until the screen makes it. */
    public app.core.ArchiveStoryViewModel mArchiveStoryViewModel;
    /** Whether the archive shows archived stories. */
    public boolean archived;
}

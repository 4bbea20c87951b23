package com.dalnera.archive.fragment;

/** Drops the archive highlights screen's references to a view that is gone (its list and layout manager). */
public final class ArchiveReelHighlightsFragmentLifecycleUtil {
    private ArchiveReelHighlightsFragmentLifecycleUtil() {
    }

    public static void cleanupReferences(ArchiveReelHighlightsFragment fragment) {
        if (fragment.getView() == null) {
            fragment.recyclerView = null;
            fragment.layoutManager = null;
        }
    }
}

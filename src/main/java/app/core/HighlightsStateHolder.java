/*
 * Keeps the fragment, session and navigation controller for an archive highlights section, along
 * with a mutable startIndex/endIndex window and a HighlightsHelper.
 */
package app.core;

import com.dalnera.archive.fragment.ArchiveReelHighlightsFragment;
import com.dalnera.common.session.UserSession;

public final class HighlightsStateHolder extends SectionStateHolder {
    public final UserSession session;
    /**
     * startIndex and endIndex are not final, so the window can be moved after construction.
     */
    public int startIndex;
    public int endIndex;
    public final ArchiveReelHighlightsFragment fragment;
    public final BloksNavController section;
    public final HighlightsHelper helper;

    public HighlightsStateHolder(ArchiveReelHighlightsFragment fragment, AnalyticsModule config, UserSession session, BloksNavController navController, HighlightsCallbacks callbacks, int startIndex, int endIndex) {
        this.session = session;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.fragment = fragment;
        this.section = navController;
        // config and callbacks go only into the helper and are not stored as fields.
        this.helper = new HighlightsHelper(fragment, config, callbacks);
    }
}

package app.core;

import com.dalnera.archive.fragment.ArchiveReelHighlightsFragment;

/** A highlight of the highlights archive that can be unarchived, and the archive screen showing it. */
public final class UnarchiveTarget {
    public final ArchiveReelHighlightsFragment fragment;
    public final String highlightId;

    public UnarchiveTarget(ArchiveReelHighlightsFragment fragment, String highlightId) {
        this.fragment = fragment;
        this.highlightId = highlightId;
    }
}

package app.core;

import android.util.Log;

import com.dalnera.archive.fragment.ArchiveReelHighlightsFragment;

/**
 * The outcome of unarchiving a highlight from the highlights archive: once the mutation succeeds the highlight leaves
 * the archive's list; a failure leaves the list as it is.
 */
public final class RemoveHighlightCallback {
    public final ArchiveReelHighlightsFragment fragment;
    public final String highlightId;

    public RemoveHighlightCallback(ArchiveReelHighlightsFragment fragment, String highlightId) {
        this.fragment = fragment;
        this.highlightId = highlightId;
    }

    public void onSuccess(Object response) {
        ArchiveReelHighlightsFragment.removeHighlight(fragment, highlightId);
    }

    public void onError(Object error) {
        Log.w("RemoveHighlightCallback", "unarchive of highlight " + highlightId + " failed: " + error);
    }
}

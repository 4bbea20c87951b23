package app.core;

import com.dalnera.archive.fragment.ArchiveReelCalendarFragment;

import java.util.List;

/**
 * Takes a page of the archive's reels to the calendar screen: the reels go into the screen's map, the calendar is
 * rebuilt and the spinner hidden; while the archive has more, the next page is asked for. kind names the page's
 * screen (0: the calendar, the only one so far), previousReels the reels of the pages before, cursor the page's
 * cursor (null for the first).
 */
public final class ArchiveRequestCallback extends BaseCallback {
    public final int kind;
    public final List previousReels;
    public final ArchiveReelCalendarFragment fragment;
    public final String cursor;

    public ArchiveRequestCallback(int kind, List previousReels, ArchiveReelCalendarFragment fragment, String cursor) {
        this.kind = kind;
        this.previousReels = previousReels;
        this.fragment = fragment;
        this.cursor = cursor;
    }

    @Override
    public void onSuccess(Object result) {
        if (!(result instanceof ArchiveDayShellsResponse)) {
            ViewUtils2.hideIfNotNull(fragment.mLoadingSpinner);
            return;
        }
        ArchiveDayShellsResponse response = (ArchiveDayShellsResponse) result;
        fragment.reelsById.putAll(response.reels);
        fragment.dataDirty = true;
        ViewUtils2.hideIfNotNull(fragment.mLoadingSpinner);
        ArchiveReelCalendarFragment.rebuildCalendarItems(fragment);
        if (response.moreAvailable && response.maxId != null && !response.maxId.equals(cursor)) {
            RequestExecutor next = ArchiveApi.createRequest(ViewUtils.getSession(fragment.sessionProvider),
                    ReportConstants.CALENDAR, response.maxId, null, false);
            List loaded = ListFactory.newArrayList();
            loaded.addAll(previousReels);
            loaded.addAll(response.reels.values());
            next.callback = new ArchiveRequestCallback(kind, loaded, fragment, response.maxId);
            fragment.schedule(next);
        }
    }

    @Override
    public void onFail(FailureResult failure) {
        // The calendar stays as it is (empty on a first page); the spinner goes so the empty grid shows.
        ViewUtils2.hideIfNotNull(fragment.mLoadingSpinner);
    }
}

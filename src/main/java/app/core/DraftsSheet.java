package app.core;

import android.view.View;

/** The story drafts sheet: its tray and the view shown when it has no drafts. */
public final class DraftsSheet {
    public final DraftsTray tray = new DraftsTray();
    public final View emptyView;

    public DraftsSheet(View emptyView) {
        this.emptyView = emptyView;
    }

    /** Shows the empty view when the tray has no drafts. */
    public static void refresh(DraftsSheet sheet) {
        sheet.emptyView.setVisibility(sheet.tray.storyDraftsAdapter.items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}

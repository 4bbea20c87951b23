package app.core;

import android.app.Dialog;

/**
 * The state of one shown Bloks bottom sheet: where it is hosted, its dialog (none for an embedded
 * sheet), the action event to send once it is gone, and whether and why it is being dismissed.
 */
public final class BottomSheetSession {
    public final BloksSheetHost host;
    public Dialog dialog;
    public BloksActionEvent pendingActionEvent;
    public boolean dismissing;
    public int dismissReason;
    /** What the sheet shows (a BottomSheetInlineContent for full-screen content); null until the sheet's content is set. */
    public Object content;

    public BottomSheetSession(BloksSheetHost host) {
        this.host = host;
    }
}

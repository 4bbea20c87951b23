package app.core;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

/**
 * The click listener of a confirmation dialog's button; kind picks what the confirmation goes on
 * with. Kind 3 (DialogHelper.showConfirmDialog) continues a third-party web flow. Other kinds come
 * with their callers.
 */
public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final SheetMode sheetMode;
    public final Integer code;
    public final MediaSource3 source;
    public final Fragment fragment;
    public final ThirdPartyWebFlow flow;
    public final LoggedOutSession session;

    public ConfirmClickListener(int kind, SheetMode sheetMode, Integer code, MediaSource3 source, Fragment fragment,
            ThirdPartyWebFlow flow, LoggedOutSession session) {
        this.kind = kind;
        this.sheetMode = sheetMode;
        this.code = code;
        this.source = source;
        this.fragment = fragment;
        this.flow = flow;
        this.session = session;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.kind == 3) {
            this.flow.onConfirmed(this.fragment, this.session, this.source, this.code, this.sheetMode);
        }
    }
}

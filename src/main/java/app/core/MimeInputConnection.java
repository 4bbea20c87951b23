package app.core;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

/** The edit text's input connection, with the keyboard's rich content handed to a listener first. */
public final class MimeInputConnection extends InputConnectionWrapper {
    public final CommitContentListener listener;

    public MimeInputConnection(InputConnection target, CommitContentListener listener) {
        super(target, false);
        this.listener = listener;
    }

    @Override
    public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
        if (listener.onCommitContent(info, flags, opts)) {
            return true;
        }
        return super.commitContent(info, flags, opts);
    }
}

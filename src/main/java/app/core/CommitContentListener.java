package app.core;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

/** Takes the keyboard's rich content: asks for read access to it when the keyboard offers it, then lets the callback decide. */
public final class CommitContentListener {
    public final ContentCommitCallback callback;

    public CommitContentListener(ContentCommitCallback callback) {
        this.callback = callback;
    }

    public boolean onCommitContent(InputContentInfo info, int flags, Bundle opts) {
        if (!callback.onContentCommitted(info.getDescription())) {
            return false;
        }
        if ((flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                info.requestPermission();
            } catch (Exception e) {
                return false;
            }
        }
        return true;
    }
}

package app.core;

/**
 * Tied to one item of a thread upload (PostThreadContext.buildThread): when the item's upload
 * changes, the thread upload (its parent) is marked as changed too, so its progress follows its
 * items. The int is the case the listener was made for.
 */
public final class ThreadChildUploadListener implements MediaUploadCallback {
    public final ComposeSession parent;
    public final int kind;

    public ThreadChildUploadListener(ComposeSession parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public void onMediaRemoved(ComposeSession composeSession) {
        parent.getChildren().remove(composeSession);
    }

    @Override
    public void onStateChanged(ComposeSession composeSession) {
        // The thread is uploading while any of its items is.
        boolean anyUploading = false;
        for (Object child : parent.getChildren()) {
            if (child instanceof ComposeSession && ((ComposeSession) child).isUploading()) {
                anyUploading = true;
                break;
            }
        }
        parent.uploading = anyUploading;
    }
}

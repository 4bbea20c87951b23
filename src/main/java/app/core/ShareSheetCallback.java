package app.core;

/** Told when a share sheet task ran (the kind tells the callers apart); it keeps the tag of the last one. */
public final class ShareSheetCallback {
    public final int kind;
    public volatile String lastTag;

    public ShareSheetCallback(int kind) {
        this.kind = kind;
    }

    public void onDone(String tag) {
        this.lastTag = tag;
    }
}

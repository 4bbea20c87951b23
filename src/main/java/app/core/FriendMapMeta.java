package app.core;

/** The meta of a notes tray response that has a friend map entry: the entry's place in the tray. */
public final class FriendMapMeta extends ResponseMeta {
    public final int position;

    public FriendMapMeta(int position) {
        this.position = position;
    }
}

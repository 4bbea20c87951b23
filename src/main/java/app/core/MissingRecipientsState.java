package app.core;

/** A quick snap's state when its target needs recipients and none is picked. */
public final class MissingRecipientsState {
    public static final MissingRecipientsState instance = new MissingRecipientsState();
}

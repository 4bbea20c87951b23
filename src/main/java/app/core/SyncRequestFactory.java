package app.core;

/**
 * Makes the item a sync event is sent for.
 */
public final class SyncRequestFactory {
    public static ListItem create(SyncActionType actionType, int position) {
        return new SyncRequest(actionType, position);
    }
}

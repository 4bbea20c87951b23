package app.core;

/**
 * The item of a sync event: the action type and the position of the item it is about.
 */
public final class SyncRequest implements ListItem {
    public final SyncActionType actionType;
    public final int position;

    public SyncRequest(SyncActionType actionType, int position) {
        this.actionType = actionType;
        this.position = position;
    }
}

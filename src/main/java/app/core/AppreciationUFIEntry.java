package app.core;

import com.dalnera.api.schemas.AppreciationUFIEntryActionType;

/** An appreciation entry point of a post's feedback row (AppreciationUFIEntryObject): its action type and gift count. */
public final class AppreciationUFIEntry {
    public final AppreciationUFIEntryActionType actionType;
    public final int giftCount;

    public AppreciationUFIEntry(AppreciationUFIEntryActionType actionType, int giftCount) {
        this.actionType = actionType;
        this.giftCount = giftCount;
    }
}

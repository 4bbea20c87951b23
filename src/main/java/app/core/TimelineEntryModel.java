package app.core;

/**
 * An entry of a clips timeline (TimelineState.entries as UserSearchFilter's tag 0 reads them; the first commit names it
 * UiStateModel, which here means the merged UI state shapes): the timeline item it holds.
 */
public final class TimelineEntryModel {
    public final TimelineItem item;

    public TimelineEntryModel(TimelineItem item) {
        this.item = item;
    }
}

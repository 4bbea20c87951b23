package app.core;

/** The editor timeline's model: the current selection (null when nothing is selected). */
public final class TimelineModel {
    public TimelineSelection selection;

    public boolean hasSelection() {
        return selection != null;
    }

    public static TimelineSelection currentSelection(TimelineModel model) {
        return model.selection;
    }
}

package app.core;

import java.util.Objects;

/** A header row with a title and an optional action (bound by HeaderWithActionTextRenderer). */
public final class HeaderWithActionTextModel implements DisplayItem {
    public final String text;
    public final HeaderActionType actionType;
    /** What a tap on the row's action, badge or title does; null for none. */
    public final Runnable action;
    /** What the row's secondary action does; null for none. */
    public final Runnable secondaryAction;

    public HeaderWithActionTextModel(String text, HeaderActionType actionType, Runnable action, Runnable secondaryAction) {
        this.text = text;
        this.actionType = actionType;
        this.action = action;
        this.secondaryAction = secondaryAction;
    }

    /** Header rows are keyed by their text. */
    @Override
    public Object getKey() {
        return this.text != null ? this.text : "";
    }

    /** The same row when text and type are equal. */
    @Override
    public boolean test(Object item) {
        return item instanceof HeaderWithActionTextModel
                && Objects.equals(this.text, ((HeaderWithActionTextModel) item).text)
                && this.actionType == ((HeaderWithActionTextModel) item).actionType;
    }
}

package app.core;

import kotlinx.serialization.json.JsonElement;

/** A feed draft as its debug view (FeedDraftDebugViewKt) shows it: the draft's JSON and its plain text. */
public final class DraftDebugItem implements ListItem {
    public final JsonElement json;
    public final String text;

    public DraftDebugItem(JsonElement json, String text) {
        this.json = json;
        this.text = text;
    }
}

package app.core;

import java.util.Map;

/**
 * One action of a clips draft's stacked timeline ("stacked_timeline_actions"). No reader names its fields, so it holds the JSON object's fields as they came (a map of name to value).
 */
public final class StitchedTimelineAction {
    public final Map fields;

    public StitchedTimelineAction(Map fields) {
        this.fields = fields;
    }
}

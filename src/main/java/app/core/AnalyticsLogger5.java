package app.core;

import com.dalnera.common.session.UserSession;

/** The music editor's filter logger of a session: its analytics editor, the flow running (0 when none), the results logged. */
public final class AnalyticsLogger5 {
    public final AnalyticsEditor editor;
    public long flowKey;

    public AnalyticsLogger5(UserSession session) {
        this.editor = new AnalyticsEditor(session);
    }

    /** The outcome of a filter pick: the rendered output (or null), the filter's key and whether it failed; it ends the running flow. */
    public void logFilterResult(Object output, String filterKey, boolean failed) {
        long key = flowKey;
        if (key == 0L) {
            return;
        }
        editor.annotate(key, "audio_filter_result", filterKey == null ? "none" : filterKey);
        flowKey = failed ? editor.endFlow("failed", filterKey, 0, key) : editor.endFlow(null, filterKey, 0, key);
    }
}

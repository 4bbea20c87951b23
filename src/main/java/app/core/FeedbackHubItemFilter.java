package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Keeps the feedback hub's entries its predicate accepts (the others are excluded). */
public final class FeedbackHubItemFilter {
    public final Function1 accepts;

    public FeedbackHubItemFilter(Function1 accepts) {
        this.accepts = accepts;
    }

    public ExcludedProfiles apply(List entries) {
        ArrayList<Object> kept = new ArrayList<>();
        for (Object entry : entries) {
            if (Boolean.TRUE.equals(this.accepts.invoke(entry))) {
                kept.add(entry);
            }
        }
        return new ExcludedProfiles(kept);
    }
}

package app.core;

import java.util.List;

/** The share sheet's destinations (ShareDestinationApi): its share targets, threads and candidates, each a list of ShareSheetItem. */
public final class ShareSheetItems {
    public final List targets;
    public final List threads;
    public final List candidates;

    public ShareSheetItems(List targets, List threads, List candidates) {
        this.targets = targets;
        this.threads = threads;
        this.candidates = candidates;
    }
}

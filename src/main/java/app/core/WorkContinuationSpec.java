package app.core;

import java.util.List;

/**
 * A work continuation as ParcelableWorkContinuationImpl carries it across processes: the optional
 * name, the existing-work mode, the work requests and the parent continuations (null when none).
 */
public final class WorkContinuationSpec {
    public final Integer mode;
    public final String name;
    public final List requests;
    public final List parents;

    public WorkContinuationSpec(Integer mode, String name, List requests, List parents) {
        this.mode = mode;
        this.name = name;
        this.requests = requests;
        this.parents = parents;
    }
}

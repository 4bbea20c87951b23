package app.core;

/** Submits the share flow's selection: the last submission (its target, snapshot, module and flag) is kept for the screen. */
public final class ShareSubmitter {
    public volatile Object[] lastSubmission;

    /** Submits the snapshot (null: nothing to share) for the target under the analytics module. */
    public void submit(Object target, Object snapshot, AnalyticsModule module, boolean ownerFlag) {
        this.lastSubmission = new Object[] {target, snapshot, module, Boolean.valueOf(ownerFlag)};
    }
}

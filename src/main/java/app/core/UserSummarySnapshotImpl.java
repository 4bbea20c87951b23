package app.core;

/** The summary snapshot of a CopyrightAttributionInfoImpl, seeded from its values. */
public final class UserSummarySnapshotImpl extends UserSummarySnapshot {
    public UserSummarySnapshotImpl(CopyrightAttributionInfoImpl source) {
        super(source);
    }
}

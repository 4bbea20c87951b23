package app.core;

import com.dalnera.common.session.UserSession;

/** The steps of the backup flow of a session; the last step run is kept. */
public final class BackupWorkflow {
    public final FeatureFlags3 featureFlags;
    public final UserSession session;
    public final BackupDataSource dataSource;
    public final UserSessionFlowFactory flowFactory;
    public int lastStep = -1;

    public BackupWorkflow(final FeatureFlags3 featureFlags, final UserSession session, final BackupDataSource dataSource, final UserSessionFlowFactory flowFactory) {
        this.featureFlags = featureFlags;
        this.session = session;
        this.dataSource = dataSource;
        this.flowFactory = flowFactory;
    }

    public void runStep(final int step) {
        this.lastStep = step;
    }
}

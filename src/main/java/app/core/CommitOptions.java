package app.core;

/** The options a TransactionHandler commits an edit result with. */
public final class CommitOptions {
    /** What a Bloks commit is made with: its args, the scope's client id mapper, the previous commit's options, its tracker, logger and parent logging id (all null for a TransactionHandler's). */
    public final CommitArgs commitArgs;
    public final ClientIdMapper clientIdMapper;
    public final CommitOptions parent;
    public final CommitTracker tracker;
    public final LoggingHelper logger;
    public final String parentLoggingId;

    public CommitOptions() {
        this(null, null, null, null, null, null);
    }

    public CommitOptions(CommitArgs commitArgs, ClientIdMapper clientIdMapper, CommitOptions parent, CommitTracker tracker, LoggingHelper logger,
            String parentLoggingId) {
        this.commitArgs = commitArgs;
        this.clientIdMapper = clientIdMapper;
        this.parent = parent;
        this.tracker = tracker;
        this.logger = logger;
        this.parentLoggingId = parentLoggingId;
    }
}

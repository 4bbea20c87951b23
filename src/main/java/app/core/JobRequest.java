package app.core;

import android.os.PersistableBundle;

/** What a scheduled job asks for: its id, network type, persistence, user-initiated flag, minimum latency and extras. */
public final class JobRequest {
    public final int id;
    /** A JobInfo network type constant. */
    public final int networkType;
    public final boolean persisted;
    public final boolean userInitiated;
    /** Milliseconds; zero or less means no minimum. */
    public final long minimumLatency;
    /** Null when the job carries no extras. */
    public final PersistableBundle extras;

    public JobRequest(int id, int networkType, boolean persisted, boolean userInitiated, long minimumLatency, PersistableBundle extras) {
        this.id = id;
        this.networkType = networkType;
        this.persisted = persisted;
        this.userInitiated = userInitiated;
        this.minimumLatency = minimumLatency;
        this.extras = extras;
    }
}

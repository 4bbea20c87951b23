package app.core;

import java.io.File;

/**
 * The file-backed report component FileSourceFactory builds: the report storage's cache directory,
 * the follow state it was built with (FollowState.ENABLED or DISABLED) and whether it may be cached.
 */
public final class FileCache2 {
    public final File dir;
    public final Integer followState;
    public final boolean cacheable;

    public FileCache2(File dir, Integer followState, boolean cacheable) {
        this.dir = dir;
        this.followState = followState;
        this.cacheable = cacheable;
    }
}

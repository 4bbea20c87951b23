/*
 * Component factory creating a FileCache2 over the context storage's cache directory; kind selects
 * the follow state and cacheable is passed through unchanged.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;

public final class FileSourceFactory implements ComponentFactory {
    public final int kind;
    public final boolean cacheable;
    public final Object source;

    @Override
    public final Object create(ComponentContext componentContext) {
        Integer followState;
        if (this.kind != 0) {
            // Non-zero kinds use FollowState.ENABLED and kind 0 uses DISABLED; both branches check
            // the context first, since it is dereferenced below.
            Preconditions.requireNonNull(componentContext, 0);
            followState = FollowState.ENABLED;
        } else {
            Preconditions.requireNonNull(componentContext, 0);
            followState = FollowState.DISABLED;
        }
        boolean isCacheable = this.cacheable;
        // The cache directory is read on each create call, so each cache uses the storage's
        // directory at that moment.
        File file = componentContext.getStorage().getCacheDir();
        return new FileCache2(file, followState, isCacheable);
    }

    @NeverInline
    public FileSourceFactory(CrashHostListener crashTypeListener, int i, boolean z) {
        this.kind = i;
        this.cacheable = z;
        this.source = crashTypeListener;
    }
}

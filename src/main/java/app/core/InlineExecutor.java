package app.core;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** The executor that runs each task right away on the calling thread (used for surface cleanup callbacks). */
public final class InlineExecutor {
    private InlineExecutor() {
    }

    public static Executor getInstance() {
        return MoreExecutors.directExecutor();
    }
}

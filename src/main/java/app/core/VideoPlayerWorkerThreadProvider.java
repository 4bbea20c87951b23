/*
 * Creates a thread named for the video player worker and starts it, then sets the shared
 * WorkerStartState.started flag. The flag is therefore set only after start() has been called, and
 * the running thread is returned.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class VideoPlayerWorkerThreadProvider extends LambdaBase implements Function0 {

    public static final VideoPlayerWorkerThreadProvider INSTANCE = new VideoPlayerWorkerThreadProvider();

    @Override
    public final Object invoke() {

        Thread newThread = BundleHelpers.createNamedThread("WorkerThreadManager_VideoPlayerWorkerThread");
        newThread.start();
        WorkerStartState.started = true;
        return newThread;
    }

    public VideoPlayerWorkerThreadProvider() {
        super(0);
    }
}

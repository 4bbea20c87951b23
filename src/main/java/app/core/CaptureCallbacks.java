/*
 * Routes capture lifecycle events (started, completed, failed, cancelled) by checking the runtime
 * subclass inside each final notify method rather than through overrides. CompositeListener fans
 * an event out to its child listeners in iteration order, and the children may themselves be
 * composites, so calls nest. CaptureCallbackSet posts each event to the executor stored for each
 * listener. CaptureListenerAdapter picks its behaviour from an integer type code and works on a
 * target object it casts to a session or request set. CaptureCallbackHolder reacts only to
 * completion, and any other subclass ignores an event.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class CaptureCallbacks {

    /**
     * Only two kinds react to a start. An adapter of type 1 posts a CaptureResetTask to the main
     * executor instead of running work inline. A composite forwards the call to its children.
     */
    public final void notifyCaptureStarted(int camState) {
        if (this instanceof CaptureListenerAdapter) {
            CaptureListenerAdapter adapter = (CaptureListenerAdapter) this;
            if (adapter.type == 1) {
                MainExecutors.mainExecutor().execute(new CaptureResetTask(adapter));
            }
        } else if (this instanceof CompositeListener) {
            for (CaptureCallbacks callback : ((CompositeListener) this).listeners) {
                // camState passes through unchanged at every level of nesting.
                callback.notifyCaptureStarted(camState);
            }
        }
    }

    public final void notifyCaptureCompleted(CaptureMetadata metadata, int camState) {
        if (this instanceof CaptureCallbackHolder) {
            CaptureCallbackHolder holder = (CaptureCallbackHolder) this;
            // The handle is closed before the callback hears of the release, so the listener
            // always sees an already closed handle. The callback must be a CaptureStateListener or
            // the cast throws ClassCastException.
            holder.handle.close(null);
            CaptureStateListener callback = (CaptureStateListener) holder.callback;
            callback.onCaptureHandleReleased(holder);
        } else if (this instanceof CaptureListenerAdapter) {
            CaptureListenerAdapter adapter = (CaptureListenerAdapter) this;
            int type = adapter.type;
            if (type == 0) {
                CaptureSession session = (CaptureSession) adapter.target;
                // The closed flag is read and pendingCaptures is written under the same session
                // lock. A result that arrives once the session is marked closed is dropped, not
                // queued.
                synchronized (session.lock) {
                    if (!session.closed) {
                        long timestamp = metadata.getTimestamp();
                        // Results are stored under their metadata timestamp. flushPending then
                        // runs while the lock is still held, so it sees the entry just added.
                        session.pendingCaptures.put(timestamp, new ImageInfoWrapper(metadata));
                        CaptureSession.flushPending(session);
                    }
                }
            } else if (type == 3) {
                // Type 3 delivers to every listener of each use case's dispatch surface. Each
                // delivery builds a fresh TaggedCaptureResult that pairs the metadata with that
                // surface's context.
                Iterator<UseCase> it = ((CaptureRequestSet) adapter.target).useCases.iterator();
                while (it.hasNext()) {
                    UseCase useCase = it.next();
                    DeferrableSurface dispatch = useCase.binding.dispatch;
                    for (CaptureCallbacks listener : dispatch.listeners) {
                        TaggedCaptureResult result = new TaggedCaptureResult(metadata, dispatch.context);
                        listener.notifyCaptureCompleted(result, camState);
                    }
                }
            }
        } else if (this instanceof CompositeListener) {
            for (CaptureCallbacks callback : ((CompositeListener) this).listeners) {
                callback.notifyCaptureCompleted(metadata, camState);
            }
        } else if (this instanceof CaptureCallbackSet) {
            CaptureCallbackSet registry = (CaptureCallbackSet) this;
            Set<CaptureCallbacks> callbacks = registry.listeners;
            Map executors = registry.executors;
            Iterator<CaptureCallbacks> it = callbacks.iterator();
            while (it.hasNext()) {
                CaptureCallbacks cb = it.next();
                try {
                    // Each listener runs on the executor stored for it in the executors map. A
                    // RejectedExecutionException is logged and the loop moves on, so one rejecting
                    // executor does not stop delivery to the rest.
                    Executor executor = (Executor) executors.get(cb);
                    // The lambda captures metadata and camState, so the callback may run after
                    // this method has already returned.
                    executor.execute(() -> cb.notifyCaptureCompleted(metadata, camState));
                } catch (RejectedExecutionException e) {
                    Logger.warn("Camera2CameraControlImp", "Executor rejected to invoke onCaptureCompleted.", e);
                }
            }
        }
    }

    /**
     * Failures reach only composites and callback sets, and adapters and holders ignore them. The
     * set path mirrors completion: a per-listener executor, with rejection logged.
     */
    public final void notifyCaptureFailed(CaptureFailure seq, int camState) {
        if (this instanceof CompositeListener) {
            for (CaptureCallbacks callback : ((CompositeListener) this).listeners) {
                callback.notifyCaptureFailed(seq, camState);
            }
        } else if (this instanceof CaptureCallbackSet) {
            CaptureCallbackSet registry = (CaptureCallbackSet) this;
            Set<CaptureCallbacks> callbacks = registry.listeners;
            Map executors = registry.executors;
            Iterator<CaptureCallbacks> it = callbacks.iterator();
            while (it.hasNext()) {
                CaptureCallbacks cb = it.next();
                try {
                    Executor executor = (Executor) executors.get(cb);
                    executor.execute(() -> cb.notifyCaptureFailed(seq, camState));
                } catch (RejectedExecutionException e) {
                    Logger.warn("Camera2CameraControlImp", "Executor rejected to invoke onCaptureFailed.", e);
                }
            }
        }
    }

    /**
     * Cancellation follows the same two paths as failure and carries only camState.
     */
    public final void notifyCaptureCancelled(int camState) {
        if (this instanceof CompositeListener) {
            for (CaptureCallbacks callback : ((CompositeListener) this).listeners) {
                callback.notifyCaptureCancelled(camState);
            }
        } else if (this instanceof CaptureCallbackSet) {
            CaptureCallbackSet registry = (CaptureCallbackSet) this;
            Set<CaptureCallbacks> callbacks = registry.listeners;
            Map executors = registry.executors;
            Iterator<CaptureCallbacks> it = callbacks.iterator();
            while (it.hasNext()) {
                CaptureCallbacks cb = it.next();
                try {
                    Executor executor = (Executor) executors.get(cb);
                    executor.execute(() -> cb.notifyCaptureCancelled(camState));
                } catch (RejectedExecutionException e) {
                    Logger.warn("Camera2CameraControlImp", "Executor rejected to invoke onCaptureCancelled.", e);
                }
            }
        }
    }
}

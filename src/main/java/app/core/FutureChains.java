package app.core;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;

/** Chains work after a SettableResult: the work runs on the executor with its value; its failure fails what follows. */
public final class FutureChains {
    private FutureChains() {
    }

    /** Runs the callback once the result is done (at once when it already is). */
    static void whenDone(SettableResult input, Runnable callback) {
        SettableResultState state = input.future;
        synchronized (state.lock) {
            if (!state.done) {
                state.callbacks.add(callback);
                return;
            }
        }
        callback.run();
    }

    /** The model's load after its dispatch: the task's result completes what is answered. */
    public static SettableResult transformAsync(ModelLoadTask task, SettableResult input, Executor executor) {
        SettableResult out = new SettableResult();
        whenDone(input, () -> {
            if (input.future.exception != null) {
                out.setException(input.future.exception);
                return;
            }
            executor.execute(() -> {
                try {
                    SettableResult next = task.apply(input.future.result);
                    whenDone(next, () -> {
                        if (next.future.exception != null) {
                            out.setException(next.future.exception);
                        } else {
                            out.set(next.future.result);
                        }
                    });
                } catch (RuntimeException e) {
                    out.setException(e);
                }
            });
        });
        return out;
    }

    /** A text model's inference once its model is loaded. */
    public static ListenableFuture transform(TextInference inference, SettableResult input, Executor executor) {
        SettableFuture out = SettableFuture.create();
        whenDone(input, () -> {
            if (input.future.exception != null) {
                out.setException(input.future.exception);
                return;
            }
            executor.execute(() -> {
                try {
                    out.set(inference.apply(input.future.result));
                } catch (RuntimeException e) {
                    out.setException(e);
                }
            });
        });
        return out;
    }

    /** An id model's inference once its model is loaded: its future completes what is answered. */
    public static ListenableFuture transformAsync(IdListInference inference, SettableResult input, Executor executor) {
        SettableFuture out = SettableFuture.create();
        whenDone(input, () -> {
            if (input.future.exception != null) {
                out.setException(input.future.exception);
                return;
            }
            executor.execute(() -> {
                try {
                    out.setFuture(inference.apply(input.future.result));
                } catch (RuntimeException e) {
                    out.setException(e);
                }
            });
        });
        return out;
    }
}

package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Work that runs on an executor and finishes once, with a result or an error; later steps can follow it. */
public final class RenderTask {
    /** A step that runs once a task is done and gives the next task's result. */
    public interface Continuation {
        Object then(RenderTask task) throws Exception;
    }

    private final CountDownLatch done = new CountDownLatch(1);
    private final List<Runnable> followers = new ArrayList<>();
    private boolean finished;
    private Object result;
    private Exception error;

    /** Runs the work on the executor. */
    public static RenderTask call(Callable<?> work, Executor executor) {
        RenderTask task = new RenderTask();
        executor.execute(() -> {
            try {
                task.finish(work.call(), null);
            } catch (Exception e) {
                task.finish(null, e);
            }
        });
        return task;
    }

    /** The task of the step, run on the executor once this task is done. */
    public RenderTask then(Continuation step, Executor executor) {
        RenderTask next = new RenderTask();
        whenDone(() -> executor.execute(() -> {
            try {
                next.finish(step.then(this), null);
            } catch (Exception e) {
                next.finish(null, e);
            }
        }));
        return next;
    }

    private void whenDone(Runnable follower) {
        synchronized (this) {
            if (!finished) {
                followers.add(follower);
                return;
            }
        }
        follower.run();
    }

    private void finish(Object value, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (finished) {
                return;
            }
            finished = true;
            result = value;
            error = failure;
            toRun = new ArrayList<>(followers);
            followers.clear();
        }
        done.countDown();
        for (Runnable follower : toRun) {
            follower.run();
        }
    }

    public synchronized boolean isDone() {
        return finished;
    }

    /** The result, or null before the task is done or when it failed. */
    public synchronized Object getResult() {
        return result;
    }

    /** The error the task failed with, or null. */
    public synchronized Exception getError() {
        return error;
    }

    /** Waits up to the time given for the task to finish; true when it finished. */
    public boolean await(long amount, TimeUnit unit) throws InterruptedException {
        return done.await(amount, unit);
    }
}

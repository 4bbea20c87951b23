package app.core;

import com.facebook.rsys.execution.gen.Task;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An rsys task that TaskHandler's kind 0 runs on EXECUTOR. pending is set while a run has been
 * asked for and not yet started (the handler clears it just before the run).
 */
public abstract class RsysTaskRunner extends Task {
    // chosen: one background thread, so runs keep the order they were asked in
    public static final Executor EXECUTOR = Executors.newSingleThreadExecutor();
    public final AtomicBoolean pending = new AtomicBoolean();
}

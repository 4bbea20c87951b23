package app.core;

import java.util.concurrent.Executor;

/** An executor whose threads run at a fixed priority, created per pool name and thread count. */
public interface PriorityExecutor extends Executor {
}

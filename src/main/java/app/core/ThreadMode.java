package app.core;

/** How a feed thread's screen shows the thread, as its state keeps it; no caller reads a member of it yet. */
public final class ThreadMode {
}

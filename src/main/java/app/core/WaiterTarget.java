package app.core;

/** The waiter a WaiterHolder holds; no caller uses a member of it yet. */
public interface WaiterTarget {
}

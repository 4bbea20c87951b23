package app.core;

/** Model wrapped by a RrmModelBase subclass; no caller reads a member of it yet. */
public interface RRMEventDelegate {
}

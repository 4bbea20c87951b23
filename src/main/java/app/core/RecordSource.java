package app.core;

/** Model wrapped by a RecordWrapperBase subclass; no caller reads a member of it yet. */
public interface RecordSource {
}

package app.core;

/** A sink that writes to a file; its callers only pass it on, so it declares no members. */
public interface FileSink {
}

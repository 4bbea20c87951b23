package app.core;

/** The source of a SourceDescriptor. */
public class SourceFlag {
}

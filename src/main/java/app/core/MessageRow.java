package app.core;

/** A message row of a thread: its message's metadata. */
public interface MessageRow extends MessageSource {
    MessageMetadata getMetadata();
}

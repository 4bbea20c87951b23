package app.core;

/** Metadata part of a ProfileMedia model; no caller reads a member of it yet. */
public interface ProfileMediaMetadata {
}

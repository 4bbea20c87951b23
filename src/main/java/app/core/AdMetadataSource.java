package app.core;

/** The source an AdMetadataNode came from, as its getSource() returns it; no user reads members of it. */
public interface AdMetadataSource {
}

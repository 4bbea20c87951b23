package app.core;

/** Where a playable clip's metadata comes from; a photo segment has none (no caller reads a member of it). */
public interface ClipMetadataSource {
}

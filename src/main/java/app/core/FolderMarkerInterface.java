package app.core;

/** Marker of folder providers; MixedFolderProvider extends it and adds nothing it needs from it. */
public interface FolderMarkerInterface {
}

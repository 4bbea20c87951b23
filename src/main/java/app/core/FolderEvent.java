package app.core;

/** The folder a FolderCallbacks listener is told was selected; no members of it are read. */
public interface FolderEvent {
}

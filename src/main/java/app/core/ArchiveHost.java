package app.core;

/** A screen of the archive (one of its tabs); it names the screen only. */
public interface ArchiveHost {
}

package app.core;

/** Format of a media stream that a player or format listener is told about; no members of it are read. */
public interface FormatInfo {
}

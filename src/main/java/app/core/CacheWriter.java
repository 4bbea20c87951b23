package app.core;

/** The data a FileCache stores under a key (storeFile); its users here call no members on it. */
public class CacheWriter {
}

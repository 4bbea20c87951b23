package app.core;

/** The data a FileCache stores under a key (storeFile); its users here call no members on it. */
public class CacheWriter {

    /** The cache config that ComponentFactory3 kind 27 makes the cold-start feed cache with; null until set. */
    public Object config;

    /** The session whose cold-start cache this writer fills (ResumeCallback kind 2 records its fetches). */
    public com.dalnera.common.session.UserSession owner;
}
